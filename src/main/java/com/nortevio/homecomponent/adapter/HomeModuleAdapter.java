/*
 * Shows course modules as swipeable card pages: each page inflates the module card layout, fills
 * it from the course at its data index and reports taps with that index. Every page position goes
 * through toRealPosition, which wraps it modulo the data count, so a position beyond the list or
 * below zero still lands on a course. mCardViews keeps one slot per course, filled when a page is
 * created and emptied when it is destroyed, so getCardView returns only cards that are attached.
 * The first card's elevation becomes the shared base, and each card's maximum elevation is set to
 * three times it.
 */
package com.nortevio.homecomponent.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.TextViewUtil;
import com.nortevio.homecomponent.R;
import com.blankj.utilcode.util.StringUtils;

import androidx.annotation.NonNull;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeModuleAdapter extends PagerAdapter {

    /**
     * Course list as passed in; its size is read once into dataCount, so items added or removed
     * later do not change the page count.
     */
    public List<ModuleCourseModel> mHomeModuleModels;
    /**
     * One slot per course index, holding the attached card for that course or null.
     */
    public List<CardView> mCardViews;
    /**
     * Zero until the first page is created, then the card elevation read from that page.
     */
    public float mBaseElevation;
    public int dataCount;
    public OnHomeModuleClickListener homeModuleClickListener;
    public int MAX_ELEVATION_FACTOR = 3;

    /**
     * Pre-fills mCardViews with one null per course so the later set calls at any course index
     * stay in range; set on a shorter list would throw IndexOutOfBoundsException.
     */
    public HomeModuleAdapter(List<ModuleCourseModel> homeModuleModels, OnHomeModuleClickListener onHomeModuleClickListener) {
        mHomeModuleModels = homeModuleModels;
        homeModuleClickListener = onHomeModuleClickListener;
        dataCount = mHomeModuleModels.size();
        mCardViews = new ArrayList<>();
        for (int i = 0; i < dataCount; i++) {
            mCardViews.add(i, null);
        }
    }

    /**
     * A text view keeps its layout text when its field is empty; only the description view is
     * hidden in that case.
     */
    public void bindData(final ModuleCourseModel homeModuleModel, View root) {
        ImageView iv_module_img = root.findViewById(R.id.iv_module_img);
        TextView ctv_module_type = root.findViewById(R.id.ctv_module_type);
        TextView tv_module_name = root.findViewById(R.id.tv_module_name);
        TextView tv_module_desc = root.findViewById(R.id.tv_module_desc);
        TextView old_price = root.findViewById(R.id.old_price);
        TextView tv_module_price = root.findViewById(R.id.tv_module_price);
        TextView tv_speaker = root.findViewById(R.id.tv_speaker);
        TextView tv_module_sign_up = root.findViewById(R.id.tv_module_sign_up);
        // An image value without "http" is treated as a file name and appended to the upload base
        // URL.
        ImageUtil.displayImg(iv_module_img, (homeModuleModel.getImg().contains("http") ? homeModuleModel.getImg() : "https://app3.example/app-web/file/Uploads/" + homeModuleModel.getImg()));
        if (!StringUtils.isEmpty(homeModuleModel.getTitle())) {
            tv_module_name.setText(homeModuleModel.getTitle());
        }
        if (!StringUtils.isEmpty(homeModuleModel.getTips())) {
            tv_module_desc.setText(homeModuleModel.getTips());
        } else {
            tv_module_desc.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(homeModuleModel.getPrice())) {
            old_price.setText(TextViewUtil.getRelativeSizeSpan("¥" + homeModuleModel.getPrice(), homeModuleModel.getPrice(), 1.5f));
        }
        if (!StringUtils.isEmpty(homeModuleModel.getActivity_price())) {
            tv_module_price.setText(TextViewUtil.getRelativeSizeSpan("会员¥" + homeModuleModel.getActivity_price(), homeModuleModel.getActivity_price(), 1.5f));
        }
        if (!StringUtils.isEmpty(homeModuleModel.getShortname())) {
            ctv_module_type.setText(homeModuleModel.getShortname());
        }

        if (!StringUtils.isEmpty(homeModuleModel.getSpeaker())) {
            tv_speaker.setText("主讲人：" + homeModuleModel.getSpeaker());
        }

        if (!StringUtils.isEmpty(homeModuleModel.getClass_state_name())) {
            tv_module_sign_up.setText(homeModuleModel.getClass_state_name());
        }
    }

    @Override
    public int getCount() {
        return dataCount;
    }

    @Override
    public float getPageWidth(int position) {
        return 1;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //通过对position取余，进行循环显示内存空间的视图
        final int realPosition = toRealPosition(position);
        View root = LayoutInflater.from(container.getContext()).
                inflate(R.layout.home_layout_module_item, container, false);
        container.addView(root);
        bindData(mHomeModuleModels.get(realPosition), root);
        CardView cardView = root.findViewById(R.id.cv_module_item);
        // Zero means no base yet, so the first created card's elevation is adopted and shared by
        // all later cards.
        if (mBaseElevation == 0) {
            mBaseElevation = cardView.getCardElevation();
        }
        // For example, a base of 4 gives a maximum elevation of 12.
        cardView.setMaxCardElevation(mBaseElevation * MAX_ELEVATION_FACTOR);
        // Overwrites whatever card was stored for this course, so the slot tracks the latest page
        // created for it.
        mCardViews.set(realPosition, cardView);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (homeModuleClickListener != null) {
                    // Reports the wrapped data index, not the pager position.
                    homeModuleClickListener.onHomeModuleClick(realPosition);
                }
            }
        });
        return root;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Empties the course's slot so getCardView returns null for a page that is no longer
        // attached.
        mCardViews.set(toRealPosition(position), null);
        View view = (View) object;
        container.removeView(view);
    }

    public interface OnHomeModuleClickListener {
        void onHomeModuleClick(int position);
    }

    public float getmBaseElevation() {
        return mBaseElevation;
    }

    /**
     * With 5 courses, position 7 gives 2, and position -3 gives -3 % 5 = -3, plus 5 = 2. A data
     * count of zero makes the modulo throw ArithmeticException.
     */
    public int toRealPosition(int position) {
        int realPosition = position % dataCount;
        return realPosition < 0 ? realPosition + getCount() : realPosition;
    }

    /**
     * Returns null when the slot is empty or the wrapped index is past the end of the list.
     */
    public CardView getCardView(int position) {
        int realPosition = toRealPosition(position);
        if (mCardViews != null && mCardViews.size() > 0 && mCardViews.size() > realPosition) {
            return mCardViews.get(realPosition);
        }
        return null;
    }
}
