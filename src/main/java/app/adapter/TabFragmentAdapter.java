/*
 * Fragment pager adapter that records the tag of each page's fragment as pages are instantiated.
 * getFragment uses those tags to look fragments up in the FragmentManager. getItemPosition treats
 * any fragment whose tag is no longer recorded as removed.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Keeps the fragment tag of each position so that pages removed with
 * {@link #removeTag(int)} are dropped on notifyDataSetChanged.
 */
public abstract class TabFragmentAdapter extends FragmentPagerAdapter {
    public FragmentManager fragmentManager;
    /**
     * Maps page position to fragment tag. Entries are filled by instantiateItem and removed by
     * removeTag.
     */
    public SparseArray<String> tags = new SparseArray<>();

    public TabFragmentAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    public Fragment getFragment(int position) {
        return fragmentManager.findFragmentByTag(tags.get(position));
    }

    /**
     * Removes only the entry at position, and later positions keep their keys.
     * notifyDataSetChanged then makes the pager ask getItemPosition about every live fragment.
     */
    public void removeTag(int position) {
        tags.remove(position);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        Fragment fragment = (Fragment) object;
        // A fragment whose tag is still recorded gets the superclass answer, which for
        // FragmentPagerAdapter is POSITION_UNCHANGED.
        int index = tags.indexOfValue(fragment.getTag());
        if (index > -1) {
            return super.getItemPosition(object);
        }
        // position none: the page is no longer present
        return -2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass reuses the fragment already attached for this position or creates one
        // through getItem. Its resulting tag is then stored.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String tag = fragment.getTag();
        tags.put(position, tag);
        return fragment;
    }

    public List<Fragment> getFragments() {
        return fragmentManager.getFragments();
    }
}
