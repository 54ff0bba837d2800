/*
 * Builds the body of an ad load request: a list of campaign IDs and a level. Each setter returns
 * this so that calls can be chained.
 */
package tr.com.lanlelin.adwordsdk.model;

import java.util.ArrayList;

public class LoadAdRequestBody {

  private ArrayList<Long> campaignIDs;

  private int level;

  public LoadAdRequestBody() {
    this.campaignIDs = new ArrayList<>();
  }

  public ArrayList<Long> getCampaignIDs() {
    return campaignIDs;
  }

  public LoadAdRequestBody setCampaignIDs(ArrayList<Long> campaignIDs) {
    this.campaignIDs = campaignIDs;
    return this;
  }

  /**
   * Recreates the list if setCampaignIDs(null) cleared it.
   */
  public LoadAdRequestBody addCampaignID(long campaignID) {
    if (null == this.campaignIDs) {
      this.campaignIDs = new ArrayList<>();
    }
    this.campaignIDs.add(campaignID);
    return this;
  }

  public int getLevel() {
    return level;
  }

  public LoadAdRequestBody setLevel(int level) {
    this.level = level;
    return this;
  }
}
