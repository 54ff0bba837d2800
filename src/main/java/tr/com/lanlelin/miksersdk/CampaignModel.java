/*
 * Read-only holder of a campaign's icon, image, redirect link and package name. It declares no
 * setters or constructor, so nothing in the class itself fills these fields.
 */
package tr.com.lanlelin.miksersdk;

/**
 * The cross-promotion campaign of the register response.
 */
public class CampaignModel
{
    private String iconURL;
    private String imageURL;
    private String redirectURL;
    private String packageName;

    public String getIconURL() { return iconURL; }

    public String getImageURL() { return imageURL; }

    public String getRedirectURL() { return redirectURL; }

    public String getPackageName() { return packageName; }
}
