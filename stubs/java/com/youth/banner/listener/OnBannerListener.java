package com.youth.banner.listener;

// Small replacement for the banner 1.4 library's OnBannerListener (com.youth.banner:banner is not
// served by any registry): told which image of the Banner was tapped.

public interface OnBannerListener {

    void OnBannerClick(int position);
}
