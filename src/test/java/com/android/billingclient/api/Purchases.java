package com.android.billingclient.api;

/**
 * The tests' one way to make the billing stand-in paid: the user owns a product.
 */
public final class Purchases {

    public static void own(BillingClient client, String productId) {
        client.ownedPurchases.add(new Purchase(productId, "token-" + productId, "order-" + productId));
    }
}
