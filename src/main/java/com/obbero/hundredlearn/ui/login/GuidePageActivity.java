/*
 * Shows a swipeable intro built from image URLs fetched from the server, then sends the user to
 * the main screen or to login. initData requests the list; populateGuidePages creates one
 * ImageView per URL, then sets the adapter and draws the indicator dots. The page listener moves a
 * highlight dot across those dots and, near the end, fades in the enter button. A failed request
 * or a tap on that button calls proceed, which picks the next screen by login state and closes
 * this one.
 */
package com.obbero.hundredlearn.ui.login;

import android.annotation.TargetApi;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.GuideModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.blankj.utilcode.util.BarUtils;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.vov.vitamio.utils.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

import app.image.ImageLoader;

/**
 * 引导页面
 */

public class GuidePageActivity extends BaseActivity {

    @BindView(R.id.vp)
    public ViewPager vp;
    @BindView(R.id.btn_guide_enter)
    public Button btnGuideEnter;
    @BindView(R.id.mindicator_rl)
    public RelativeLayout mIn_rl;
    @BindView(R.id.mindicator_ll)
    public LinearLayout mIn_ll;
    @BindView(R.id.selected_indicator)
    public ImageView selected_indicator;

    /**
     * One view per entry in imageUrls, in the same order; the adapter relies on both lists sharing
     * an index.
     */
    public List<View> pageViews;

    /**
     * Pixel spacing between adjacent indicator dots; it stays 0 until the first layout after
     * addIndicators.
     */
    public int indicatorDistance = 0;

    public List<String> imageUrls;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_guide_page;
    }

    @Override
    public void initData() {
        pageViews = new ArrayList<>();
        HttpMethod.guidePage()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<GuideModel>(this) {

                    @Override
                    public boolean showDialog() {
                        return false;
                    }

                    @Override
                    public void onRxNext(GuideModel guideModel) {
                        populateGuidePages(guideModel);
                    }

                    // A failed fetch skips the intro and goes directly to the next screen.
                    @Override
                    public void onError(Throwable throwable) {
                        proceed();
                    }
                });
    }

    /**
     * Builds all page views first; onCompleted then sets the adapter and the dots, so both see the
     * full page count.
     */
    private void populateGuidePages(GuideModel guideModel) {
        imageUrls = guideModel.getList();
        Observable
                .from(imageUrls)
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                        GuidePagerAdapter adapter = new GuidePagerAdapter();
                        vp.setAdapter(adapter);

                        addIndicators();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(String s) {
                        pageViews.add(createScaledImageView(GuidePageActivity.this, ImageView.ScaleType.CENTER_CROP));
                    }
                });
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(GuidePageActivity.this);
    }

    @Override
    public void initListener() {
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Example: with 60 px spacing, page 2 puts the highlight dot at left margin 120.
                float offset = indicatorDistance * position;
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) selected_indicator.getLayoutParams();
                params.leftMargin = (int) offset;
                selected_indicator.setLayoutParams(params);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Follows the finger: page 1 scrolled halfway with 60 px spacing gives 60 × 1.5 =
                // 90 px.
                float offset = indicatorDistance * (position + positionOffset);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) selected_indicator.getLayoutParams();
                params.leftMargin = (int) offset;
                selected_indicator.setLayoutParams(params);

                // On the swipe from the second-last to the last page, the enter button fades in as
                // the dots fade out; visibility flips at the halfway point. Example: with four
                // pages, position 2 at offset 0.3 sets the button alpha to 0.3 and the dots to
                // 0.7, and keeps the button hidden.
                if (position == getPageCount() - 2) {
                    if (btnGuideEnter != null) {
                        ViewCompat.setAlpha(btnGuideEnter, positionOffset);
                        ViewCompat.setAlpha(mIn_rl, 1 - positionOffset);
                    }
                    if (positionOffset > 0.5f) {
                        if (btnGuideEnter != null) {
                            btnGuideEnter.setVisibility(View.VISIBLE);
                            mIn_rl.setVisibility(View.GONE);
                        }
                    } else {
                        if (btnGuideEnter != null) {
                            btnGuideEnter.setVisibility(View.GONE);
                            mIn_rl.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (position == getPageCount() - 1) {
                    if (btnGuideEnter != null) {
                        btnGuideEnter.setVisibility(View.VISIBLE);
                        ViewCompat.setAlpha(btnGuideEnter, 1.0f);
                        mIn_rl.setVisibility(View.GONE);
                        ViewCompat.setAlpha(mIn_rl, 0.0f);
                    }
                } else {
                    if (btnGuideEnter != null) {
                        btnGuideEnter.setVisibility(View.GONE);
                        mIn_rl.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        vp.setCurrentItem(0);
    }

    @OnClick(R.id.btn_guide_enter)
    public void enter() {
        proceed();
    }

    /**
     * The login check decides the destination; finish removes the intro so Back does not return to
     * it.
     */
    private void proceed() {
        if (UserInfoModel.getInstance().isLogin()) {
            startActivity(MainActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
        finish();
    }

    /**
     * Returns 0 before initData creates the list, so the scroll checks never match.
     */
    private int getPageCount() {
        return pageViews == null ? 0 : pageViews.size();
    }

    /**
     * Adds one unselected dot per page, then measures the dot spacing once layout has placed them.
     */
    @TargetApi(21)
    public void addIndicators() {
        for (int i = 0; i < pageViews.size(); i++) {
            ImageView il = new ImageView(GuidePageActivity.this);
            il.setImageResource(R.drawable.icon_indicator_unselected);
            LinearLayout.LayoutParams vl = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            vl.setMargins(0, 0, 40, 0);
            mIn_ll.addView(il);
        }

        selected_indicator.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (pageViews.size() <= 1) {
                    indicatorDistance = 0;
                } else {
                    // The spacing is taken from the first two dots' left edges after layout, so it
                    // includes the layout's actual gaps.
                    indicatorDistance = mIn_ll.getChildAt(1)
                            .getLeft()
                            - mIn_ll.getChildAt(0)
                            .getLeft();
                }
                Log.d("mDistance", "" + indicatorDistance);

                // The listener removes itself so the spacing is measured only once.
                selected_indicator.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Serves the prebuilt views from pageViews and loads each page's image when the page is
     * created.
     */
    public class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return pageViews == null ? 0 : pageViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the view itself as the page key, so this identity check is
            // all that is needed.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, final int position) {
            View v = pageViews.get(position);
            // The image is loaded again each time ViewPager recreates the page.
            ImageLoader.loadImageCenterCrop((ImageView) v, imageUrls.get(position));
            container.addView(v);
            return v;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Makes ViewPager treat every page as changed, so all pages are rebuilt on any data
            // change.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Returns a new clickable ImageView with the given scale type; images are loaded later by the
     * adapter.
     */
    public static ImageView createScaledImageView(Context context,
                                                 ImageView.ScaleType scaleType) {
        ImageView imageView = new ImageView(context);
        imageView.setClickable(true);
        ImageView.ScaleType st = scaleType;
        imageView.setScaleType(st);
        return imageView;
    }
}
