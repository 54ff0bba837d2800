/*
 * Describes one puzzle level: its subject text, type, theme colors kept as strings, the logo and
 * font file names, and the lists of Word and Letter entries. Colors and texts are only stored,
 * while the logo and font getters resolve names inside the same app-private asset directory that
 * Campaign uses. The word and letter lists are created on the first add call, so they stay null
 * until something is added or set. The getters hand back the live list rather than a copy.
 */
package tr.com.lanlelin.adwordsdk.model;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public class Level implements Serializable {

  private int id;
  private String subject;
  private int type;
  private String logoImageName;

  /**
   * Color fields hold whatever string the source supplies; this class does no parsing or
   * validation of their format.
   */
  private String headerColor;
  private String bgColor;

  private String fontName;
  private String titleDescTextColor;
  private String titleTextColor;
  private String backButtonColor;

  private String itemColor;
  private String itemTextColor;
  private String itemSelectedColor;
  private String itemSelectedTextColor;
  private String itemCorrectColor;
  private String itemWrongColor;
  private String headerSelectedTextColor;

  private String bannerBgColor;
  private String bannerTextColor;
  private String bannerText;

  /**
   * These lists are null until addWord or addLetter or a setter runs, so code iterating getWords()
   * or getLetters() must handle null.
   */
  private ArrayList<Word> words;
  private ArrayList<Letter> letters;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getSubject() {
    // The source may carry line breaks as the two characters backslash and n, and this turns each
    // pair into a real newline. For example, a stored A\nB of four characters comes back as A,
    // newline, B. The field keeps the escaped form, and a null subject returns null.
    return subject == null ? null : subject.replace("\\n", "\n");
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getLogoImageName() {
    return logoImageName;
  }

  public void setLogoImageName(String logoImageName) {
    this.logoImageName = logoImageName;
  }

  /**
   * Returns null for a null or empty logo name. Otherwise it returns a File inside the shared
   * asset directory, which getDir creates if it is missing; the file itself may not exist.
   */
  public File getLogoImageFile(Context context) {
    File file = null;
    if (!TextUtils.isEmpty(this.logoImageName)) {
      File assets = context.getDir("adword-asset", Context.MODE_PRIVATE);
      file = new File(assets, this.logoImageName);
    }
    return file;
  }

  public String getHeaderColor() {
    return headerColor;
  }

  public void setHeaderColor(String headerColor) {
    this.headerColor = headerColor;
  }

  public String getBgColor() {
    return bgColor;
  }

  public void setBgColor(String bgColor) {
    this.bgColor = bgColor;
  }

  /**
   * Creates the list on first use, so adding works even after setWords(null). Duplicates are kept
   * in insertion order.
   */
  public void addWord(Word word) {
    if (null == this.words) {
      this.words = new ArrayList<>();
    }
    this.words.add(word);
  }

  public ArrayList<Word> getWords() {
    return this.words;
  }

  public void addLetter(Letter letter) {
    if (null == this.letters) {
      this.letters = new ArrayList<>();
    }
    this.letters.add(letter);
  }

  public ArrayList<Letter> getLetters() {
    return this.letters;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to it show through getWords().
   */
  public void setWords(ArrayList<Word> words) {
    this.words = words;
  }

  public void setLetters(ArrayList<Letter> letters) {
    this.letters = letters;
  }

  public String getFontName() {
    return fontName;
  }

  public void setFontName(String fontName) {
    this.fontName = fontName;
  }

  /**
   * Same lookup for the font: fontName is treated as a file name in the asset directory, and null
   * comes back when it is null or empty.
   */
  public File getFontFile(Context context) {
    File file = null;
    if (!TextUtils.isEmpty(this.fontName)) {
      File assets = context.getDir("adword-asset", Context.MODE_PRIVATE);
      file = new File(assets, this.fontName);
    }
    return file;
  }

  public String getTitleDescTextColor() {
    return titleDescTextColor;
  }

  public void setTitleDescTextColor(String titleDescTextColor) {
    this.titleDescTextColor = titleDescTextColor;
  }

  public String getTitleTextColor() {
    return titleTextColor;
  }

  public void setTitleTextColor(String titleTextColor) {
    this.titleTextColor = titleTextColor;
  }

  public String getBackButtonColor() {
    return backButtonColor;
  }

  public void setBackButtonColor(String backButtonColor) {
    this.backButtonColor = backButtonColor;
  }

  public String getItemColor() {
    return itemColor;
  }

  public void setItemColor(String itemColor) {
    this.itemColor = itemColor;
  }

  public String getItemTextColor() {
    return itemTextColor;
  }

  public void setItemTextColor(String itemTextColor) {
    this.itemTextColor = itemTextColor;
  }

  public String getItemSelectedColor() {
    return itemSelectedColor;
  }

  public void setItemSelectedColor(String itemSelectedColor) {
    this.itemSelectedColor = itemSelectedColor;
  }

  public String getItemSelectedTextColor() {
    return itemSelectedTextColor;
  }

  public void setItemSelectedTextColor(String itemSelectedTextColor) {
    this.itemSelectedTextColor = itemSelectedTextColor;
  }

  public String getItemCorrectColor() {
    return itemCorrectColor;
  }

  public void setItemCorrectColor(String itemCorrectColor) {
    this.itemCorrectColor = itemCorrectColor;
  }

  public String getItemWrongColor() {
    return itemWrongColor;
  }

  public void setItemWrongColor(String itemWrongColor) {
    this.itemWrongColor = itemWrongColor;
  }

  public String getBannerBgColor() {
    return bannerBgColor;
  }

  public void setBannerBgColor(String bannerBgColor) {
    this.bannerBgColor = bannerBgColor;
  }

  public String getBannerTextColor() {
    return bannerTextColor;
  }

  public void setBannerTextColor(String bannerTextColor) {
    this.bannerTextColor = bannerTextColor;
  }

  public String getBannerText() {
    return bannerText;
  }

  public void setBannerText(String bannerText) {
    this.bannerText = bannerText;
  }

  public String getHeaderSelectedTextColor() {
    return headerSelectedTextColor;
  }

  public void setHeaderSelectedTextColor(String headerSelectedTextColor) {
    this.headerSelectedTextColor = headerSelectedTextColor;
  }
}
