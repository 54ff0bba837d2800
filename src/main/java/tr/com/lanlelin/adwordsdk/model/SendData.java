/*
 * Collects what happened in one campaign for reporting: its ID as a string, a fixed map of five
 * action flags that all start false, time spent, level and found words. The constructor creates
 * the map and the list, and no setter replaces either one.
 */
package tr.com.lanlelin.adwordsdk.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class SendData implements Serializable {

  private String campaignID;
  private HashMap<String, Boolean> actions;
  private long spentTime;
  private int level;
  private ArrayList<String> foundWords;

  public SendData() {
    this.actions = new HashMap<>();
    this.actions.put("dialogImpression", false);
    this.actions.put("boardImpression", false);
    this.actions.put("boardCompleted", false);
    this.actions.put("adShowed", false);
    this.actions.put("adClick", false);

    this.foundWords = new ArrayList<>();
  }

  public String getCampaignID() {
    return campaignID;
  }

  public void setCampaignID(String campaignID) {
    this.campaignID = campaignID;
  }

  public HashMap<String, Boolean> getActions() {
    return actions;
  }

  public long getSpentTime() {
    return spentTime;
  }

  public void setSpentTime(long spentTime) {
    this.spentTime = spentTime;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public ArrayList<String> getFoundWords() {
    return foundWords;
  }

  /**
   * Appends without checking, so a word found twice is listed twice.
   */
  public void addFoundWords(String word) {
    this.foundWords.add(word);
  }

  /**
   * Only updates keys the constructor created, and an unknown name is ignored. For example,
   * setAction("adClicked", true) changes nothing, because the key is "adClick".
   */
  public void setAction(String action, boolean value) {
    if (this.actions.containsKey(action)) {
      this.actions.put(action, value);
    }
  }
}
