/*
 * Shows a list of home modules, passed in through the fragment arguments, as a two-column grid,
 * and routes taps on each module's "more" button and on its first two course entries. newInstance
 * stores the list in the arguments. initData reads it back into courseBeans and builds the adapter
 * and layout. The child-click listener then looks up courseBeans by adapter position, so the field
 * must hold the same list the adapter shows. Audio entries go through showNetWorkDialog, which
 * checks connectivity and may ask for confirmation, and then transformData, which posts a one-item
 * playlist on RxBus and opens the player route.
 */
package com.nortevio.homecomponent.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseFragment;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ModuleListItemAdapter;
import com.nortevio.homecomponent.data.model.HomeModulesModel;
import com.nortevio.homecomponent.data.model.HomeModulesMutipleType;
import com.nortevio.homecomponent.modules.FollowClassActivity;
import com.nortevio.homecomponent.modules.FreeClassActivity;
import com.nortevio.homecomponent.modules.ModuleListActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeModuleListFragment extends HomeBaseFragment {
  /**
   * Filled in by the generated view binding class, so it is null until binding has run and again
   * after unbind.
   */
  @BindView(R2.id.course_module) public RecyclerView course_module;
  /**
   * Argument key shared by newInstance, which writes the list, and initData, which reads it.
   */
  public static final String HOME_MODULE_LIST = "home_module_list";
  /**
   * Starts as an empty list so any access before initData sees no entries rather than null.
   * initData replaces it with the argument list, which is the same list the adapter is built from,
   * so a click position indexes the module that was tapped.
   */
  public List<HomeModulesMutipleType> courseBeans = new ArrayList<>();

  /**
   * The cast requires the caller to pass an ArrayList whose elements are Parcelable; any other
   * List implementation fails with a ClassCastException here, before the fragment is created.
   */
  public static HomeModuleListFragment newInstance(List<HomeModulesMutipleType> courseBeans) {
    Bundle args = new Bundle();
    args.putParcelableArrayList(HOME_MODULE_LIST, (ArrayList<? extends Parcelable>) courseBeans);
    HomeModuleListFragment fragment = new HomeModuleListFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Does nothing for an empty list, which leaves the RecyclerView with no layout manager and no
   * adapter.
   */
  private void setCourse_module(List<HomeModulesMutipleType> course_list) {
    if (course_list.size() > 0) {
      ModuleListItemAdapter adapter = new ModuleListItemAdapter(course_list);
      // Two spans per row in a vertical grid, so a span size of 1 fills half a row and 2 fills a
      // whole row.
      GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2, GridLayoutManager.VERTICAL, false);
      // For example, item types [16, x, x] give one full-width row followed by a row with two
      // items side by side.
      adapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
        @Override public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
          // items of type 16 span the full row
          if (course_list.get(position).getItemType() == 16) {
            return 2;
          }
          return 1;
        }
      });
      course_module.setLayoutManager(gridLayoutManager);
      course_module.setAdapter(adapter);
    }
  }

  @Override public int getLayoutResId() {
    return R.layout.home_layout_module_list;
  }

  /**
   * Expects the fragment to have been created through newInstance, so that getArguments returns a
   * bundle; the list is only laid out when it has at least one entry.
   */
  @Override public void initData() {
    Bundle bundle = getArguments();
    if (bundle.containsKey(HOME_MODULE_LIST)) {
      courseBeans = bundle.getParcelableArrayList(HOME_MODULE_LIST);
      if (courseBeans.size() > 0) {
        setCourse_module(courseBeans);
      }
    }
  }

  @Override public void initListener() {
    course_module.addOnItemTouchListener(new OnItemClickListener() {
      @Override public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

      }

      // Entries that are not HomeModulesModel leave type null, so the switch is skipped and the
      // tap does nothing.
      @Override public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        List<HomeModulesModel.HomeModuleCourseBean> list = new ArrayList<>();
        String type = null;
        HomeModulesMutipleType homeModulesMutipleType = courseBeans.get(position);
        if (homeModulesMutipleType instanceof HomeModulesModel) {
          type = ((HomeModulesModel) homeModulesMutipleType).getModule_type();
          list = ((HomeModulesModel) homeModulesMutipleType).getCourse_list();
        }
        if (!StringUtils.isEmpty(type)) {
          // the module type decides where "more" and the two course items lead
          switch (type.trim()) {
            case "0":
            case "4":
              // free classes: items play the audio directly
              if (R.id.course_more == view.getId()) {
                Intent intent = new Intent(mActivity, FreeClassActivity.class);
                intent.putExtra("courseType", type.trim());
                startActivity(intent);
              } else if (R.id.item1 == view.getId()) {
                // item1 needs at least one course entry and item2 needs at least two, so a module
                // with fewer entries ignores the tap instead of throwing
                // IndexOutOfBoundsException.
                if (list != null && list.size() > 0) {
                  showNetWorkDialog(list.get(0));
                }
              } else if (R.id.item2 == view.getId()) {
                if (list != null && list.size() > 1) {
                  showNetWorkDialog(list.get(1));
                }
              }
              break;
            // Types "1" and "2" open ModuleListActivity with their own type string. Their course
            // items open the quality course route with the entry's pid under both bundle keys.
            case "1":
              if (R.id.course_more == view.getId()) {
                Intent intent = new Intent(mActivity, ModuleListActivity.class);
                intent.putExtra("type", "1");
                startActivity(intent);
              } else if (R.id.item1 == view.getId()) {
                if (list != null && list.size() > 0) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(0).getPid());
                  bundle.putString("course_id", list.get(0).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              } else if (R.id.item2 == view.getId()) {
                if (list != null && list.size() > 1) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(1).getPid());
                  bundle.putString("course_id", list.get(1).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              }
              break;
            case "2":
              if (R.id.course_more == view.getId()) {
                Intent intent = new Intent(mActivity, ModuleListActivity.class);
                intent.putExtra("type", "2");
                startActivity(intent);
              } else if (R.id.item1 == view.getId()) {
                if (list != null && list.size() > 0) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(0).getPid());
                  bundle.putString("course_id", list.get(0).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              } else if (R.id.item2 == view.getId()) {
                if (list != null && list.size() > 1) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(1).getPid());
                  bundle.putString("course_id", list.get(1).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              }
              break;
            // Type "3" opens the course category route with no extras. Its items go to the quality
            // course route, as in the cases above.
            case "3":
              if (R.id.course_more == view.getId()) {
                UIRouter.getInstance().openUrl(mActivity, "app://course_category_activity", null);
              } else if (R.id.item1 == view.getId()) {
                if (list != null && list.size() > 0) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(0).getPid());
                  bundle.putString("course_id", list.get(0).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              } else if (R.id.item2 == view.getId()) {
                if (list != null && list.size() > 1) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(1).getPid());
                  bundle.putString("course_id", list.get(1).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              }
              break;
            // Type "7" opens FollowClassActivity for "more" and uses the same quality course
            // routing for its items.
            case "7":
              if (R.id.course_more == view.getId()) {
                Intent intent = new Intent(mActivity, FollowClassActivity.class);
                intent.putExtra("type", "7");
                startActivity(intent);
              } else if (R.id.item1 == view.getId()) {
                if (list != null && list.size() > 0) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(0).getPid());
                  bundle.putString("course_id", list.get(0).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              } else if (R.id.item2 == view.getId()) {
                if (list != null && list.size() > 1) {
                  Bundle bundle = new Bundle();
                  bundle.putString("category_id", list.get(1).getPid());
                  bundle.putString("course_id", list.get(1).getPid());
                  UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
              }
              break;
          }
        }
      }
    });
  }

  /**
   * There are three outcomes. With no connection, only a toast is shown. With Wi-Fi enabled and
   * connected, playback starts at once. On any other connection, playback waits for the user to
   * accept the dialog; cancelling does nothing.
   */
  private void showNetWorkDialog(final HomeModulesModel.HomeModuleCourseBean item) {
    if (NetworkUtils.isConnected()) {
      if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
        transformData(item);
      } else {
        DialogHelper.showDialog(mActivity, getString(R.string.common_play_audio_tip),
            getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
              @Override public void onPositive() {
                transformData(item);
              }

              @Override public void onNegative() {
              }
            });
      }
    } else {
      ToastUtils.showShort(R.string.common_net_close_error);
    }
  }

  /**
   * Integer.valueOf on voice id and miao throws for a null or non-numeric value. The catch then
   * absorbs it, so no event is posted and the player route is not opened.
   */
  private void transformData(HomeModulesModel.HomeModuleCourseBean item) {
    try {
      List<PlayList> datas = new ArrayList<>();
      datas.add(new PlayList(Integer.valueOf(item.getVoice_id()), item.getVoice(), item.getName(),
          Integer.valueOf(item.getMiao()), item.getVoiceimg(), item.getType(), item.getKeyword(), item.getIs_time(),
          item.getUserbuy(), item.getId(), item.getPid()));
      // The playlist holds exactly one entry, so the start index is 0.
      int positionIndex = 0;
      RxBus.getDefault().post(new PlayListEvent(datas, positionIndex));
      UIRouter.getInstance().openUrl(mActivity, "app://play_activity", null);
    } catch (Exception e) {

    }
  }

  @Override public void initView() {
    course_module.setFocusableInTouchMode(false);
    course_module.requestFocus();
  }
}
