/*
 * Shows a course screen with a title, a back button and two tabbed pages, a video fragment and an
 * audio fragment, inside a ViewPager2. onCreate runs every step: it sets the layout, draws content
 * under the status bar and pads the container by the bar height, then reads the "course_type"
 * extra. That value picks the title and is passed unchanged to both fragments. The fragments are
 * built once into mFragments. The pager adapter and the tab mediator both index that list by
 * position, so the tab labels depend on the order of the add calls.
 */
package com.nortevio.homecomponent.newhome.bookstore;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.nortevio.homecomponent.MyBaseActivity;
import com.nortevio.homecomponent.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ui.ViewExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookStoreActivity extends MyBaseActivity {
    /**
     * Holds the pages in tab order. createFragment returns these same instances rather than new
     * ones, and getItemCount is this list's size.
     */
    public final List<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_book_store);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        decorView.setSystemUiVisibility(9216);
        // The flags above lay content out under the status bar, so the container is padded down by
        // getBarHeight() below. setAppearanceLightStatusBars(true) is called only when a non-null value comes back.
        WindowInsetsControllerCompat immersive = ViewCompat.getWindowInsetsController((FrameLayout) findViewById(R.id.container));
        if (immersive != null) {
            immersive.setAppearanceLightStatusBars(true);
        }
        ((FrameLayout) findViewById(R.id.container)).setPadding(0, getBarHeight(), 0, 0);
        // A missing extra becomes "1", which gives the title "出版课". Any other value, for example
        // "2", gives "书店课".
        String stringExtra = getIntent().getStringExtra("course_type");
        if (stringExtra == null) {
            stringExtra = "1";
        }
        if (Intrinsics.areEqual(stringExtra, "1")) {
            ((TextView) findViewById(R.id.tvTitle)).setText("出版课");
        } else {
            ((TextView) findViewById(R.id.tvTitle)).setText("书店课");
        }
        ImageView imageView = (ImageView) findViewById(R.id.imgBack);
        // Tapping the back icon finishes the activity. The callback returns Unit.INSTANCE because
        // it implements a Kotlin function type.
        ViewExtKt.setThrottledClickListener$default(imageView, 0, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                finish();
                return Unit.INSTANCE;
            }
        }, 1, null);
        // Index 0 must stay the video page and index 1 the audio page, because the tab labels
        // below are chosen by the same positions.
        this.mFragments.add(BookStoreVideoFragment.newInstance(stringExtra));
        this.mFragments.add(BookStoreAudioFragment.newInstance(stringExtra));
        ViewPager2 viewPager2 = (ViewPager2) findViewById(R.id.pagerView);
        // The limit equals the page count, two here, so both pages stay created while the user
        // swipes between them.
        viewPager2.setOffscreenPageLimit(this.mFragments.size());
        ViewPager2 viewPager22 = (ViewPager2) findViewById(R.id.pagerView);
        viewPager22.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        });
        // attach() needs the adapter set above, because the mediator builds one tab per adapter
        // item. Position 0 is labelled "视频", 1 is "音频", and any other position is "其它".
        new TabLayoutMediator((TabLayout) findViewById(R.id.tabLayout), (ViewPager2) findViewById(R.id.pagerView),
                (TabLayout.Tab tab, int position) -> tab.setText(position != 0 ? position != 1 ? "其它" : "音频" : "视频")).attach();
    }
}
