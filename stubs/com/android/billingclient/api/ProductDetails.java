// Stand-in for Play Billing's ProductDetails: a listed product and its one-time price.
package com.android.billingclient.api;

import java.text.NumberFormat;
import java.util.Currency;

public class ProductDetails {

    private final String productId;
    private final OneTimePurchaseOfferDetails offer;

    ProductDetails(String productId, String currencyCode) {
        this.productId = productId;
        offer = new OneTimePurchaseOfferDetails(currencyCode, 0L);
    }

    public String getProductId() {
        return productId;
    }

    /**
     * Never null in this stub, unlike the library, which returns null for a product with no
     * one-time offer.
     */
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    public static class OneTimePurchaseOfferDetails {

        private final String currencyCode;
        private final long priceAmountMicros;

        OneTimePurchaseOfferDetails(String currencyCode, long priceAmountMicros) {
            this.currencyCode = currencyCode;
            this.priceAmountMicros = priceAmountMicros;
        }

        public String getFormattedPrice() {
            NumberFormat format = NumberFormat.getCurrencyInstance();
            format.setCurrency(Currency.getInstance(currencyCode));
            return format.format(priceAmountMicros / 1_000_000.0);
        }

        public String getPriceCurrencyCode() {
            return currencyCode;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
