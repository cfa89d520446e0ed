/*
 * Confirmation screen shown after an invoice is issued in mode 1 of InvoiceCreateActivity. The
 * title bar's back action and the "back" view both call openClassList, which returns to the class
 * list and closes this screen.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class InvoiceMakingSucessActivity extends BaseActivity {
  @BindView(R.id.titlebar) public TitleBar mTitlebar;
  @BindView(R.id.back) public TextView mBack;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  /**
   * Passes through to the base class without reading the new intent.
   */
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
  }

  public static void start(Context context, Bundle extras) {
    final Intent intent = new Intent(context, InvoiceMakingSucessActivity.class);
    if (extras != null) {
      intent.putExtras(extras);
    }
    context.startActivity(intent);
  }

  @Override public int getLayoutResId() {
    return R.layout.activity_invoice_making_sucess;
  }

  @Override public void initView() {
    mTitlebar.setTitleBarListener(new TitleBar.TitleBarListener() {
      @Override public void onClickLeftCtv() {
        openClassList();
      }

      @Override public void onClickTitleCtv() {

      }

      @Override public void onClickRightCtv() {

      }

      @Override public void onClickRightSecondaryCtv() {

      }
    });
  }

  @Override public void initListener() {

  }

  @Override public void initData() {

  }

  @OnClick(R.id.back) public void onClick() {
    openClassList();
  }

  /**
   * FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing ClassList4InvoiceActivity in
   * the task instead of stacking a new copy. finish() then removes this screen.
   */
  private void openClassList() {
    Intent intent = new Intent(mContext, ClassList4InvoiceActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    mContext.startActivity(intent);
    finish();
  }
}
