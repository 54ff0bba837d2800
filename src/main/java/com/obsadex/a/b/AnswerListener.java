package com.obsadex.a.b;

import com.mintegral.msdk.base.common.net.RequestListener;

/**
 * The answer to a request; override what is needed.
 */
public abstract class AnswerListener extends RequestListener {
}
