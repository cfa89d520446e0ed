/*
 * Static Glide helpers that load a URL string or drawable resource into an ImageView. They can
 * crop to a circle or center, round corners, and show a fallback drawable while loading and on
 * error. No state is kept between calls.
 */
package app.image;

import android.widget.ImageView;

import com.obbero.hundredlearn.R;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Each helper starts its chain from the ImageView's context and ends by passing the same view. All
 * of them cache with DiskCacheStrategy.ALL. They differ only in source, extra calls and default drawables.
 */
public class ImageLoader {
    //加载带变换效果的图片
    public static void loadImageWithTransforms(ImageView imageView, String url) {
        // Two transforms, in order: center crop, then corners rounded by 15.
        Glide.with(imageView.getContext()).load(url)
                .transform(new CenterCrop(), new RoundedCorners(15))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Same pipeline as the URL version but loads a drawable resource. Center crop runs first, so
     * the 15-pixel corner radius is applied to the already cropped bitmap.
     */
    public static void loadResourceWithTransforms(ImageView imageView, @DrawableRes int resourceId) {
        Glide.with(imageView.getContext()).load(resourceId)
                .transform(new CenterCrop(), new RoundedCorners(15))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 加载指定url原始图片
     */
    public static void loadUrl(ImageView imageView, String url) {
        // Unlike most helpers here, it sets no placeholder, error drawable or transform.
        Glide.with(imageView.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 加载指定url圆形图片
     */
    public static void loadCircleImage(ImageView imageView, String url) {
        // Placeholder and error share the circle default drawable, so a failed load looks the same
        // as one still loading.
        Glide.with(imageView.getContext()).load(url)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default_circle)
                .error(R.drawable.icon_default_circle)
                .into(imageView);
    }

    /**
     * 加载指定url图片，自动按照比例缩放
     */
    public static void loadImageCenterCrop(ImageView imageView, String url) {
        // Crops to fill the view while keeping aspect ratio, with the generic default drawable as
        // placeholder and error image.
        Glide.with(imageView.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(R.drawable.icon_default)
                .error(R.drawable.icon_default)
                .into(imageView);
    }

    /**
     * 加载本地图片资源
     */
    public static void loadResource(ImageView imageView, @DrawableRes int resourceId) {
        // Loads a resource with no transform and no fallback drawable.
        Glide.with(imageView.getContext()).load(resourceId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * 加载头像图片
     */
    public static void loadHeadImage(ImageView imageView, String url) {
        // Same circle crop as loadCircleImage, but with the head default drawable as fallback.
        Glide.with(imageView.getContext()).load(url)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default_head)
                .error(R.drawable.icon_default_head)
                .into(imageView);
    }

    /**
     * 加载头像资源图片
     */
    public static void loadResourceHead(ImageView imageView, @DrawableRes int resourceId) {
        // Resource counterpart of loadHeadImage, with the same crop and fallback drawable.
        Glide.with(imageView.getContext()).load(resourceId)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default_head)
                .error(R.drawable.icon_default_head)
                .into(imageView);
    }

    /**
     * 加载指定资源文件图片，并附加占位图
     */
    public static void loadResourceWithPlaceholder(ImageView imageView, @DrawableRes int resourceId, @DrawableRes int placeholderResource) {
        // The caller's placeholder also serves as the error drawable.
        Glide.with(imageView.getContext()).load(resourceId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(placeholderResource)
                .error(placeholderResource)
                .into(imageView);
    }

    public static void loadResourceCircle(ImageView imageView, @DrawableRes int resourceId) {
        // Uses a circle transform instead of the circleCrop() call that the other circle loaders make.
        Glide.with(imageView.getContext())
                .load(resourceId)
                .transform(new CircleCrop())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default)
                .error(R.drawable.icon_default)
                .into(imageView);
    }

    /**
     * Like loadResourceWithPlaceholder, but with the generic default drawable fixed in and no
     * crop.
     */
    public static void loadResourceWithDefault(ImageView imageView, @DrawableRes int resourceId) {
        Glide.with(imageView.getContext()).load(resourceId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default)
                .error(R.drawable.icon_default)
                .into(imageView);
    }
}
