/*
 * Supplies the home component's fragments to other components through HomeComponentService. Each
 * getter builds a fresh fragment on every call, so callers own the instance they receive and
 * repeated calls never share one.
 */
package com.nortevio.homecomponent.application;

import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.componentservice.HomeComponentService;
import com.nortevio.homecomponent.audio.AudioFragment;
import com.nortevio.homecomponent.buylist.BuyListFragment;
import com.nortevio.homecomponent.live.LiveListFragment;
import com.nortevio.homecomponent.newBuyList.NewBuyListFragment;
import com.nortevio.homecomponent.newhome.NewHomeFragment;
import com.nortevio.homecomponent.video.VideoFragment;
import com.nortevio.homecomponent.vipcard.VipCardFragment;

public class HomeImplServiceApp implements HomeComponentService {
  @Override
  public BaseFragment getHomeFragment() {
    return new NewHomeFragment();
  }

  @Override
  public BaseFragment getLiveListFragment() {
    return new LiveListFragment();
  }

  @Override
  public BaseFragment getVideoListFragment() {
    return new VideoFragment();
  }

  @Override
  public BaseFragment getAudioFragment() {
    return new AudioFragment();
  }

  @Override
  public BaseFragment getBuyListFragment() {
    // The buy list is created through its newInstance factory rather than a constructor, so any
    // setup that method performs applies here.
    return  BuyListFragment.newInstance();
  }

  @Override
  public BaseFragment getNewBuyListFragment() {
    return  new NewBuyListFragment();
  }

  @Override
  public BaseFragment getVipCardFragment() {
    return new VipCardFragment();
  }
}
