/*
 * Lets the user enter or change the person or company that an invoice is issued to, and submits it
 * in one of three modes picked from the launch extras. handleIntent reads the "operation" extra
 * and sets invoiceMode, userInfoId, courseId and the submit button text. When a record is passed
 * in, fillForm prefills the form. The radio group listener keeps invoiceType and the visible field
 * section matched. The submit button branches on invoiceMode, then on invoiceType, checks the
 * trimmed fields, calls one ApiRequests method and finishes once it succeeds. The title bar's
 * right action deletes the record after the user confirms.
 */
package com.obbero.hundredlearn.ui.invoice;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.InvoiceInfoBean;
import com.obbero.hundredlearn.model.InvoiceUserInfoEntity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

public class InvoiceCreateActivity extends BaseActivity {
  @BindView(R.id.titlebar) public TitleBar mTitlebar;
  @BindView(R.id.type_layout) public LinearLayout mTypeLayout;
  @BindView(R.id.edit_tv) public TextView mEditTv;
  @BindView(R.id.name_et) public EditText mNameEt;
  @BindView(R.id.email_et) public EditText mEmailEt;
  @BindView(R.id.phone_et) public EditText mPhoneEt;
  @BindView(R.id.personal_layout) public LinearLayout mPersonalLayout;
  @BindView(R.id.enterprise_edit_tv) public TextView mEnterpriseEditTv;
  @BindView(R.id.company_name_et) public EditText mCompanyNameEt;
  @BindView(R.id.tax_payer_no_et) public EditText mTaxPayerNoEt;
  @BindView(R.id.enterprise_email_et) public EditText mEnterpriseEmailEt;
  @BindView(R.id.enterprise_phone_et) public EditText mEnterprisePhoneEt;
  @BindView(R.id.enterprise_layout) public LinearLayout mEnterpriseLayout;
  @BindView(R.id.invoice_create_tv) public TextView mInvoiceCreateTv;
  @BindView(R.id.type_rg) public RadioGroup mTypeRg;
  @BindView(R.id.invoice_category4personal) public TextView mInvoiceCategory4personal;
  @BindView(R.id.invoice_category4company) public TextView mInvoiceCategory4company;
  @BindView(R.id.personal_rb) public RadioButton mPersonalRb;
  @BindView(R.id.enterprise_rb) public RadioButton mEnterpriseRb;
  @BindView(R.id.invoice_total_price) public TextView mInvoiceTotalPrice;

  /**
   * Selects which field section is read and which request is sent on submit. It is set only by the
   * radio group listener, including when fillForm checks a button.
   */
  public int invoiceType = 1;// 1个人 2企业
  /**
   * Id of the record being confirmed, edited or deleted, taken from the passed entity. It is set
   * to -1 when mode 1 starts without an entity.
   */
  public int userInfoId;
  /**
   * Read from the "course_id" extra in modes 1 and 3. Only setUserBill sends it.
   */
  public String courseId;
  /**
   * Left at 0 when the intent has no extras. In that case the submit button matches no branch and
   * does nothing.
   */
  public int invoiceMode;// 1选择userinfo 2编辑 3新建
  /**
   * Display-only price string from the "invoice_total_price" extra. It is shown only when it is
   * non-empty.
   */
  public String totalPrice;

  @Override public int getLayoutResId() {
    return R.layout.activity_invoice_create;
  }

