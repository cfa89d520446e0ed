/*
 * Loads the customer service phone, e-mail and WeChat from MineDataRepository.contact and writes
 * them into three text views. The load starts in initData. Its subscription is handed to
 * addSubscription as soon as it is made, before any result arrives.
 */
package com.nortevio.mine;

import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.data.model.ContactModel;
import com.nortevio.mine.data.repository.MineDataRepository;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 联系我们: the customer service phone, e-mail and WeChat from user/contact.
 */
public class ContactUsActivity extends MineBaseActivity {

    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.tv_phone)
    public TextView tvPhone;
    @BindView(R2.id.tv_email)
    public TextView tvEmail;
    @BindView(R2.id.tv_wechat)
    public TextView tvWechat;

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_contact_us;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // doOnSubscribe passes the Disposable on at subscribe time, so addSubscription holds it
        // while the request is still running.
        MineDataRepository.contact().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<ContactModel>(this) {
            @Override
            public void onRxNext(ContactModel contactModel) {
                // Each value is shown as received; TextView treats a null text as empty, so a
                // field missing from the answer leaves its view blank.
                tvPhone.setText(contactModel.getPhone());
                tvEmail.setText(contactModel.getEmail());
                tvWechat.setText(contactModel.getWechat());
            }
        });
    }

    @Override
    public void initListener() {
        titlebar.setDelegate(this);
    }
}
