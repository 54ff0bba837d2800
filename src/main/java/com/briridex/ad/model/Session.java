/*
 * Holds one session's id, base length, optional rewarded length and zones, with its timer
 * inherited from SessionManager.
 */
package com.briridex.ad.model;

import com.briridex.ad.helper.SessionManager;

import java.util.ArrayList;

public class Session extends SessionManager {

    private String id;
    private long session;
    private long rewardedSession = 0;
    private ArrayList<Integer> zones;

    public void setId(String id) {
        this.id = id;
    }//End setId.

    public void setSession(long session) {
        this.session = session;
    }//End setSession.

    public void setZones(ArrayList<Integer> zones) {
        this.zones = zones;
    }//End setZones.

    public String getId() {
        return id;
    }//End getId.

    public long getSession() {
        return session;
    }//End getSession.

    public ArrayList<Integer> getZones() {
        return zones;
    }//End getZones.

    public long getRewardedSession() {
        return rewardedSession;
    }//End getRewardedSession.

    public void setRewardedSession(long rewardedSession) {
        this.rewardedSession = rewardedSession;
    }//End setRewardedSession.

    /**
     * The satisfied result is taken before any reset. If the timer equals the rewarded length, it
     * is then restored to the base length: with session 300 and rewarded 60, a timer of 60 goes
     * back to 300. With the default rewarded length of 0, a timer of 0 is reset too.
     */
    public boolean isSessionSatisfied(){
        boolean satisfied = isSessionSatisfiedInner();
        if(getSessionTime() == rewardedSession)
            setSessionTime(session);
        return satisfied;
    }//End isSessionSatisfied.
}//End Session.
