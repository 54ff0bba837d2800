package tr.com.lanlelin.adwordsdk.model;

/**
 * The device's user: sent with its device identifier (idfa), brand, model and app version, and
 * answered with the id the service gave it.
 */
public class User {

  private String id;
  private String idfa;
  private String brand;
  private String model;
  private int appVersion;

  public User(String idfa, String brand, String model, int appVersion) {
    this.idfa = idfa;
    this.brand = brand;
    this.model = model;
    this.appVersion = appVersion;
  }

  public String getId() {
    return id;
  }

  public String getIdfa() {
    return idfa;
  }
}
