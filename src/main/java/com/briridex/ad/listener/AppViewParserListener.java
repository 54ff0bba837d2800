/*
 * Callback base with empty defaults; success also passes the client-server time difference along
 * with the parsed banners and sessions.
 */
package com.briridex.ad.listener;

import android.util.SparseArray;

import com.briridex.ad.model.Session;

import java.util.ArrayList;

public abstract class AppViewParserListener {
    public void onSuccess(ArrayList<Object> banners, SparseArray<Session> sessions, long clientServerTimeDifference){}
    public void onFailed(){}
}//End AppViewParserListener.
