/*
 * Gson-mapped body of the register response: an optional campaign, two test flags and a rewarded
 * test cap. The implicit no-arg constructor runs the field initializers, so a key the server
 * leaves out keeps its default. Those defaults are false, false and 0, and the campaign stays
 * null.
 */
package tr.com.lanlelin.miksersdk;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseModel
{
    /**
     * Expose has an effect only when Gson is set to exclude unannotated fields. The converter in
     * ApiService uses a default Gson, which maps every field anyway.
     */
    @Expose
    @SerializedName("campaign")
    private CampaignModel campaign;

    @Expose
    @SerializedName("testEnabled")
    private boolean testEnabled = false;

    @Expose
    @SerializedName("rewardedTestEnabled")
    private boolean rewardedTestEnabled = false;

    @Expose
    @SerializedName("rewardedTestCap")
    private int rewardedTestCap = 0;

    public CampaignModel getCampaign() { return campaign; }

    public int getRewardedTestCap() { return rewardedTestCap; }

    public boolean isRewardedTestEnabled() { return rewardedTestEnabled; }

    public boolean isTestEnabled() { return testEnabled; }

    public void setCampaign(CampaignModel campaign) { this.campaign = campaign; }

    public void setRewardedTestCap(int rewardedTestCap) { this.rewardedTestCap = rewardedTestCap; }

    public void setRewardedTestEnabled(boolean rewardedTestEnabled) { this.rewardedTestEnabled = rewardedTestEnabled; }

    public void setTestEnabled(boolean testEnabled) { this.testEnabled = testEnabled; }
}
