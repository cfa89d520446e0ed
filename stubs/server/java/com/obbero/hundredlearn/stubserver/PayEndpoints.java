package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

/**
 * The course order endpoints of bdutils ApiService that PayWaySelectAct calls (ApiPost):
 * alipay/alpay answers the Alipay order string, wxpay/pays the WeChat prepay parameters (as a
 * plain body {"x": {...}}). Each call writes an order to pay_orders {id, uid, cid, price,
 * freeprice, way, paid}; nothing here confirms a payment, so every order stays unpaid.
 */
public class PayEndpoints implements StubServer.Part {
    private static final String API = "examplebooks-app-web/api/";

    @Override
    public void register(StubServer server) {
        server.on(API + "alipay/alpay", (req, state) -> {
            JsonObject order = order(req, state, "alipay");
            if (order == null) {
                return Reply.fail(0, "课程不存在");
            }
            return Reply.ok("out_trade_no=" + State.str(order, "id") + "&subject=" + State.str(order, "cid")
                    + "&total_amount=" + State.str(order, "amount"));
        });
        server.on(API + "wxpay/pays", (req, state) -> {
            JsonObject order = order(req, state, "wxpay");
            JsonObject body = new JsonObject();
            if (order != null) {
                JsonObject x = new JsonObject();
                x.addProperty("appid", "YOUR_WECHAT_APP_ID");
                x.addProperty("noncestr", "n" + State.str(order, "id"));
                x.addProperty("package", "Sign=WXPay");
                x.addProperty("partnerid", "stub");
                x.addProperty("prepayid", "wx" + State.str(order, "id"));
                x.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                x.addProperty("sign", "unsigned");
                body.add("x", x);
            }
            return Reply.text(body.toString());
        });
    }

    /** A new unpaid order of the user uid for the course cid (null when either is unknown). */
    private static JsonObject order(Req req, State state, String way) {
        if (state.find("users", "uid", req.param("uid")) == null
                || state.find("order_courses", "id", req.param("cid")) == null) {
            return null;
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", state.nextId("pay_orders", "id"));
        order.addProperty("uid", req.param("uid"));
        order.addProperty("cid", req.param("cid"));
        order.addProperty("price", req.param("price", ""));
        order.addProperty("freeprice", req.param("freeprice", ""));
        double amount;
        try {
            amount = Double.parseDouble(req.param("price", "0"))
                    - (req.param("freeprice", "").isEmpty() ? 0 : Double.parseDouble(req.param("freeprice")));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        order.addProperty("amount", String.format(java.util.Locale.US, "%.2f", Math.max(0, amount)));
        order.addProperty("way", way);
        order.addProperty("paid", false);
        state.list("pay_orders").add(order);
        return order;
    }
}