  @Override public void initView() {
    // Shows one field section and its matching category label, hides the other pair, and records
    // the type. A checked id that is neither button leaves everything unchanged.
    mTypeRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(RadioGroup radioGroup, int i) {
        if (i == R.id.personal_rb) {
          invoiceType = 1;
          mPersonalLayout.setVisibility(View.VISIBLE);
          mEnterpriseLayout.setVisibility(View.GONE);

          mInvoiceCategory4personal.setVisibility(View.VISIBLE);
          mInvoiceCategory4company.setVisibility(View.GONE);
        } else if (i == R.id.enterprise_rb) {
          invoiceType = 2;
          mPersonalLayout.setVisibility(View.GONE);
          mEnterpriseLayout.setVisibility(View.VISIBLE);

          mInvoiceCategory4personal.setVisibility(View.GONE);
          mInvoiceCategory4company.setVisibility(View.VISIBLE);
        }
      }
    });
    mTitlebar.setTitleBarListener(new TitleBar.TitleBarListener() {
      @Override public void onClickLeftCtv() {
        finish();
      }

      @Override public void onClickTitleCtv() {

      }

      // The right action is shown only in edit mode (handleIntent calls showRightCtv only there).
      // It deletes by userInfoId and closes the screen only after the request succeeds.
      @Override public void onClickRightCtv() {
        new AlertDialog.Builder(mContext).setTitle("提示")
            .setMessage("您确定要删除此条记录吗")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialogInterface, int i) {
                ApiRequests.deleteBill(userInfoId)
                    .subscribe(new RxSubscriber<Object>(mContext) {
                      @Override public void onRxNext(Object o) {
                        ToastUtils.showShort("删除成功");
                        finish();
                      }
                    });
              }
            })
            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
              @Override public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
              }
            }).show();
      }

      @Override public void onClickRightSecondaryCtv() {

      }
    });
  }

  @Override public void initListener() {

  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override public void initData() {
    handleIntent(getIntent());
  }

  @OnClick({
      R.id.edit_tv, R.id.personal_layout, R.id.enterprise_edit_tv, R.id.enterprise_layout,
      R.id.invoice_create_tv
  }) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.edit_tv:
      case R.id.enterprise_edit_tv:
        startActivity(InvoiceUserInfoListActivity.class);
        break;
      case R.id.invoice_create_tv:
        // Mode 1 submits the course and the chosen record id without reading the form. On success
        // it opens the success screen and closes this one.
        if (invoiceMode == 1) {
          ApiRequests.setUserBill(courseId, userInfoId).subscribe(new RxSubscriber<Object>(mContext) {
            @Override public void onRxNext(Object o) {
              IntentUtils.startActivity(mContext, InvoiceMakingSucessActivity.class);
              finish();
            }
          });
        } else if (invoiceMode == 2) {
          // Mode 2, personal: fields are trimmed before the empty check, so a name of "  " becomes
          // "" and the toast stops the request before anything is sent.
          if (invoiceType == 1) {
            String username = mNameEt.getText().toString().trim();
            String email = mEmailEt.getText().toString().trim();
            String mobile = mPhoneEt.getText().toString().trim();
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(email) || TextUtils.isEmpty(mobile)) {
              ToastUtils.showShort("必填信息不可为空");
              return;
            }
            ApiRequests.editBill(userInfoId, username, email, mobile)
                .subscribe(new RxSubscriber<Object>(mContext) {
                  @Override public void onRxNext(Object o) {
                    ToastUtils.showShort("更新成功");
                    finish();
                  }
                });
          } else {
            // The enterprise branch requires four non-empty fields: company name, tax number,
            // email and phone.
            String orgName = mCompanyNameEt.getText().toString().trim();
            String licenseCode = mTaxPayerNoEt.getText().toString().trim();
            String email = mEnterpriseEmailEt.getText().toString().trim();
            String mobile = mEnterprisePhoneEt.getText().toString().trim();
            if (TextUtils.isEmpty(orgName)
                || TextUtils.isEmpty(licenseCode)
                || TextUtils.isEmpty(email)
                || TextUtils.isEmpty(mobile)) {
              ToastUtils.showShort("必填信息不可为空");
              return;
            }
            ApiRequests.editBillExtended(userInfoId, orgName, licenseCode, email, mobile)
                .subscribe(new RxSubscriber<Object>(mContext) {
                  @Override public void onRxNext(Object o) {
                    ToastUtils.showShort("更新成功");
                    finish();
                  }
                });
          }
        } else if (invoiceMode == 3) {

          // Mode 3 uses the same checks as edit mode but calls the add endpoints. Success closes
          // the screen without a toast.
          if (invoiceType == 1) {
            String username = mNameEt.getText().toString().trim();
            String email = mEmailEt.getText().toString().trim();
            String mobile = mPhoneEt.getText().toString().trim();
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(email) || TextUtils.isEmpty(mobile)) {
              ToastUtils.showShort("必填信息不可为空");
              return;
            }
            ApiRequests.addInvoiceBasic(username, email, mobile)
                .subscribe(new RxSubscriber<InvoiceInfoBean>(mContext) {
                  @Override public void onRxNext(InvoiceInfoBean invoiceInfoBean) {
                    finish();
                  }
                });
          } else {

            String orgName = mCompanyNameEt.getText().toString().trim();
            String licenseCode = mTaxPayerNoEt.getText().toString().trim();
            String email = mEnterpriseEmailEt.getText().toString().trim();
            String mobile = mEnterprisePhoneEt.getText().toString().trim();
            if (TextUtils.isEmpty(orgName)
                || TextUtils.isEmpty(licenseCode)
                || TextUtils.isEmpty(email)
                || TextUtils.isEmpty(mobile)) {
              ToastUtils.showShort("必填信息不可为空");
              return;
            }
            // The enterprise add returns an InvoiceInfoBean. Its bid is parsed after finish() is
            // requested.
            ApiRequests.addInvoice(orgName, licenseCode, email, mobile)
                .subscribe(new RxSubscriber<InvoiceInfoBean>(mContext) {
                  @Override public void onRxNext(InvoiceInfoBean invoiceInfoBean) {
                    finish();
                    Integer.parseInt(invoiceInfoBean.bid);
                  }
                });
          }
        }
        break;
      default:
        break;
    }
  }

  /**
   * Copies the given extras into the launch intent when they are non-null. handleIntent later
   * reads "operation", "invoice_user_info_entity", "course_id" and "invoice_total_price" from
   * them.
   */
  public static void start(Context context, Bundle extras) {
    final Intent intent = new Intent(context, InvoiceCreateActivity.class);
    if (extras != null) {
      intent.putExtras(extras);
    }
    context.startActivity(intent);
  }

  /**
   * Returns early with no extras, so invoiceMode stays 0. Otherwise "invoice_info_update" selects
   * mode 2, "invoice_info_create" selects mode 3, and any other or missing operation selects mode
   * 1.
   */
  private void handleIntent(Intent intent) {
    if (intent.getExtras() == null) {
      return;
    }
    if ("invoice_info_update".equals(intent.getExtras().getString("operation"))) {
      // Edit mode reads the entity unconditionally, so the caller must supply it under
      // "invoice_user_info_entity".
      InvoiceUserInfoEntity invoiceUserInfoEntity =
          (InvoiceUserInfoEntity) intent.getExtras().getSerializable("invoice_user_info_entity");
      invoiceMode = 2;
      mTitlebar.showRightCtv();
      userInfoId = invoiceUserInfoEntity.id;
      mInvoiceCreateTv.setText("更新");
      fillForm(invoiceUserInfoEntity);

    } else if ("invoice_info_create".equals(intent.getExtras().getString("operation"))) {
      // Create mode leaves the form empty and hides the delete action.
      invoiceMode = 3;
      mTitlebar.hideRightCtv();
      courseId = intent.getStringExtra("course_id");
      mInvoiceCreateTv.setText("新增");
    } else {
      // Mode 1 prefills from the entity only when one is present. Otherwise userInfoId is -1 and
      // the form stays blank.
      mTitlebar.hideRightCtv();
      if (intent.getExtras().containsKey("invoice_user_info_entity")) {
        InvoiceUserInfoEntity invoiceUserInfoEntity =
            (InvoiceUserInfoEntity) intent.getExtras().getSerializable("invoice_user_info_entity");
        totalPrice = intent.getExtras().getString("invoice_total_price");
        userInfoId = invoiceUserInfoEntity.id;
        if (!TextUtils.isEmpty(totalPrice)) {
          mInvoiceTotalPrice.setText(totalPrice);
        }
        fillForm(invoiceUserInfoEntity);
      } else {
        userInfoId = -1;
      }
      courseId = intent.getStringExtra("course_id");
      mInvoiceCreateTv.setText("确认开票");
      invoiceMode = 1;
    }
  }

  /**
   * A type of 1 fills the personal fields, and any other value is treated as enterprise. Checking
   * the radio button fires the group listener, which sets invoiceType and the visible section.
   * Hiding the other radio button stops the user from switching type on a prefilled record.
   */
  private void fillForm(InvoiceUserInfoEntity invoiceUserInfoEntity) {
    if (invoiceUserInfoEntity.type == 1) {
      mTypeRg.check(R.id.personal_rb);
      mNameEt.setText(invoiceUserInfoEntity.username);
      mEmailEt.setText(invoiceUserInfoEntity.email);
      mPhoneEt.setText(invoiceUserInfoEntity.mobile);
      mPersonalRb.setVisibility(View.VISIBLE);
      mEnterpriseRb.setVisibility(View.GONE);
    } else {
      mTypeRg.check(R.id.enterprise_rb);
      mCompanyNameEt.setText(invoiceUserInfoEntity.orgname);
      mTaxPayerNoEt.setText(invoiceUserInfoEntity.licensecode);
      mEnterpriseEmailEt.setText(invoiceUserInfoEntity.email);
      mEnterprisePhoneEt.setText(invoiceUserInfoEntity.mobile);
      mPersonalRb.setVisibility(View.GONE);
      mEnterpriseRb.setVisibility(View.VISIBLE);
    }
  }
}
