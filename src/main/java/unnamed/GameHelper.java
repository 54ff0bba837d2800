/*
 * Static helpers that turn game progress and numeric or string codes into display values:
 * percentages, titles, labels, sizes and TextureRegions from the AssetManager singleton. Progress
 * comes from AppPreferences2 and chapter data from Localization, and each sound helper plays only
 * when AppPreferences2 reports sound on. The music helpers fade, start and stop a Music through
 * libGDX Timer tasks, and skip the "tr" language. The only state any method here carries between
 * calls is lastRandomIndex, which keeps pickRandomWidget from repeating itself. Lookups read
 * AssetManager fields at call time, so the assets have to be loaded before these helpers are used.
 */
package unnamed;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.Timer;

import java.util.Random;

public final class GameHelper {
    public static boolean soundOn;
    public static boolean musicOn;
    public static boolean vibrationOn;
    public static boolean hintsOn;
    public static boolean tutorialOn;
    public static boolean busy;
    public static boolean visible;
    public static int selectedIndex;
    /**
     * Index returned by the previous pickRandomWidget call. It is -1 until the first call, which
     * lies outside 0..7, so the first draw is never shifted.
     */
    public static int lastRandomIndex;

    static {
        GameHelper.selectedIndex = 0;
        GameHelper.lastRandomIndex = -1;
    }

    /**
     * Completion percentage with a leading percent sign and one decimal, rounded by String.format.
     * String.format uses the default locale, so on locales with a decimal comma this gives e.g.
     * "%99,2".
     */
    public static String formatPercent() {
        // Example: last finished level 119 of 120 words gives 99.1666 and "%99.2". Because the
        // division is in float, a total of zero gives Infinity or NaN rather than an exception.
        return "%" + String.format("%.1f", Float.valueOf(AppPreferences2.getInstance().getLastFinishedLevel() / (float) Localization.getTotalWordCount() * 100.0f));
    }

    /**
     * Same percentage as formatPercent, but truncated to one decimal and always written with a
     * dot. For example, 119 of 120 gives "%99.1" where formatPercent shows "%99.2".
     */
    public static String formatPercentSimple() {
        float yuzde = AppPreferences2.getInstance().getLastFinishedLevel() / (float)Localization.getTotalWordCount() * 100.0f;
        int whole = (int) yuzde;
        // The tenths digit comes from 99.1666: (int)(99.1666 * 10) = 991, minus 99 * 10 = 1.
        int tenths = (int) (yuzde * 10.0f) - whole * 10;
        return "%" + whole + "." + tenths;
    }

    /**
     * Returns 3, 2 or 1 from a language code and a count, and only "ru" can give anything other
     * than 1. For "ru", count 1 gives 3 and counts 2 to 4 give 2, while anything else, such as 0,
     * 5 or 21, gives 1. Any exception also yields 1, e.g. a null code making equals throw.
     */
    public static int getLanguageLevel(final String s, final int n) {
        try {
            if (s.equals("ru")) {
                if (n == 1) {
                    return 3;
                }
                if (n == 2 || n == 3 || n == 4) {
                    return 2;
                }
                return 1;
            } else {
                return 1;
            }
        }
        catch (Exception ex) {
            return 1;
        }
    }

    /**
     * Plays comboSound at volume 0.6 when sound is enabled in AppPreferences2; it is the same
     * sound that playSound(4) plays at default volume.
     */
    public static void playDefaultSound() {
        if (AppPreferences2.getInstance().isSoundOn()) {
            AssetManager.getInstance().comboSound.play(0.6f);
        }
    }

