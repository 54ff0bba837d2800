package co.dravirel.aword.model;

public class InAppProduct {
    public String currency;
    /**
     * Integer amount kept beside the display string price, which is not parsed.
     */
    public int priceInCent;
    public String storeId;
    public String price;

    public InAppProduct(String storeId, String price, String currency, int priceInCent) {
        this.storeId = storeId;
        this.price = price;
        this.currency = currency;
        this.priceInCent = priceInCent;
    }
}
