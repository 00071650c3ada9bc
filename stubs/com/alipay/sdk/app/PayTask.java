// Stand-in for Alipay's PayTask (billing, not served): it takes the signed order string and answers
// unpaid, as when the user leaves the cashier (resultStatus 6001); it keeps the orders it was given.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import pay.PayResult;

public class PayTask {
    public static final List<String> ORDERS = new CopyOnWriteArrayList<>();

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        ORDERS.add(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", String.valueOf(PayResult.status(6001)));
        result.put("memo", PayResult.memo(6001));
        result.put("result", "");
        return result;
    }
}