    /**
     * Plays one AssetManager sound chosen by index 0 to 15, in the order of the cases below: 0 is
     * buttonPressSound and 15 is timeBonusSound. Any other index plays nothing, and nothing plays
     * while sound is disabled in AppPreferences2.
     */
    public static void playSound(final int n) {
        if (AppPreferences2.getInstance().isSoundOn()) {
            switch (n) {
                case 0: {
                    AssetManager.getInstance().buttonPressSound.play();
                    break;
                }
                case 1: {
                    AssetManager.getInstance().blobSound.play();
                    break;
                }
                case 2: {
                    AssetManager.getInstance().hint2Sound.play();
                    break;
                }
                case 3: {
                    AssetManager.getInstance().firstCorrectSound.play();
                    break;
                }
                case 4: {
                    AssetManager.getInstance().comboSound.play();
                    break;
                }
                case 5: {
                    AssetManager.getInstance().wrongSound.play();
                    break;
                }
                case 6: {
                    AssetManager.getInstance().fireworksSound.play();
                    break;
                }
                case 7: {
                    AssetManager.getInstance().chapterEndSound.play();
                    break;
                }
                case 8: {
                    AssetManager.getInstance().peakSound.play();
                    break;
                }
                case 9: {
                    AssetManager.getInstance().clockTickSound.play();
                    break;
                }
                case 10: {
                    AssetManager.getInstance().boardWhooshSound.play();
                    break;
                }
                case 11: {
                    AssetManager.getInstance().clickSound.play();
                    break;
                }
                case 12: {
                    AssetManager.getInstance().gainHintSound.play();
                    break;
                }
                case 13: {
                    AssetManager.getInstance().badge1Sound.play();
                    break;
                }
                case 14: {
                    AssetManager.getInstance().levelCountdownSound.play();
                    break;
                }
                case 15: {
                    AssetManager.getInstance().timeBonusSound.play();
                    break;
                }
            }
        }
    }

    /**
     * Picks one of eight AssetManager praise regions at random, never returning the same index
     * twice in a row. A new Random is created on each call.
     */
    public static TextureRegion pickRandomWidget() {
        int nextInt = new Random().nextInt(8);
        // A repeat of the previous index moves on to the next one, wrapping 7 to 0. For example,
        // previous 3 and drawn 3 give index 4 (harika). As a result, the index after the previous
        // one is twice as likely as each of the others, and the previous one cannot come up.
        if (nextInt == GameHelper.lastRandomIndex) {
            nextInt = (nextInt + 1) % 8;
        }
      TextureRegion yeniSprite = null;
        switch (nextInt) {
            case 0: {
                yeniSprite = AssetManager.getInstance().mukemmel;
                break;
            }
            case 1: {
                yeniSprite = AssetManager.getInstance().tebrikler;
                break;
            }
            case 2: {
                yeniSprite = AssetManager.getInstance().kusursuz;
                break;
            }
            case 3: {
                yeniSprite = AssetManager.getInstance().iyiIsCikardin;
                break;
            }
            case 4: {
                yeniSprite = AssetManager.getInstance().harika;
                break;
            }
            case 5: {
                yeniSprite = AssetManager.getInstance().superWord;
                break;
            }
            case 6: {
                yeniSprite = AssetManager.getInstance().boyleDevam;
                break;
            }
            case 7: {
                yeniSprite = AssetManager.getInstance().fantastik;
                break;
            }
        }
        // Stored before returning so that the next call can compare against it.
        GameHelper.lastRandomIndex = nextInt;
        return yeniSprite;
    }

    /**
     * Returns the 1-based chapter whose first level equals n, or 0 when n is not the first level
     * of any chapter. Chapters are checked in order from 1 to getChapterCount().
     */
    public static int findLevelIndex(final int n) {
        int n2 = 0;
        final int chapterCount = Localization.getChapterCount();
        for (int i = 0; i < chapterCount; ++i) {
            final int chapterFirstLevel = Localization.getChapterFirstLevel(i + 1);
            if (chapterFirstLevel == n) {
                n2 = i + 1;
                break;
            }
            // Stops once a chapter starts past n, which relies on first levels rising from chapter
            // to chapter. With first levels 1, 21 and 41, n = 21 returns 2, while n = 25 passes
            // chapter 2, stops at 41 and returns 0.
            if (chapterFirstLevel > n) {
                break;
            }
        }
        return n2;
    }

