package com.nortevio.invoice.data.httputils;

import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.invoice.data.model.InvoiceModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The invoice component's requests. The invoice fields carry InvoiceModel's names; type is "1"
 * person, "2" company, "3" company with VAT details.
 */
public interface InvoiceService {

    //学习中心历史购买记录（可开票的课程）
    @GET("learn-app-web/api/user/mybuylist")
    Observable<HttpResult<BuyHistoryModel>> getUserBuyList(@Query("uid") String uid,
                                                           @Query("md") String md,
                                                           @Query("type") String type);

    //开发票
    @FormUrlEncoded
    @POST("learn-app-web/api/invoice/build")
    Observable<HttpResult<Object>> buildInvoice(@Field("uid") String uid, @Field("token") String token,
                                                @Field("idlist") String idlist, @Field("type") String type,
                                                @Field("ttname") String ttname, @Field("linkperson") String linkperson,
                                                @Field("address") String address, @Field("mobile") String mobile,
                                                @Field("email") String email, @Field("sjusername") String sjusername,
                                                @Field("orgaddress") String orgaddress, @Field("orgtel") String orgtel,
                                                @Field("openbank") String openbank, @Field("banknum") String banknum);

    //修改发票
    @FormUrlEncoded
    @POST("learn-app-web/api/invoice/edit")
    Observable<HttpResult<Object>> invoiceInfoEdit(@Field("uid") String uid, @Field("token") String token,
                                                   @Field("billid") String billid,
                                                   @Field("idlist") String idlist, @Field("type") String type,
                                                   @Field("ttname") String ttname, @Field("linkperson") String linkperson,
                                                   @Field("address") String address, @Field("mobile") String mobile,
                                                   @Field("email") String email, @Field("sjusername") String sjusername,
                                                   @Field("orgaddress") String orgaddress, @Field("orgtel") String orgtel,
                                                   @Field("openbank") String openbank, @Field("banknum") String banknum);

    //开票历史
    @GET("learn-app-web/api/invoice/history")
    Observable<HttpResult<List<InvoiceModel>>> getInvoiceHistory(@Query("uid") String uid, @Query("token") String token,
                                                                 @QueryMap Map<String, String> map);

    //发票详情: bill holds the invoice, list the user's courses with selected 1 for those on it
    @GET("learn-app-web/api/invoice/detail")
    Observable<HttpResult<InvoiceModel>> getInvoiceInfo(@Query("uid") String uid, @Query("token") String token,
                                                        @Query("billid") String billid);
}
