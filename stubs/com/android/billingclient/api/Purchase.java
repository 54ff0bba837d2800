// Stand-in for Play Billing's Purchase: one owned product.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public class Purchase {

    private final String productId;
    private final String purchaseToken;
    private final String orderId;
    boolean acknowledged;

    Purchase(String productId, String purchaseToken, String orderId) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
    }

    public int getPurchaseState() {
        // Always purchased here; the library also reports pending and unspecified states.
        return PurchaseState.PURCHASED;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getOrderId() {
        return orderId;
    }

    public static class PurchaseState {
        public static final int PURCHASED = 1;
    }
}
