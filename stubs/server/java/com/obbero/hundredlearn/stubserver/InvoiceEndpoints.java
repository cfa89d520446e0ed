package com.obbero.hundredlearn.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;

/**
 * Endpoints of the invoice component's InvoiceService (learn-app-web/api/invoice/...): request an
 * invoice for bought courses, edit it, list the user's invoices and show one. The courses are the
 * user's buy_history records (mine), listed by MineEndpoints' user/mybuylist.
 * State keys:
 * <ul>
 * <li>invoice_bills (written): InvoiceModel fields {billid, uid, type ("1" person, "2" company,
 * "3" company with VAT details), typename, ttname, sjusername (taxpayer id), linkperson, address,
 * mobile, email, orgaddress, orgtel, openbank, banknum, idlist (buy_history ids "1,2"), classname,
 * allprice, sumprice, state, addtime}</li>
 * </ul>
 */
public class InvoiceEndpoints implements StubServer.Part {
    private static final String API = "learn-app-web/api/invoice/";
    private static final String[] FIELDS = {"type", "ttname", "sjusername", "linkperson", "address", "mobile", "email",
            "orgaddress", "orgtel", "openbank", "banknum"};

    interface UserCall {
        MockResponse call(JsonObject user) throws Exception;
    }

    @Override
    public void register(StubServer server) {
        server.on(API + "build", (req, state) -> withUser(req, state, user -> {
            JsonObject bill = new JsonObject();
            bill.addProperty("billid", state.nextId("invoice_bills", "billid"));
            bill.addProperty("uid", State.str(user, "uid"));
            bill.addProperty("state", "待开票");
            bill.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
            MockResponse refused = fill(req, state, user, bill);
            if (refused != null) {
                return refused;
            }
            state.list("invoice_bills").add(bill);
            return Reply.ok(null);
        }));
        server.on(API + "edit", (req, state) -> withUser(req, state, user -> {
            JsonObject bill = own(state, user, req.param("billid"));
            if (bill == null) {
                return Reply.fail(0, "发票不存在");
            }
            JsonObject edited = bill.deepCopy();
            MockResponse refused = fill(req, state, user, edited);
            if (refused != null) {
                return refused;
            }
            for (String f : edited.keySet()) {
                bill.add(f, edited.get(f));
            }
            return Reply.ok(null);
        }));
        // history: the user's invoices, newest first
        server.on(API + "history", (req, state) -> withUser(req, state, user -> {
            JsonArray out = new JsonArray();
            JsonArray all = state.list("invoice_bills");
            for (int i = all.size() - 1; i >= 0; i--) {
                if (State.str(user, "uid").equals(State.str(all.get(i).getAsJsonObject(), "uid"))) {
                    out.add(all.get(i));
                }
            }
            return Reply.ok(out);
        }));
        // detail: bill [the invoice]; list: the user's courses, selected 1 for those on the invoice
        server.on(API + "detail", (req, state) -> withUser(req, state, user -> {
            JsonObject bill = own(state, user, req.param("billid"));
            if (bill == null) {
                return Reply.fail(0, "发票不存在");
            }
            List<String> ids = Arrays.asList(State.str(bill, "idlist").split(","));
            JsonArray courses = new JsonArray();
            for (JsonObject c : purchases(state, user)) {
                JsonObject o = c.deepCopy();
                o.addProperty("selected", ids.contains(State.str(c, "id")) ? 1 : 0);
                courses.add(o);
            }
            JsonArray bills = new JsonArray();
            bills.add(bill);
            JsonObject data = new JsonObject();
            data.add("bill", bills);
            data.add("list", courses);
            return Reply.ok(data);
        }));
    }

    /**
     * Copies the request's invoice fields into the bill; refuses an empty title, a company without
     * taxpayer id, a VAT invoice without its details and courses that are not the user's paid ones.
     */
    private static MockResponse fill(Req req, State state, JsonObject user, JsonObject bill) {
        String type = req.param("type", "");
        if (!Arrays.asList("1", "2", "3").contains(type)) {
            return Reply.fail(0, "发票类型错误");
        }
        if (req.param("ttname", "").trim().isEmpty()) {
            return Reply.fail(0, "发票抬头不能为空");
        }
        if (!"1".equals(type) && req.param("sjusername", "").trim().isEmpty()) {
            return Reply.fail(0, "纳税人识别号不能为空");
        }
        if ("3".equals(type)) {
            for (String f : new String[]{"orgaddress", "orgtel", "openbank", "banknum"}) {
                if (req.param(f, "").trim().isEmpty()) {
                    return Reply.fail(0, "请填写增值税发票信息");
                }
            }
        }
        List<String> ids = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        StringBuilder names = new StringBuilder();
        for (String id : req.param("idlist", "").split(",")) {
            JsonObject course = null;
            for (JsonObject c : purchases(state, user)) {
                if (c.has("id") && State.str(c, "id").equals(id.trim()) && "1".equals(State.str(c, "state"))) {
                    course = c;
                }
            }
            if (course == null || ids.contains(id.trim())) {
                return Reply.fail(0, "请选择开票课程");
            }
            ids.add(id.trim());
            sum = sum.add(new BigDecimal(State.str(course, "price")));
            names.append(State.str(course, "name")).append(",");
        }
        for (String f : FIELDS) {
            bill.addProperty(f, req.param(f, "").trim());
        }
        bill.addProperty("typename", "1".equals(type) ? "个人普通发票" : "2".equals(type) ? "单位普通发票" : "增值税专用发票");
        bill.addProperty("idlist", String.join(",", ids));
        bill.addProperty("classname", names.toString());
        bill.addProperty("allprice", sum.toPlainString());
        bill.addProperty("sumprice", sum.toPlainString());
        return null;
    }

    private static List<JsonObject> purchases(State state, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : state.list("buy_history")) {
            if (State.str(user, "uid").equals(State.str(e.getAsJsonObject(), "uid"))) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject own(State state, JsonObject user, String billid) {
        JsonObject bill = state.find("invoice_bills", "billid", billid);
        return bill != null && State.str(user, "uid").equals(State.str(bill, "uid")) ? bill : null;
    }

    private static MockResponse withUser(Req req, State state, UserCall call) throws Exception {
        JsonObject user = state.user(req);
        return user == null ? Reply.expired() : call.call(user);
    }
}
