/*
 * Stand-in for the Alipay SDK's PayTask. Payments are not rebuilt here: every payment answers as
 * cancelled by the user (resultStatus 6001).
 */
package com.alipay.sdk.app;

public class PayTask {
    public PayTask(android.app.Activity activity) {
    }

    public java.util.Map<String, String> payV2(String orderInfo, boolean showLoading) {
        java.util.Map<String, String> result = new java.util.HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "cancelled");
        return result;
    }
}
