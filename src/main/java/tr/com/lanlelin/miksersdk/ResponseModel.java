package tr.com.lanlelin.miksersdk;

import f4.a_2;
import f4.c_2;

/**
 * The initializers give the values the getters return until a setter or deserialization assigns a
 * field: false for both flags and 0 for the cap. The campaign stays null.
 */
public class ResponseModel
{
    @a_2
    @c_2("campaign")
    private CampaignModel campaign;

    @a_2
    @c_2("testEnabled")
    private boolean testEnabled = false;

    @a_2
    @c_2("rewardedTestEnabled")
    private boolean rewardedTestEnabled = false;

    @a_2
    @c_2("rewardedTestCap")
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
