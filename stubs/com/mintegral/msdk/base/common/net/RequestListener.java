// Stand-in for the Mintegral SDK's request callback (its own name is not in this code): the answer's body, or why
// there is none.
package com.mintegral.msdk.base.common.net;

public abstract class RequestListener {
    public void onSuccess(String body) {
    }

    public void onFailed(String message) {
    }
}
