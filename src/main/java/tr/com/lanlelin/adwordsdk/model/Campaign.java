/*
 * Holds one ad campaign as parsed from JSON: its identifiers, store listing, button and color
 * styling, display limits and frequencies, and the nested Level it plays. It also holds per-user
 * counters and event flags that record what the user has seen and done. Gson's SerializedName maps
 * several fields to JSON keys with other names, and Serializable lets the whole object, Level
 * included, be written with Java serialization. The two image getters turn stored file names into
 * files inside an app-private asset directory. Apart from the int/boolean conversion for the
 * install flag, every other member only stores or returns a value.
 */
package tr.com.lanlelin.adwordsdk.model;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Campaign implements Serializable {

  /**
   * Read from the JSON key "id", while campaignID below comes from "ID", so the two are separate
   * values and can hold different numbers.
   */
  private int id;
  @SerializedName("ID")
  private int campaignID;
  private String name;
  private long createdAt;
  private int status;
  private String description;

  private String appDescShort;
  /**
   * The JSON keys for these fields carry prefixes that the Java names drop. Renaming a field here
   * leaves its key unchanged, but editing an annotation value changes which key is read and
   * written.
   */
  @SerializedName("androidCampaignLink")
  private String campaignLink;
  @SerializedName("playStoreName")
  private String storeName;
  @SerializedName("playStoreRating")
  private String storeRating;
  /**
   * Used by getStoreImageFile as a file name inside the asset directory.
   */
  @SerializedName("playStoreImage")
  private String storeImage;

  private boolean demo;
  private int stopLimit;
  @SerializedName("androidVideoAdUnitID")
  private String videoAdUnitID;
  /**
   * Kept as an int so it matches the JSON number. isAppInstall() treats only 1 as true, so 0, 2 or
   * -1 all read as false.
   */
  private int isAppInstall;
  private Level level;

  private String buttonUrl;
  private String buttonColor;
  private String buttonText;
  private String buttonTextColor;
  private String bgColor;
  private String adImageName;

  /**
   * Try and hint counts as delivered for the campaign. The user-prefixed fields below are separate
   * values, and nothing in this class keeps them in step or compares them.
   */
  private int rewardedTryCount;
  private int levelTryCount;
  private int hintCount;

  private int userStopLimit;
  private int userLevelTryCount;
  private int userRewardedTryCount;
  private int installCardTheme;
  /**
   * Stored as given; this class never compares it with the clock.
   */
  private long validTimestamp;

  /**
   * Tracking state: time spent and whether each event has happened. These are 0 or false unless
   * the source JSON or a setter sets them.
   */
  private long timeSpent;
  private boolean dialogImpression;
  private boolean boardImpression;
  private boolean boardCompleted;
  private boolean adShowed;
  private boolean adClicked;

  /**
   * Frequencies and last requested levels are plain stored numbers that default to 0 when absent
   * from the JSON; no rule in this class applies them.
   */
  private int interlevelFrequency;
  private int rewardedFrequency;

  private int levelLastRequestedLevel;
  private int rewardedLastRequestedLevel;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getCampaignID() {
    return campaignID;
  }

  public void setCampaignID(int campaignID) {
    this.campaignID = campaignID;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getButtonUrl() {
    return buttonUrl;
  }

  public void setButtonUrl(String buttonUrl) {
    this.buttonUrl = buttonUrl;
  }

  public String getButtonText() {
    return buttonText;
  }

  public void setButtonText(String buttonText) {
    this.buttonText = buttonText;
  }

  public String getAdImageName() {
    return adImageName;
  }

  public void setAdImageName(String adImageName) {
    this.adImageName = adImageName;
  }

  /**
   * Returns null when adImageName is null or empty. Otherwise it returns the file of that name
   * inside the directory from getDir, which Android creates if it is missing. The file itself is
   * not checked, so a caller must test exists() before reading it. For example, the name
   * "banner.png" gives a path ending in app_adword-asset/banner.png.
   */
  public File getAdImageFile(Context context) {
    File file = null;
    if (!TextUtils.isEmpty(this.adImageName)) {
      // The same directory name is used by the store image lookup and by Level's logo and font
      // lookups, so all these assets resolve to one folder.
      File assets = context.getDir("adword-asset", Context.MODE_PRIVATE);
      file = new File(assets, this.adImageName);
    }
    return file;
  }

  public String getButtonColor() {
    return buttonColor;
  }

  public void setButtonColor(String buttonColor) {
    this.buttonColor = buttonColor;
  }

  public String getButtonTextColor() {
    return buttonTextColor;
  }

  public void setButtonTextColor(String buttonTextColor) {
    this.buttonTextColor = buttonTextColor;
  }

  public String getBgColor() {
    return bgColor;
  }

  public void setBgColor(String bgColor) {
    this.bgColor = bgColor;
  }

  public long getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public Level getLevel() {
    return level;
  }

  public void setLevel(Level level) {
    this.level = level;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public int getHintCount() {
    return hintCount;
  }

  public void setHintCount(int hintCount) {
    this.hintCount = hintCount;
  }

  public int getLevelTryCount() {
    return levelTryCount;
  }

  public void setLevelTryCount(int levelTryCount) {
    this.levelTryCount = levelTryCount;
  }

  public int getRewardedTryCount() {
    return rewardedTryCount;
  }

  public void setRewardedTryCount(int rewardedTryCount) {
    this.rewardedTryCount = rewardedTryCount;
  }

  public int getStopLimit() {
    return stopLimit;
  }

  public void setStopLimit(int stopLimit) {
    this.stopLimit = stopLimit;
  }

  public int getUserLevelTryCount() {
    return userLevelTryCount;
  }

  public void setUserLevelTryCount(int userLevelTryCount) {
    this.userLevelTryCount = userLevelTryCount;
  }

  public int getUserRewardedTryCount() {
    return userRewardedTryCount;
  }

  public void setUserRewardedTryCount(int userRewardedTryCount) {
    this.userRewardedTryCount = userRewardedTryCount;
  }

  public int getUserStopLimit() {
    return userStopLimit;
  }

  public void setUserStopLimit(int userStopLimit) {
    this.userStopLimit = userStopLimit;
  }

  public int getIsAppInstall() {
    return isAppInstall;
  }

  public boolean isAppInstall() {
    return this.isAppInstall == 1;
  }

  public void setIsAppInstall(int isAppInstall) {
    this.isAppInstall = isAppInstall;
  }

  /**
   * Writes 1 for true and 0 for false, so the int getter and isAppInstall() agree.
   */
  public void setIsAppInstall(boolean isAppInstall) {
    this.isAppInstall = isAppInstall ? 1 : 0;
  }

  public String getAppDescShort() {
    return appDescShort;
  }

  public void setAppDescShort(String appDescShort) {
    this.appDescShort = appDescShort;
  }

  public String getVideoAdUnitID() {
    return videoAdUnitID;
  }

  public void setVideoAdUnitID(String videoAdUnitID) {
    this.videoAdUnitID = videoAdUnitID;
  }

  public String getCampaignLink() {
    return campaignLink;
  }

  public void setCampaignLink(String campaignLink) {
    this.campaignLink = campaignLink;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public String getStoreRating() {
    return storeRating;
  }

  public void setStoreRating(String storeRating) {
    this.storeRating = storeRating;
  }

  public String getStoreImage() {
    return storeImage;
  }

  /**
   * Same lookup as getAdImageFile, but for storeImage; it returns null for a null or empty name.
   */
  public File getStoreImageFile(Context context) {
    File file = null;
    if (!TextUtils.isEmpty(this.storeImage)) {
      File assets = context.getDir("adword-asset", Context.MODE_PRIVATE);
      file = new File(assets, this.storeImage);
    }
    return file;
  }

  public void setStoreImage(String storeImage) {
    this.storeImage = storeImage;
  }

  public int getInstallCardTheme() {
    return installCardTheme;
  }

  public void setInstallCardTheme(int installCardTheme) {
    this.installCardTheme = installCardTheme;
  }

  public boolean isDialogImpression() {
    return dialogImpression;
  }

  public void setDialogImpression(boolean dialogImpression) {
    this.dialogImpression = dialogImpression;
  }

  public boolean isBoardImpression() {
    return boardImpression;
  }

  public void setBoardImpression(boolean boardImpression) {
    this.boardImpression = boardImpression;
  }

  public boolean isAdShowed() {
    return adShowed;
  }

  public void setAdShowed(boolean adShowed) {
    this.adShowed = adShowed;
  }

  public boolean isAdClicked() {
    return adClicked;
  }

  public void setAdClicked(boolean adClicked) {
    this.adClicked = adClicked;
  }

  public long getTimeSpent() {
    return timeSpent;
  }

  public void setTimeSpent(long timeSpent) {
    this.timeSpent = timeSpent;
  }

  public int getInterlevelFrequency() {
    return interlevelFrequency;
  }

  public void setInterlevelFrequency(int interlevelFrequency) {
    this.interlevelFrequency = interlevelFrequency;
  }

  public int getRewardedFrequency() {
    return rewardedFrequency;
  }

  public void setRewardedFrequency(int rewardedFrequency) {
    this.rewardedFrequency = rewardedFrequency;
  }

  public int getLevelLastRequestedLevel() {
    return levelLastRequestedLevel;
  }

  public void setLevelLastRequestedLevel(int levelLastRequestedLevel) {
    this.levelLastRequestedLevel = levelLastRequestedLevel;
  }

  public int getRewardedLastRequestedLevel() {
    return rewardedLastRequestedLevel;
  }

  public void setRewardedLastRequestedLevel(int rewardedLastRequestedLevel) {
    this.rewardedLastRequestedLevel = rewardedLastRequestedLevel;
  }

  public boolean isBoardCompleted() {
    return boardCompleted;
  }

  public void setBoardCompleted(boolean boardCompleted) {
    this.boardCompleted = boardCompleted;
  }

  public boolean isDemo() {
    return demo;
  }

  public void setDemo(boolean demo) {
    this.demo = demo;
  }

  public long getValidTimestamp() {
    return validTimestamp;
  }

  public void setValidTimestamp(long validTimestamp) {
    this.validTimestamp = validTimestamp;
  }
}
