package app.image;

import android.widget.ImageView;

import com.obbero.hundredlearn.R;

import f.s_2;

/**
 * Each helper starts its chain from the ImageView's context and ends by passing the same view. All
 * of them pass y5.j_2.a. They differ only in source, extra calls and default drawables.
 */
public class ImageLoader {
    //加载带变换效果的图片
    public static void loadImageWithTransforms(ImageView imageView, String url) {
        // Two transforms are given as an array, in order: g6.l_2, then ci.i_2 with the values 15
        // and 0.
        q5.b_2.e(imageView.getContext()).a(url)
                .a(new v5.m_2[]{new g6.l_2(),new ci.i_2(imageView.getContext(),15,0)})
                .a(y5.j_2.a)
                .a(imageView);
    }

    /**
     * Same transform pair as loadImageWithTransforms, applied to a drawable resource id.
     */
    public static void loadResourceWithTransforms(ImageView imageView, @s_2 int resourceId) {
        q5.b_2.e(imageView.getContext()).a(resourceId)
                .a(new v5.m_2[]{new g6.l_2(),new ci.i_2(imageView.getContext(),15,0)})
                .a(y5.j_2.a)
                .a(imageView);
    }

    /**
     * 加载指定url原始图片
     */
    public static void loadUrl(ImageView imageView, String url) {
        // No default drawables are set here, unlike the circle and center-crop loaders.
        q5.b_2.e(imageView.getContext()).a(url)
                .a(y5.j_2.a)
                .a(imageView);
    }

    /**
     * 加载指定url圆形图片
     */
    public static void loadCircleImage(ImageView imageView, String url) {
        // The same circle drawable is passed to both b and e.
        q5.b_2.e(imageView.getContext()).a(url)
                .d()
                .a(y5.j_2.a)
                .b(R.drawable.icon_default_circle)
                .e(R.drawable.icon_default_circle)
                .a(imageView);
    }

    /**
     * 加载指定url图片，自动按照比例缩放
     */
    public static void loadImageCenterCrop(ImageView imageView, String url) {
        q5.b_2.e(imageView.getContext()).a(url)
                .a(y5.j_2.a)
                .f()
                .b(R.drawable.icon_default)
                .e(R.drawable.icon_default)
                .a(imageView);
    }

    /**
     * 加载本地图片资源
     */
    public static void loadResource(ImageView imageView, @s_2 int resourceId) {
        q5.b_2.e(imageView.getContext()).a(resourceId)
                .a(y5.j_2.a)
                .a(imageView);
    }

    /**
     * 加载头像图片
     */
    public static void loadHeadImage(ImageView imageView, String url) {
        // Same chain as loadCircleImage, but with the head default drawable.
        q5.b_2.e(imageView.getContext()).a(url)
                .d()
                .a(y5.j_2.a)
                .b(R.drawable.icon_default_head)
                .e(R.drawable.icon_default_head)
                .a(imageView);
    }

    /**
     * 加载头像资源图片
     */
    public static void loadResourceHead(ImageView imageView, @s_2 int resourceId) {
        // Same chain as loadHeadImage, with a resource id as the source.
        q5.b_2.e(imageView.getContext()).a(resourceId)
                .d()
                .a(y5.j_2.a)
                .b(R.drawable.icon_default_head)
                .e(R.drawable.icon_default_head)
                .a(imageView);
    }

    /**
     * 加载指定资源文件图片，并附加占位图
     */
    public static void loadResourceWithPlaceholder(ImageView imageView, @s_2 int resourceId, @s_2 int placeholderResource) {
        // placeholderResource is passed to both b and e.
        q5.b_2.e(imageView.getContext()).a(resourceId)
                .a(y5.j_2.a)
                .b(placeholderResource)
                .e(placeholderResource)
                .a(imageView);
    }

    public static void loadResourceCircle(ImageView imageView, @s_2 int resourceId) {
        // Uses b with ci.d_2 instead of the d() call that the other circle loaders make.
        q5.b_2.e(imageView.getContext())
                .a(resourceId)
                .b(new ci.d_2(imageView.getContext()))
                .a(y5.j_2.a)
                .b(R.drawable.icon_default)
                .e(R.drawable.icon_default)
                .a(imageView);
    }

    public static void loadResourceWithDefault(ImageView imageView, @s_2 int resourceId) {
        q5.b_2.e(imageView.getContext()).a(resourceId)
                .a(y5.j_2.a)
                .b(R.drawable.icon_default)
                .e(R.drawable.icon_default)
                .a(imageView);
    }
}
