/*
 * Pairs a validTimestamp with a SendData report, which Gson writes under the key "campaignData".
 * The empty constructor leaves them at 0 and null until the setters run.
 */
package tr.com.lanlelin.adwordsdk.model;

import com.google.gson.annotations.SerializedName;

public class Verify {

  private long validTimestamp;

  @SerializedName("campaignData")
  private SendData data;

  public Verify() {

  }

  public Verify(long validTimestamp, SendData data) {
    this.validTimestamp = validTimestamp;
    this.data = data;
  }

  public long getValidTimestamp() {
    return validTimestamp;
  }

  public void setValidTimestamp(long validTimestamp) {
    this.validTimestamp = validTimestamp;
  }

  public SendData getData() {
    return data;
  }

  public void setData(SendData data) {
    this.data = data;
  }
}