    /**
     * Passes 1 to 20 through unchanged, maps 999 to 20, and returns 0 for everything else,
     * including 0, negatives and 21.
     */
    public static int validateLevel(final int n) {
        int seviye = 0;
        switch (n) {
            default: {
                return 0;
            }
            case 1: {
                seviye = 1;
                break;
            }
            case 2: {
                seviye = 2;
                break;
            }
            case 3: {
                seviye = 3;
                break;
            }
            case 4: {
                seviye = 4;
                break;
            }
            case 5: {
                seviye = 5;
                break;
            }
            case 6: {
                seviye = 6;
                break;
            }
            case 7: {
                seviye = 7;
                break;
            }
            case 8: {
                seviye = 8;
                break;
            }
            case 9: {
                seviye = 9;
                break;
            }
            case 10: {
                seviye = 10;
                break;
            }
            case 11: {
                seviye = 11;
                break;
            }
            case 12: {
                seviye = 12;
                break;
            }
            case 13: {
                seviye = 13;
                break;
            }
            case 14: {
                seviye = 14;
                break;
            }
            case 15: {
                seviye = 15;
                break;
            }
            case 16: {
                seviye = 16;
                break;
            }
            case 17: {
                seviye = 17;
                break;
            }
            case 18: {
                seviye = 18;
                break;
            }
            case 19: {
                seviye = 19;
                break;
            }
            case 20:
            case 999: {
                seviye = 20;
                break;
            }
        }
        return seviye;
    }

    /**
     * Maps option n and setting n2 to a size. Any n2 of 17 or more gives 80 whatever n is. Below
     * 17, n2 picks a row and n = 0, 1 or 2 picks a column: 4 gives 30/50/80, 5 gives 50/80/130, 6
     * gives 70/110/170, and 7, 8 and every other value below 17, negatives included, give
     * 100/160/220.
     */
    public static int getSize(final int n, final int n2) {
        int n5;
        int n6;
        // For n outside 0..2, row 4 gives 30 and rows 5 and 6 give 50. The remaining rows return
        // this initial 70 unchanged, so getSize(3, 7) = 70 while getSize(3, 6) = 50.
        int n4 = n5 = (n6 = 70);
        int n3;
        int n7;
        if (n2 < 17) {
            switch (n2) {
                case 5: {
                    switch (n) {
                        case 0: {
                            n6 = 50;
                            break;
                        }
                        case 1: {
                            n6 = 80;
                            break;
                        }
                        case 2: {
                            n6 = 130;
                            break;
                        }
                        default: {
                            n6 = 50;
                            break;
                        }
                    }
                    n4 = n6;
                    break;
                }
                case 4: {
                    switch (n) {
                        case 0: {
                            n3 = 30;
                            break;
                        }
                        case 1: {
                            n3 = 50;
                            break;
                        }
                        case 2: {
                            n3 = 80;
                            break;
                        }
                        default: {
                            n3 = 30;
                            break;
                        }
                    }
                    n4 = n3;
                    break;
                }
                case 6: {
                    switch (n) {
                        case 0: {
                            n7 = 70;
                            break;
                        }
                        case 1: {
                            n7 = 110;
                            break;
                        }
                        case 2: {
                            n7 = 170;
                            break;
                        }
                        default: {
                            n7 = 50;
                            break;
                        }
                    }
                    n4 = n7;
                    break;
                }
                case 7:
                case 8: {
                    switch (n) {
                        case 0: {
                            n5 = 100;
                            break;
                        }
                        case 1: {
                            n5 = 160;
                            break;
                        }
                        case 2: {
                            n5 = 220;
                            break;
                        }
                    }
                    n4 = n5;
                    break;
                }
                default: {
                    switch (n) {
                        case 0: {
                            n5 = 100;
                            break;
                        }
                        case 1: {
                            n5 = 160;
                            break;
                        }
                        case 2: {
                            n5 = 220;
                            break;
                        }
                    }
                    n4 = n5;
                    break;
                }
            }
        }
        else {
            n4 = 80;
        }
        return n4;
    }

