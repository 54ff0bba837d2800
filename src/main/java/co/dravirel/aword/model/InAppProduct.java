package co.dravirel.aword.model;

/**
 * Plain holder for one product: its id, display price string, currency, and an integer price in
 * priceInCent.
 */
public class InAppProduct {
    public String currency;
    public int priceInCent;
    public String productId;
    public String price;

    public InAppProduct(String productId, String price, String currency, int priceInCent) {
        this.productId = productId;
        this.price = price;
        this.currency = currency;
        this.priceInCent = priceInCent;
    }
}
