package com.youth.banner.loader;

// Small replacement for the banner 1.4 library's ImageLoader (com.youth.banner:banner is not served
// by any registry): the app's subclass loads one banner image (path is one entry of the list given
// to Banner.setImages) into the ImageView the Banner made for it.

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public abstract class ImageLoader implements Serializable {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