    /**
     * Builds the title for the current chapter from Localization. Chapters 1 to 10 join the
     * formatted "menu_ekrani_seviye_bilgisi" text, a space and a rank string. Chapters 11 to 20
     * return a single bundle string with no prefix, and any other chapter returns the empty
     * string.
     */
    public static String getLevelTitle(final boolean b) {
        String s = "";
        switch (Localization.getCurrentChapter()) {
            case 1: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("yeni_baslayan");
                break;
            }
            case 2: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("acemi");
                break;
            }
            case 3: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("caylak");
                break;
            }
            case 4: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("amator");
                break;
            }
            case 5: {
                // Chapters 5 and 6 swap their rank keys when b is true, under the same flag as
                // getLevelWidget.
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + ((b) ? AssetManager.getInstance().bundle.get("oyuncu") : AssetManager.getInstance().bundle.get("profesyonel"));
                break;
            }
            case 6: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + ((b) ? AssetManager.getInstance().bundle.get("profesyonel") : AssetManager.getInstance().bundle.get("oyuncu"));
                break;
            }
            case 7: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("sampiyon");
                break;
            }
            case 8: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("usta");
                break;
            }
            case 9: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("efsane");
                break;
            }
            case 10: {
                s = AssetManager.getInstance().bundle.format("menu_ekrani_seviye_bilgisi", new Object[0]) + " " + AssetManager.getInstance().bundle.get("dogaustu");
                break;
            }
            case 11: {
                s = AssetManager.getInstance().bundle.get("son_kelime_bukucu");
                break;
            }
            case 12: {
                s = AssetManager.getInstance().bundle.get("kelime_canavari");
                break;
            }
            case 13: {
                s = AssetManager.getInstance().bundle.get("kelime_gezgini");
                break;
            }
            case 14: {
                s = AssetManager.getInstance().bundle.get("keliminator");
                break;
            }
            case 15: {
                s = AssetManager.getInstance().bundle.get("k_efendisi");
                break;
            }
            case 16: {
                s = AssetManager.getInstance().bundle.get("wordman");
                break;
            }
            case 17: {
                s = AssetManager.getInstance().bundle.get("kelimeo");
                break;
            }
            case 18: {
                s = AssetManager.getInstance().bundle.get("korsan");
                break;
            }
            case 19: {
                s = AssetManager.getInstance().bundle.get("doktor");
                break;
            }
            case 20: {
                s = AssetManager.getInstance().bundle.get("buyucu");
                break;
            }
        }
        return s;
    }

    /**
     * Returns the A-variant badge of the current chapter, or null for a chapter outside 1..20.
     */
    public static TextureRegion getLevelWidget(final boolean b) {
        TextureRegion yeniSprite = null;
        switch (Localization.getCurrentChapter()) {
            case 1: {
                yeniSprite = AssetManager.getInstance().badge1A;
                break;
            }
            case 2: {
                yeniSprite = AssetManager.getInstance().badge2A;
                break;
            }
            case 3: {
                yeniSprite = AssetManager.getInstance().badge3A;
                break;
            }
            case 4: {
                yeniSprite = AssetManager.getInstance().badge4A;
                break;
            }
            case 5: {
                // This swap matches the one in getLevelTitle. With b true, chapter 5 shows badge6A
                // and chapter 6 shows badge5A, so badge5A always appears alongside "profesyonel"
                // and badge6A alongside "oyuncu".
                yeniSprite = (b ? AssetManager.getInstance().badge6A : AssetManager.getInstance().badge5A);
                break;
            }
            case 6: {
                yeniSprite = (b ? AssetManager.getInstance().badge5A : AssetManager.getInstance().badge6A);
                break;
            }
            case 7: {
                yeniSprite = AssetManager.getInstance().badge7A;
                break;
            }
            case 8: {
                yeniSprite = AssetManager.getInstance().badge8A;
                break;
            }
            case 9: {
                yeniSprite = AssetManager.getInstance().badge9A;
                break;
            }
            case 10: {
                yeniSprite = AssetManager.getInstance().badge10A;
                break;
            }
            case 11: {
                yeniSprite = AssetManager.getInstance().badge11A;
                break;
            }
            case 12: {
                yeniSprite = AssetManager.getInstance().badge12A;
                break;
            }
            case 13: {
                yeniSprite = AssetManager.getInstance().badge13A;
                break;
            }
            case 14: {
                yeniSprite = AssetManager.getInstance().badge14A;
                break;
            }
            case 15: {
                yeniSprite = AssetManager.getInstance().badge15A;
                break;
            }
            case 16: {
                yeniSprite = AssetManager.getInstance().badge16A;
                break;
            }
            case 17: {
                yeniSprite = AssetManager.getInstance().badge17A;
                break;
            }
            case 18: {
                yeniSprite = AssetManager.getInstance().badge18A;
                break;
            }
            case 19: {
                yeniSprite = AssetManager.getInstance().badge19A;
                break;
            }
            case 20: {
                yeniSprite = AssetManager.getInstance().badge20A;
                break;
            }
        }
        return yeniSprite;
    }

    /**
     * Returns the P-variant badge for an explicit chapter number from 1 to 20, or null otherwise.
     * Unlike getLevelWidget, it ignores the current chapter and applies no 5/6 swap.
     */
    public static TextureRegion getLevelWidgetByIndex(final int n) {
      TextureRegion yeniSprite = null;
        switch (n) {
            case 1: {
                yeniSprite = AssetManager.getInstance().badge1P;
                break;
            }
            case 2: {
                yeniSprite = AssetManager.getInstance().badge2P;
                break;
            }
            case 3: {
                yeniSprite = AssetManager.getInstance().badge3P;
                break;
            }
            case 4: {
                yeniSprite = AssetManager.getInstance().badge4P;
                break;
            }
            case 5: {
                yeniSprite = AssetManager.getInstance().badge5P;
                break;
            }
            case 6: {
                yeniSprite = AssetManager.getInstance().badge6P;
                break;
            }
            case 7: {
                yeniSprite = AssetManager.getInstance().badge7P;
                break;
            }
            case 8: {
                yeniSprite = AssetManager.getInstance().badge8P;
                break;
            }
            case 9: {
                yeniSprite = AssetManager.getInstance().badge9P;
                break;
            }
            case 10: {
                yeniSprite = AssetManager.getInstance().badge10P;
                break;
            }
            case 11: {
                yeniSprite = AssetManager.getInstance().badge11P;
                break;
            }
            case 12: {
                yeniSprite = AssetManager.getInstance().badge12P;
                break;
            }
            case 13: {
                yeniSprite = AssetManager.getInstance().badge13P;
                break;
            }
            case 14: {
                yeniSprite = AssetManager.getInstance().badge14P;
                break;
            }
            case 15: {
                yeniSprite = AssetManager.getInstance().badge15P;
                break;
            }
            case 16: {
                yeniSprite = AssetManager.getInstance().badge16P;
                break;
            }
            case 17: {
                yeniSprite = AssetManager.getInstance().badge17P;
                break;
            }
            case 18: {
                yeniSprite = AssetManager.getInstance().badge18P;
                break;
            }
            case 19: {
                yeniSprite = AssetManager.getInstance().badge19P;
                break;
            }
            case 20: {
                yeniSprite = AssetManager.getInstance().badge20P;
                break;
            }
        }
        return yeniSprite;
    }

    /**
     * Returns the ardardaPoint region for n from 2 to 9. Every other n, including 0, 1, negatives
     * and 10 or more, falls to ardardaPoint10, so the switch always assigns a region.
     */
    public static TextureRegion getBonusWidget(final int n) {
      TextureRegion yeniSprite;
        switch (n) {
            case 2: {
                yeniSprite = AssetManager.getInstance().ardardaPoint2;
                break;
            }
            case 3: {
                yeniSprite = AssetManager.getInstance().ardardaPoint3;
                break;
            }
            case 4: {
                yeniSprite = AssetManager.getInstance().ardardaPoint4;
                break;
            }
            case 5: {
                yeniSprite = AssetManager.getInstance().ardardaPoint5;
                break;
            }
            case 6: {
                yeniSprite = AssetManager.getInstance().ardardaPoint6;
                break;
            }
            case 7: {
                yeniSprite = AssetManager.getInstance().ardardaPoint7;
                break;
            }
            case 8: {
                yeniSprite = AssetManager.getInstance().ardardaPoint8;
                break;
            }
            case 9: {
                yeniSprite = AssetManager.getInstance().ardardaPoint9;
                break;
            }
            default: {
                yeniSprite = AssetManager.getInstance().ardardaPoint10;
                break;
            }
        }
        return yeniSprite;
    }

    /**
     * Maps a reward code to an icon: 1, 2 and each code from 10 to 24 have their own region. Every
     * other code, e.g. 3 to 9 or 25, falls back to howIcon. Codes 10 to 24 are exactly those for
     * which isAdvancedLevel returns true.
     */
    public static TextureRegion getRewardWidget(final int n) {
      TextureRegion yeniSprite = null;
        switch (n) {
            case 1: {
                yeniSprite = AssetManager.getInstance().secretThemeIcon;
                break;
            }
            case 2: {
                yeniSprite = AssetManager.getInstance().bossThemeIcon;
                break;
            }
            case 10: {
                yeniSprite = AssetManager.getInstance().atasozuIcon;
                break;
            }
            case 11: {
                yeniSprite = AssetManager.getInstance().kamyonArkasi;
                break;
            }
            case 12: {
                yeniSprite = AssetManager.getInstance().kaliplasmisIcon;
                break;
            }
            case 13: {
                yeniSprite = AssetManager.getInstance().genelKulturIcon;
                break;
            }
            case 14: {
                yeniSprite = AssetManager.getInstance().dortipucu;
                break;
            }
            case 15: {
                yeniSprite = AssetManager.getInstance().esanlam;
                break;
            }
            case 16: {
                yeniSprite = AssetManager.getInstance().turkceseNe;
                break;
            }
            case 17: {
                yeniSprite = AssetManager.getInstance().commonWord;
                break;
            }
            case 18: {
                yeniSprite = AssetManager.getInstance().zitAnlam;
                break;
            }
            case 19: {
                yeniSprite = AssetManager.getInstance().bilBakalim;
                break;
            }
            case 20: {
                yeniSprite = AssetManager.getInstance().deyim;
                break;
            }
            case 21: {
                yeniSprite = AssetManager.getInstance().kimdenDuydun;
                break;
            }
            case 22: {
                yeniSprite = AssetManager.getInstance().miniMiniBirler;
                break;
            }
            case 23: {
                yeniSprite = AssetManager.getInstance().murphy;
                break;
            }
            case 24: {
                yeniSprite = AssetManager.getInstance().igrencEspri;
                break;
            }
            default: {
                yeniSprite = AssetManager.getInstance().howIcon;
                break;
            }
        }
        return yeniSprite;
    }

    /**
     * Joins the "seviye_x" bundle text, a space and the number; for i = 7, the result is that text
     * followed by " 7".
     */
    public static String getLevelLabel(final int i) {
        final I18NBundle bundle = AssetManager.getInstance().bundle;
        return bundle.get("seviye_x") + " " + i;
    }

    /**
     * True exactly for 10 through 24 inclusive; the chain of equality checks is equivalent to 10
     * <= n && n <= 24.
     */
    public static boolean isAdvancedLevel(final int n) {
        return n == 10 || n == 12 || n == 11 || n == 13 || n == 14 || n == 15 || n == 16 || n == 17 || n == 18 || n == 19 || n == 20 || n == 21 || n == 22 || n == 23 || n == 24;
    }

    /**
     * Returns the bundle text for code 1 or 2. For any other code, the caller's s comes back
     * unchanged, so s acts as the fallback and may be null.
     */
    public static String getSpecialLabel(final int i, String s) {
        final I18NBundle bundle = AssetManager.getInstance().bundle;
        switch (i) {
            case 1: {
                s = bundle.get("konu_gizli");
                break;
            }
            case 2: {
                s = bundle.get("bolum_sonu");
                break;
            }
        }
        return s;
    }

    /**
     * Maps the category codes "1" to "13" to bundle text, and any other code gives the empty
     * string. A null code throws NullPointerException from equals.
     */
    public static String getCategoryLabel(final String s) {
        final I18NBundle bundle = AssetManager.getInstance().bundle;
        String text = "";
        if (s.equals("1")) {
            text = bundle.get("cagrisim");
        }
        else if (s.equals("3")) {
            text = bundle.get("tur");
        }
        else if (s.equals("2")) {
            text = bundle.get("tanim");
        }
        else if (s.equals("4")) {
            text = bundle.get("esanlam");
        }
        else if (s.equals("5")) {
            text = bundle.get("zitanlam");
        }
        else if (s.equals("6")) {
            text = bundle.get("argoda");
        }
        else if (s.equals("7")) {
            text = bundle.get("genel_kultur");
        }
        else if (s.equals("8")) {
            text = bundle.get("turkcesi_ne");
        }
        else if (s.equals("9")) {
            text = bundle.get("espri");
        }
        else if (s.equals("10")) {
            text = bundle.get("klise_soz");
        }
        else if (s.equals("11")) {
            text = bundle.get("sarki_sozu");
        }
        else if (s.equals("12")) {
            text = bundle.get("halk_dilinde");
        }
        else if (s.equals("13")) {
            text = bundle.get("ikileme");
        }
        return text;
    }

    /**
     * Uses the same "1" to "13" codes as getCategoryLabel, so a new category needs a branch in
     * both methods; an unknown code gets howIcon instead of an empty result. Several icons are the
     * same regions that getRewardWidget returns, e.g. code "4" and reward 15 both give esanlam.
     */
    public static TextureRegion getCategoryWidget(final String s) {
      TextureRegion yeniSprite;
        if (s.equals("1")) {
            yeniSprite = AssetManager.getInstance().cagrisim;
        }
        else if (s.equals("3")) {
            yeniSprite = AssetManager.getInstance().tur;
        }
        else if (s.equals("2")) {
            yeniSprite = AssetManager.getInstance().tanim;
        }
        else if (s.equals("4")) {
            yeniSprite = AssetManager.getInstance().esanlam;
        }
        else if (s.equals("5")) {
            yeniSprite = AssetManager.getInstance().zitAnlam;
        }
        else if (s.equals("6")) {
            yeniSprite = AssetManager.getInstance().argo;
        }
        else if (s.equals("7")) {
            yeniSprite = AssetManager.getInstance().genelKulturIcon;
        }
        else if (s.equals("8")) {
            yeniSprite = AssetManager.getInstance().turkceseNe;
        }
        else if (s.equals("9")) {
            yeniSprite = AssetManager.getInstance().igrencEspri;
        }
        else if (s.equals("10")) {
            yeniSprite = AssetManager.getInstance().kaliplasmisIcon;
        }
        else if (s.equals("11")) {
            yeniSprite = AssetManager.getInstance().sarkiSozu;
        }
        else if (s.equals("12")) {
            yeniSprite = AssetManager.getInstance().halkDilinde;
        }
        else if (s.equals("13")) {
            yeniSprite = AssetManager.getInstance().ikileme;
        }
        else {
            yeniSprite = AssetManager.getInstance().howIcon;
        }
        return yeniSprite;
    }

    // Keeps only the pixels inside a circle of radius (width / 2 - n); all others become transparent.
    public static Pixmap applyCircleMask(final Pixmap pixmap, final double n) {
        final int width = pixmap.getWidth();
        final int height = pixmap.getHeight();
        // A new RGBA8888 pixmap of the source's size is returned and the source is only read. The
        // caller owns the result and has to dispose it like any Pixmap.
        final Pixmap pixmap2 = new Pixmap(pixmap.getWidth(), pixmap.getHeight(), Pixmap.Format.RGBA8888);
        // Both the horizontal and the vertical offsets below are measured from width / 2, so the
        // circle is centred on (width / 2, width / 2), which is the middle of a square pixmap.
        final double n2 = width / 2.0;
        // The radius shrinks by n; for example, width 100 and n = 5 give centre 50 and radius 45,
        // and a negative n enlarges the circle.
        final double n3 = n2 - n;
        for (int i = 0; i < height; ++i) {
            for (int j = 0; j < width; ++j) {
                final double n4 = n2 - j;
                final double n5 = n2 - i;
                // The comparison is strict: in that example, pixel (50, 5) lies exactly 45 from
                // the centre and becomes transparent, while (50, 6) at distance 44 keeps its
                // colour.
                if (Math.sqrt(n4 * n4 + n5 * n5) < n3) {
                    pixmap2.drawPixel(j, i, pixmap.getPixel(j, i));
                }
                else {
                    // 0 is a fully transparent RGBA8888 value.
                    pixmap2.drawPixel(j, i, 0);
                }
            }
        }
        return pixmap2;
    }

    // Lowers the volume by "time" every "time" seconds until silent, then stops the music and the fade, and stops the music after 1.5 seconds at the latest.
    public static void scheduleCountdown(final String language, final Music musicAsset, final float time) {
        // Does nothing for the "tr" language or when the music is not playing, so this method
        // never fades or stops a track that isn't already playing.
        if (!language.equals("tr") && musicAsset.isPlaying()) {
            Timer.schedule(new Timer.Task() {
                @Override
                public final void run() {
                    // Subtracting only while at least one full step remains keeps the volume from
                    // going negative.
                    if (musicAsset.getVolume() >= time) {
                        musicAsset.setVolume(musicAsset.getVolume() - time);
                    }
                    else {
                        musicAsset.setVolume(0.0f);
                        musicAsset.stop();
                        cancel();
                    }
                }
            }, time, time);
            // One-shot cap: after 1.5 s the music stops if it is still playing, even when a small
            // step has left the fade unfinished. The repeating task keeps ticking until one of its
            // own ticks finds less than one step of volume left.
            Timer.schedule(new Timer.Task() {
                @Override
                public final void run() {
                    if (musicAsset.isPlaying()) {
                        musicAsset.stop();
                    }
                }
            }, 1.5f);
        }
    }

    /**
     * Stops the map theme music when AssetManager holds one; when the field is null, nothing
     * happens.
     */
    public static void stopBackgroundTask() {
        if (AssetManager.getInstance().mapThemeMusic != null) {
            AssetManager.getInstance().mapThemeMusic.stop();
        }
    }

    /**
     * Starts the music from full volume unless the language is "tr", the music is already playing,
     * or sound is off in AppPreferences2.
     */
    public static void startCountdown(final String language, final Music musicAsset) {
        if (!language.equals("tr")) {
            if (!musicAsset.isPlaying()) {
                if (AppPreferences2.getInstance().isSoundOn()) {
                    // Resetting the volume to 1 undoes an earlier scheduleCountdown fade, which
                    // can leave it at 0.
                    musicAsset.setVolume(1.0f);
                    musicAsset.play();
                }
            }
        }
    }

    /**
     * Puts the image in the middle of the layer and fades it in over the given seconds. It stays
     * until the layer is cleared.
     */
    public static void showPopup(final Stage layer, final TextureRegion image, final float seconds) {
        final Image popup = new Image(image);
        // Centring uses the Image's own size, which comes from the region, together with the
        // stage's width and height.
        popup.setPosition((layer.getWidth() - popup.getWidth()) / 2f, (layer.getHeight() - popup.getHeight()) / 2f);
        // Alpha starts at 0 so the popup does not show at full opacity before the fade action
        // begins.
        popup.getColor().a = 0f;
        // The fade advances only as the stage is acted on each frame.
        popup.addAction(Actions.fadeIn(seconds));
        layer.addActor(popup);
    }

    /**
     * Plays wind2Sound at default volume when sound is on in AppPreferences2.
     */
    public static void playSpecialSound() {
        if (AppPreferences2.getInstance().isSoundOn()) {
            AssetManager.getInstance().wind2Sound.play();
        }
    }

    /**
     * Reads the application type from the Platform in Gdx.app, which has to be assigned before
     * this is called.
     */
    public static Application.ApplicationType getCurrentState() {
        return Gdx.app.getType();
    }
}
