// Stand-in for Play Billing's BillingClient: lists the products asked for and answers unpaid (no purchase completes, none is owned).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BillingClient {

    /** Purchases the user owns: none in this stand-in (only test code may add one). */
    final List<Purchase> ownedPurchases = new ArrayList<>();
    final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        // The setup callback runs at once on the calling thread, unlike the library, which calls
        // it later on the main thread.
        stateListener.onBillingSetupFinished(new BillingResult(BillingResult.OK));
    }

    public boolean isReady() {
        return ready;
    }

    /** Every product asked for is listed, priced at zero in the local currency: this store sells nothing. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        Currency currency = Currency.getInstance(Locale.getDefault().getCountry().isEmpty() ? Locale.US : Locale.getDefault());
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            details.add(new ProductDetails(product.productId, currency.getCurrencyCode()));
        }
        detailsListener.onProductDetailsResponse(new BillingResult(BillingResult.OK), details);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        purchasesListener.onQueryPurchasesResponse(new BillingResult(BillingResult.OK), new ArrayList<>(ownedPurchases));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        for (Iterator<Purchase> it = ownedPurchases.iterator(); it.hasNext(); ) {
            if (it.next().getPurchaseToken().equals(params.purchaseToken)) {
                it.remove();
                consumeListener.onConsumeResponse(new BillingResult(BillingResult.OK), params.purchaseToken);
                return;
            }
        }
        consumeListener.onConsumeResponse(new BillingResult(BillingResult.ITEM_NOT_OWNED), params.purchaseToken);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener acknowledgeListener) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                acknowledgeListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.OK));
                return;
            }
        }
        acknowledgeListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResult.ITEM_NOT_OWNED));
    }

    /** The purchase screen closes without a purchase, as when the user cancels it. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The listener hears the cancel before this method returns, unlike the library, where the
        // purchase screen reports later on the main thread.
        listener.onPurchasesUpdated(new BillingResult(BillingResult.USER_CANCELED), null);
        return new BillingResult(BillingResult.OK);
    }

    public static class Builder {

        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * A missing listener is not checked here; the library build() throws when setListener was
         * not called.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
