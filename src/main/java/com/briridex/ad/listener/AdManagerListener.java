/*
 * Callback base with empty defaults, so subclasses override only the outcome they need.
 */
package com.briridex.ad.listener;

import android.util.SparseArray;

import com.briridex.ad.model.Session;

import java.util.ArrayList;

public abstract class AdManagerListener {
    public void onSuccess(ArrayList<Object> banners, SparseArray<Session> sessions){}
    public void onFailed(){}
}//End AdManagerListener.
