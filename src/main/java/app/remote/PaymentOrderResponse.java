/*
 * Holds a payment order reply as immutable public fields, with equals, hashCode and toString based
 * on those values. The constructor receives a bitmask of the fields that were present: bit 1 is
 * provider, 2 is outTradeNo, 4 is paymentUrl, and so on, doubling up to 512 for chargeFen. A
 * missing provider becomes an empty string, while every other missing field becomes null, so
 * provider is the only field with a non-null default.
 */
package app.remote;

import fun.belvorix.android.data.remote.PaymentOrderResponse$Companion;
import E9.j_2;

@aa.f_2
public final class PaymentOrderResponse {
    public static kotlinx.serialization.KSerializer<PaymentOrderResponse> serializer() { return PaymentOrderResponseSerializer.INSTANCE; }

    public static final PaymentOrderResponse$Companion Companion = new PaymentOrderResponse$Companion();

    public final String appOrder;
    /**
     * Because chargeFen is boxed, an absent amount stays null and can be told apart from a charge
     * of 0.
     */
    public final Integer chargeFen;
    public final String checkoutUrl;
    public final String clientSecret;
    public final String codeUrl;
    public final String h5Url;
    public final String outTradeNo;
    public final String paymentUrl;
    public final String provider;
    public final String publishableKey;

    /**
     * seen is the presence mask. A field is copied only when its bit is set, and an argument whose
     * bit is clear is ignored. For example, seen=3 keeps provider and outTradeNo and sets the
     * other eight fields to null.
     */
    public PaymentOrderResponse(int seen, String provider, String outTradeNo, String paymentUrl, String appOrder, String h5Url, String codeUrl, String checkoutUrl, String clientSecret, String publishableKey, Integer chargeFen) {
        if ((seen & 1) != 0) {
            this.provider = provider;
        } else {
            // The empty-string default means hashCode can call provider.hashCode() even when
            // provider was absent.
            this.provider = "";
        }
        if ((seen & 2) != 0) {
            this.outTradeNo = outTradeNo;
        } else {
            this.outTradeNo = null;
        }
        if ((seen & 4) != 0) {
            this.paymentUrl = paymentUrl;
        } else {
            this.paymentUrl = null;
        }
        if ((seen & 8) != 0) {
            this.appOrder = appOrder;
        } else {
            this.appOrder = null;
        }
        if ((seen & 16) != 0) {
            this.h5Url = h5Url;
        } else {
            this.h5Url = null;
        }
        if ((seen & 32) != 0) {
            this.codeUrl = codeUrl;
        } else {
            this.codeUrl = null;
        }
        if ((seen & 64) != 0) {
            this.checkoutUrl = checkoutUrl;
        } else {
            this.checkoutUrl = null;
        }
        if ((seen & 128) != 0) {
            this.clientSecret = clientSecret;
        } else {
            this.clientSecret = null;
        }
        if ((seen & 256) != 0) {
            this.publishableKey = publishableKey;
        } else {
            this.publishableKey = null;
        }
        if ((seen & 512) != 0) {
            this.chargeFen = chargeFen;
        } else {
            this.chargeFen = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOrderResponse)) {
            return false;
        }
        PaymentOrderResponse paymentOrderResponse = (PaymentOrderResponse) other;
        // The first eight fields are compared in constructor order, and the first difference
        // returns false.
        if (!j_2.a(this.provider, paymentOrderResponse.provider) || !j_2.a(this.outTradeNo, paymentOrderResponse.outTradeNo) || !j_2.a(this.paymentUrl, paymentOrderResponse.paymentUrl) || !j_2.a(this.appOrder, paymentOrderResponse.appOrder) || !j_2.a(this.h5Url, paymentOrderResponse.h5Url) || !j_2.a(this.codeUrl, paymentOrderResponse.codeUrl) || !j_2.a(this.checkoutUrl, paymentOrderResponse.checkoutUrl) || !j_2.a(this.clientSecret, paymentOrderResponse.clientSecret)) {
            return false;
        }
        if (j_2.a(this.publishableKey, paymentOrderResponse.publishableKey)) {
            // The last two fields decide the result once the first eight match.
            return j_2.a(this.chargeFen, paymentOrderResponse.chargeFen);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // provider is hashed without a null check, so it must be non-null here. Each later
        // nullable field adds 0 when null, and the running sum is multiplied by 31 before the next
        // field is added.
        int h1 = this.provider.hashCode() * 31;
        String outTradeNo = this.outTradeNo;
        int h2 = (h1 + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        String paymentUrl = this.paymentUrl;
        int h3 = (h2 + (paymentUrl == null ? 0 : paymentUrl.hashCode())) * 31;
        String appOrder = this.appOrder;
        int h4 = (h3 + (appOrder == null ? 0 : appOrder.hashCode())) * 31;
        String h5Url = this.h5Url;
        int h5 = (h4 + (h5Url == null ? 0 : h5Url.hashCode())) * 31;
        String codeUrl = this.codeUrl;
        int h6 = (h5 + (codeUrl == null ? 0 : codeUrl.hashCode())) * 31;
        String checkoutUrl = this.checkoutUrl;
        int h7 = (h6 + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        String clientSecret = this.clientSecret;
        int h8 = (h7 + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        String publishableKey = this.publishableKey;
        int h9 = (h8 + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31;
        Integer chargeFen = this.chargeFen;
        // chargeFen is added last with no further multiply, which closes the 31-based fold over
        // all ten fields.
        return h9 + (chargeFen != null ? chargeFen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order; null fields print as null.
        return "PaymentOrderResponse(provider=" + this.provider + ", outTradeNo=" + this.outTradeNo + ", paymentUrl=" + this.paymentUrl + ", appOrder=" + this.appOrder + ", h5Url=" + this.h5Url + ", codeUrl=" + this.codeUrl + ", checkoutUrl=" + this.checkoutUrl + ", clientSecret=" + this.clientSecret + ", publishableKey=" + this.publishableKey + ", chargeFen=" + this.chargeFen + ")";
    }
}
