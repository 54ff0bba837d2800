package tr.com.lanlelin.adwordsdk.model;

/**
 * An asset to download: its URL, replaced by the saved file's name once it is downloaded.
 */
public class DownloadedFile {

  private String url;
  private String extension;

  public DownloadedFile(String url, String extension) {
    this.url = url;
    this.extension = extension;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getExtension() {
    return extension;
  }
}
