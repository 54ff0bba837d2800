package com.android.billingclient.api;

import java.util.Collections;

/**
 * The tests' one way to make the billing stand-in paid: the user owns a product, or has just
 * bought one (Play hands the purchase to the client's listener).
 */
public final class Purchases {

    public static void own(BillingClient client, String productId) {
        client.ownedPurchases.add(new Purchase(productId, "token-" + productId, "order-" + productId));
    }

    public static void buy(BillingClient client, String productId) {
        own(client, productId);
        client.listener.onPurchasesUpdated(new BillingResult(BillingResult.OK), Collections.singletonList(client.ownedPurchases.get(client.ownedPurchases.size() - 1)));
    }
}
