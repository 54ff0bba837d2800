package co.dravirel.aword.billing;

import unnamed.BillingResult;

/**
 * Exception thrown when something went wrong with in-app billing.
 * An IabException carries the associated BillingResult (an error),
 * whose message becomes the exception message.
 */
public class IabException extends Exception {
    /**
     * Keeps the BillingResult so callers can read its response as well as the message.
     */
    BillingResult result;

    private IabException(BillingResult r) {
        this(r, null);
    }
    public IabException(int response, String message) {
        this(new BillingResult(response, message));
    }
    private IabException(BillingResult r, Exception cause) {
        // The exception message is always the BillingResult's message.
        super(r.message, cause);
        this.result = r;
    }
    public IabException(int response, String message, Exception cause) {
        this(new BillingResult(response, message), cause);
    }

}
