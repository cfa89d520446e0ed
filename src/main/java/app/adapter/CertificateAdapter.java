/*
 * Fills each certificate row with its issue time, title and a center-cropped image from
 * SyDefaultPic.
 */
package app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.CerEntity;

import app.image.ImageLoader;

import java.util.List;

public class CertificateAdapter extends BaseQuickAdapter<CerEntity, BaseViewHolder> {

    public CertificateAdapter(int layoutResId, List<CerEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CerEntity itemEntity) {
        helper.setText(R.id.issue_time_tv, itemEntity.addtime)
                .setText(R.id.name_tv, itemEntity.SyTitle);

        ImageView cerImg = (ImageView) helper.getView(R.id.cer_imgv);
        ImageLoader.loadImageCenterCrop(cerImg, itemEntity.SyDefaultPic);

        // The image view is registered as a child click target, so the owning screen can tell a
        // tap on the image from a tap on the row through the adapter's item-child click listener.
        helper.addOnClickListener(R.id.cer_imgv);
    }
}
