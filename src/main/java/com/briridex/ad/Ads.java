/*
 * Holds process-wide ad state in one eagerly created instance: the ad list that AdManager replaces
 * after each successful fetch, the session map, profiles, rules, identifiers and display flags.
 */
package com.briridex.ad;

import android.util.SparseArray;

import com.briridex.ad.helper.RefreshManager;
import com.briridex.ad.model.Session;

import java.util.ArrayList;
import java.util.HashMap;

public class Ads {
  private int color;

  private static Ads ads = new Ads();
  private SparseArray<Session> sessions = new SparseArray<>();
  private ArrayList<Object> adObjects = new ArrayList<>();
  private ArrayList<RefreshManager> refreshManagers = new ArrayList<>();
  private HashMap<String, String> profiles = new HashMap<>();
  private ArrayList<String> rules = new ArrayList<>();
  private ArrayList<RefreshManager> staticAdManagers = new ArrayList<>();
  private String noktaId = "";
  private String nielsen = "";
  private boolean isDebug = false;
  private boolean isRewardedShown = false;
  private boolean isRewarded = false;

  private Ads() {
  }

  /**
   * getInstance and getAds read the same static field, so after setAds both return the
   * replacement.
   */
  public static Ads getInstance() {
    return ads;
  }


  /**
   * Package-private, so only classes in com.briridex.ad, such as AdManager, can swap the list; the
   * reference is stored as given, so later changes made to that list show here.
   */
  void setAdObjects(ArrayList<Object> adObjects) {
    this.adObjects = adObjects;
  }


  public static Ads getAds() {
    return ads;
  }

  public static void setAds(Ads ads) {
    Ads.ads = ads;
  }

  public boolean isDebug() {
    return isDebug;
  }

  public int getColor() {
    return color;
  }

  public void setColor(int color) {
    this.color = color;
  }

  public void setRewardedShown(boolean rewardedShown) {
    isRewardedShown = rewardedShown;
  }

  public HashMap<String, String> getProfiles() {
    return profiles;
  }

  public void setProfiles(HashMap<String, String> profiles) {
    this.profiles = profiles;
  }

  /**
   * Returns the live SparseArray rather than a copy, so callers that add sessions change the
   * shared state.
   */
  public SparseArray<Session> getSessions() {
    return sessions;
  }

  public void setRewarded(boolean rewarded) {
    isRewarded = rewarded;
  }

  public ArrayList<String> getRules() {
    return rules;
  }

  public void setNielsen(String nielsen) {
    this.nielsen = nielsen;
  }

  public String getNoktaId() {
    return noktaId;
  }

  public void setNoktaId(String noktaId) {
    this.noktaId = noktaId;
  }
}
