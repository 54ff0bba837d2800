/*
 * Loads and hands out the game's images, sounds, music, translated strings and generated fonts,
 * chosen by the stored language. The constructor runs queueAssets, which settles the language
 * (and, on the first run, which level data stays loaded) and queues files on an inner libGDX
 * AssetManager. Once that manager has finished loading, loadRegions copies atlas regions into
 * public fields, flips each one vertically and builds the letter lookup maps. getUpperCaseSprite
 * and getLowerCaseSprite read those maps, getFont builds and caches FreeType fonts by slot name,
 * and createFont builds uncached ones. dispose releases the cached fonts, the effect images and
 * everything the inner manager loaded.
 */
package unnamed;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.I18NBundle;
import java.util.HashMap;
import java.util.Locale;

/**
 * One object holds every loaded asset in public mutable fields, and callers read those fields
 * directly. A field is therefore only as valid as the last loadRegions or dispose call left it.
 * Nothing here checks whether loading has finished before a field is read, so order of calls is
 * the caller's job: construct, let assets finish loading, call loadRegions, then use the fields,
 * and call nothing that reads them after dispose.
 */
public final class AssetManager {

    /**
     * Shared object returned by getInstance. It is public and not final, so any code can replace
     * or clear it. When it is null, the next getInstance call builds a fresh object, and that
     * object queues a complete new set of files in its own inner manager. Objects built directly
     * with the public constructor are separate from this one and are never stored here.
     */
    public static AssetManager instance;

    /**
     * Creates the shared object on the first call and returns that same object on every later call
     * while the field stays non-null. Creating it runs the constructor and so queueAssets, which
     * reads preferences and queues files; nothing is loaded yet. Callers still need the inner
     * manager to finish loading and then loadRegions before any region, sound or bundle field is
     * usable. The null check and the assignment are not synchronized.
     */
    public static AssetManager getInstance() {
        if (instance == null) {
            instance = new AssetManager();
        }
        return instance;
    }

    /**
     * Only queues work. No region, sound, music or bundle field is set here; each stays null until
     * loadRegions runs after assets has finished loading. The font slots stay null until getFont
     * fills them one by one, so a new object costs no font generation until fonts are requested.
     */
    public AssetManager() {
        queueAssets();
    }

    /**
     * Cell and background regions. All come from the common atlas except campaignCellBackground,
     * which comes from the language's component atlas. Each is assigned in loadRegions and flipped
     * vertically once there, so they are null before that call and must not be flipped again by
     * callers, since a second flip would turn the shared region back.
     */
    public TextureRegion downsideBack;
    public TextureRegion extendedBackground;
    public TextureRegion campaignCellBackground;
    public TextureRegion defaultCellBackground;
    public TextureRegion correctCellBackground;
    public TextureRegion wrongCellBackground;
    public TextureRegion markedCellBackground;
    public TextureRegion hintedCellBackground;
    // Path tiles 1 to 6 and hinted tiles 10 to 15, by the step between tiles (LetterTile.setTileType).
    public TextureRegion cellImage1;
    public TextureRegion cellImage2;
    public TextureRegion cellImage3;
    public TextureRegion cellImage4;
    public TextureRegion cellImage5;
    public TextureRegion cellImage6;
    public TextureRegion cellImage10;
    public TextureRegion cellImage11;
    public TextureRegion cellImage12;
    public TextureRegion cellImage13;
    public TextureRegion cellImage14;
    public TextureRegion cellImage15;
    /**
     * Header, footer, icon and button regions. The fields ending in Tr or Pressed, and the map,
     * reward and hint buttons, come from the component atlas under a name that depends on the
     * language, so the same field holds a different image for tr, de, ru and en. Under tr the map,
     * reward and hint buttons and their pressed forms are never assigned. headerBackground and the
     * back and how icons come from the common atlas for every language.
     */
    public TextureRegion headerBackground;
    public TextureRegion footerBackground;
    public TextureRegion backIcon;
    public TextureRegion backIcon3;
    public TextureRegion howIcon;
    public TextureRegion backPressedIcon;
    public TextureRegion howPressedIcon;
    public TextureRegion playIconTr;
    public TextureRegion headImage;
    public TextureRegion popupImage;
    public TextureRegion skipButton;
    public TextureRegion mainMenuHintCircle;
    public TextureRegion mapButton;
    public TextureRegion languageButtonTr;
    public TextureRegion settingsButtonTr;
    public TextureRegion marketButtonTr;
    public TextureRegion shareButtonTr;
    public TextureRegion achButtonTr;
    public TextureRegion languageButtonTrPressed;
    public TextureRegion settingsButtonTrPressed;
    public TextureRegion marketButtonTrPressed;
    public TextureRegion shareButtonTrPressed;
    public TextureRegion achButtonTrPressed;
    public TextureRegion mapButtonPressed;
    public TextureRegion rewardButton;
    public TextureRegion hintButton;
    public TextureRegion giftCircle;
    public TextureRegion areYouReady;
    public TextureRegion rewardButtonPressed;
    public TextureRegion hintButtonPressed;

    public TextureRegion downsideSprite;
    public TextureRegion downsideHexagon;
    /**
     * The three hexagonBinder regions, along with timeBonusCircle, hintBonusCircle and fingerIcon,
     * come from the common atlas for every language. timeOverText, timeOverSnake, areYouReady and
     * the reward and hint backgrounds come from the component atlas and are set only for some
     * languages: timeOverText outside tr, and the others only under tr.
     */
    public TextureRegion hexagonBinder14;
    public TextureRegion hexagonBinder25;
    public TextureRegion hexagonBinder36;
    public TextureRegion downsideEntranceToLeft;
    public TextureRegion downsideEntranceToRight;
    public TextureRegion headerSprite;
    public TextureRegion footerSprite;
    public TextureRegion headerRed;
    public TextureRegion headerBlue;
    public TextureRegion headerGreen;
    public TextureRegion rewardBackSprite;
    public TextureRegion rewarded1Sprite;
    public TextureRegion dialog;
    public TextureRegion timeOverText;
    public TextureRegion timeOverSnake;
    public TextureRegion rewardButtonBackground;
    public TextureRegion rewardButtonBackground2;
    public TextureRegion rewardButtonBackground3;
    public TextureRegion hintBonusCircle;
    public TextureRegion timeBonusCircle;
    public TextureRegion fingerIcon;
    public TextureRegion hintButtonBackground;

    /**
     * The two profile regions and facebookFrame are fetched only when the platform type is WebGL
     * and stay null elsewhere. tebrikler, harika, yukle, puanTablosu and tekrarOyna come from the
     * component atlas; yukle, puanTablosu and tekrarOyna are read only under tr, while tebrikler
     * and harika are read under both tr and de. Under ru and en these fields stay null.
     */
    public TextureRegion anonymousProfile;
    public TextureRegion loggedProfile;
    public TextureRegion facebookFrame;
    public TextureRegion tebrikler;
    public TextureRegion yukle;
    public TextureRegion harika;
    public TextureRegion puanTablosu;
    public TextureRegion tekrarOyna;
    public TextureRegion superWord;
    /**
     * The badge fields come in pairs, an A and a P version of each number from 1 to 20, read from
     * regions named badgeN_a and badgeN_p. Numbers 1 to 10 exist for every language, but numbers
     * 11 to 20 are filled only under tr, so code that walks all twenty pairs under another
     * language meets null from badge11A onward.
     */
    public TextureRegion badge1A;
    public TextureRegion badge1P;
    public TextureRegion badge2A;
    public TextureRegion badge2P;
    public TextureRegion badge3A;
    public TextureRegion badge3P;
    public TextureRegion badge4A;
    public TextureRegion badge4P;
    public TextureRegion badge5A;
    public TextureRegion badge5P;
    public TextureRegion badge6A;
    public TextureRegion badge6P;
    public TextureRegion badge7A;
    public TextureRegion badge7P;
    public TextureRegion badge8A;
    public TextureRegion badge8P;
    public TextureRegion badge9A;
    public TextureRegion badge9P;
    public TextureRegion badge10A;
    public TextureRegion badge10P;
    public TextureRegion badge11A;
    public TextureRegion badge11P;
    public TextureRegion badge12A;
    public TextureRegion badge12P;
    public TextureRegion badge13A;
    public TextureRegion badge13P;
    public TextureRegion badge14A;
    public TextureRegion badge14P;
    public TextureRegion badge15A;
    public TextureRegion badge15P;
    public TextureRegion badge16A;
    public TextureRegion badge16P;
    public TextureRegion badge17A;
    public TextureRegion badge17P;
    public TextureRegion badge18A;
    public TextureRegion badge18P;
    public TextureRegion badge19A;
    public TextureRegion badge19P;
    public TextureRegion badge20A;
    public TextureRegion badge20P;
    public TextureRegion badgeParty;
    public TextureRegion fantastik;
    public TextureRegion mukemmel;
    public TextureRegion kusursuz;
    /**
     * hizPoint, bravoPoint and ardardaPoint2 to ardardaPoint10 come from the common atlas for
     * every language, read as hizpoint, bravopoint and ardardapoint2 to ardardapoint10. There is
     * no ardardaPoint1 field, so the numbered set starts at 2; code that picks one of these by a
     * running count has nine fields to choose from, numbered 2 through 10.
     */
    public TextureRegion hizPoint;
    public TextureRegion bravoPoint;
    public TextureRegion ardardaPoint2;
    public TextureRegion ardardaPoint3;
    public TextureRegion ardardaPoint4;
    public TextureRegion ardardaPoint5;
    public TextureRegion ardardaPoint6;
    public TextureRegion ardardaPoint7;
    public TextureRegion ardardaPoint8;
    public TextureRegion ardardaPoint9;
    public TextureRegion ardardaPoint10;
    /**
     * bossThemeIcon, secretThemeIcon, kaliplasmisIcon, atasozuIcon, genelKulturIcon, zitAnlam,
     * esanlam, dortipucu and passIcon come from the common atlas for every language. The remaining
     * word regions from iyiIsCikardin down to ikileme come from the component atlas and are set
     * only under tr, or under tr and de for iyiIsCikardin and boyleDevam. bravo, ardarda and
     * hizBonusu are set for every language, each from its own region name.
     */
    public TextureRegion bossThemeIcon;
    public TextureRegion secretThemeIcon;
    public TextureRegion kaliplasmisIcon;
    public TextureRegion atasozuIcon;
    public TextureRegion genelKulturIcon;
    public TextureRegion iyiIsCikardin;
    public TextureRegion boyleDevam;
    public TextureRegion kamyonArkasi;
    public TextureRegion turkceseNe;
    public TextureRegion commonWord;
    public TextureRegion bilBakalim;
    public TextureRegion deyim;
    public TextureRegion kimdenDuydun;
    public TextureRegion miniMiniBirler;
    public TextureRegion murphy;
    public TextureRegion igrencEspri;
    public TextureRegion cagrisim;
    public TextureRegion argo;
    public TextureRegion tur;
    public TextureRegion tanim;
    public TextureRegion esanlam;
    public TextureRegion ikileme;
    public TextureRegion halkDilinde;
    public TextureRegion sarkiSozu;
    public TextureRegion dortipucu;
    public TextureRegion zitAnlam;
    public TextureRegion ipucuKullanabilirsin;
    public TextureRegion bravo;
    public TextureRegion ardarda;
    public TextureRegion passIcon;
    public TextureRegion hizBonusu;
    public Pixmap gameCache;

    /**
     * Font cache, one slot per index name accepted by getFont: D236, D1, D4, D5, D7 to D17, the
     * three D18 variants and D19. A slot is filled on the first getFont call for its name and then
     * reused until disposeDeFonts (D4 and D5 only) or dispose clears it. There are no D2, D3 or D6
     * slots, so an index outside these names is never stored.
     */
    private BitmapFont fontD236;
    private BitmapFont fontD1;
    private BitmapFont fontD4;
    private BitmapFont fontD5;
    private BitmapFont fontD7;
    private BitmapFont fontD8;
    private BitmapFont fontD9;
    private BitmapFont fontD10;
    private BitmapFont fontD11;
    private BitmapFont fontD12;
    private BitmapFont fontD13;
    private BitmapFont fontD14;
    private BitmapFont fontD15;
    private BitmapFont fontD16;
    private BitmapFont fontD17;
    private BitmapFont fontD18Min;
    private BitmapFont fontD18Mid;
    private BitmapFont fontD18Max;
    private BitmapFont fontD19;

    // letter code point -> image of that letter (upper and lower variants)
    public HashMap upperCaseSprites;
    /**
     * Both maps are raw HashMaps keyed by boxed Integer code points, and both are keyed by the
     * upper-case letter: lowerCaseSprites maps the code of 'A' (65) to the lower-case image read
     * from region _A, not the code of 'a'. loadRegions rebuilds them only for tr, en, de and ru;
     * for any other stored language they are left as they were, which on a first run means null.
     */
    public HashMap lowerCaseSprites;

    /**
     * Owned by this object, not by assets. loadRegions replaces it with a new atlas built from
     * three single image files on every call, and dispose releases it on its own, before assets,
     * then sets the field to null so a second dispose skips it.
     */
    public TextureAtlas effectsAtlas;

    /**
     * The two theme tracks are fetched only when the language is not tr, and loadRegions sets both
     * to loop. wind2Sound is also held as a Music, so in libGDX it is streamed rather than kept in
     * memory like the Sound fields below, and loadRegions sets it to full volume 1.0.
     */
    public Music mainMenuThemeMusic;
    public Music mapThemeMusic;
    public Music wind2Sound;
    /**
     * Short effects held as Sound, which libGDX keeps fully in memory so they can be played many
     * times at once. chapterEndSound is fetched only under tr; every other Sound field here is
     * fetched for all languages, so they are non-null after loadRegions whatever the language.
     */
    public Sound levelCountdownSound;
    public Sound comboSound;
    public Sound badge1Sound;
    public Sound chapterEndSound;

    public Sound firstCorrectSound;
    public Sound hint2Sound;
    public Sound hexagonMergeSound;
    public Sound clockTickSound;
    public Sound boardWhooshSound;
    public Sound timeBonusSound;
    public Sound buttonPressSound;
    public Sound blobSound;
    public Sound wrongSound;
    public Sound peakSound;
    public Sound fireworksSound;

    public Sound clickSound;
    public Sound gainHintSound;

    /**
     * Inner libGDX manager that owns every atlas, sound, music file and bundle queued in
     * queueAssets. Its load calls only enqueue; its update or finishLoading must complete before
     * loadRegions, whose get calls throw for any file that is not loaded yet. A new one is created
     * on each queueAssets call, and dispose releases it last.
     */
    public com.badlogic.gdx.assets.AssetManager assets;

    /**
     * Translated string bundle for the chosen language, taken from assets at the end of
     * loadRegions and null until then. tr, ru and de each get their own bundle; any other language
     * code gets the en bundle.
     */
    public I18NBundle bundle;

    /**
     * Settles the language and queues every file loadRegions later fetches. The language and level
     * data step runs only while the stored preference is the marker no_language_code; once it
     * saves a language, later calls go straight to queuing. Nothing is read from disk until assets
     * is updated. loadRegions re-reads the preference and asks for the files of whichever language
     * it finds, so the stored language must not change between this call and loadRegions.
     */
    public final void queueAssets() {
        final AppPreferences2 prefs = AppPreferences2.getInstance();
        String language = prefs.getLanguage();
        // Example: with no stored language and a default locale string of de_AT, the checks below
        // pick de, load LevelFactory2 and clear the other three subject tables. Because each test
        // uses contains and tr is tested first, a locale string holding both tr and another of the
        // codes ends up as tr.
        if (language.equals("no_language_code")) {
            // Locale.toString joins the lower-case language and the upper-case country with an
            // underscore, such as en_US, so the lower-case substring tests below match the
            // language part and not the country part.
            String lang = Locale.getDefault().toString();
            // the Turkish locale is not used on this platform
            if (GameHelper.getCurrentState() == Application.ApplicationType.WebGL && lang.contains("tr")) {
                lang = "";
            }
            if (lang.contains("tr")) {
                language = "tr";
                // Each branch loads exactly one subject table and sets the other three to null, so
                // only the chosen language's level data stays in memory: tr uses SubjectLookup, ru
                // LevelFactory3, de LevelFactory2 and en LevelFactory. This happens only here, on
                // the run that first derives the language; later runs with a stored language leave
                // the tables as they are.
                SubjectLookup.load();
                LevelFactory.subjects = null;
                LevelFactory3.subjects = null;
                LevelFactory2.subjects = null;
            } else if (lang.contains("ru")) {
                language = "ru";
                LevelFactory3.load();
                LevelFactory.subjects = null;
                LevelFactory2.subjects = null;
                SubjectLookup.subjects = null;
            } else if (lang.contains("de")) {
                language = "de";
                LevelFactory2.load();
                LevelFactory.subjects = null;
                LevelFactory3.subjects = null;
                SubjectLookup.subjects = null;
            } else {
                // Any locale that matches none of tr, ru or de, such as fr_FR or ja_JP, ends up
                // with en and the LevelFactory data.
                language = "en";
                LevelFactory.load();
                LevelFactory3.subjects = null;
                LevelFactory2.subjects = null;
                SubjectLookup.subjects = null;
            }
            // Saving the derived code means the next queueAssets call reads it back directly,
            // skips the locale checks and does not touch the subject tables again. The saved code
            // is also what loadRegions, createFont and getFont read later.
            prefs.setLanguage(language);
        }

        // Runs for both a stored and a derived language. The first argument is the position of the
        // current platform type within Application.ApplicationType, from ordinal(), not the enum
        // value itself, so it changes if the enum's order changes.
        Strings.setLanguage(GameHelper.getCurrentState().ordinal(), language);

        // A new manager on each call. All get calls in loadRegions go to this instance, so
        // loadRegions must come after the loading this call queues has finished.
        assets = new com.badlogic.gdx.assets.AssetManager();

        // The common atlas is queued for every language; it supplies cell images, most icons,
        // badges 1 to 10, the point images and the profile regions.
        assets.load("packedimages/common/common.atlas", TextureAtlas.class);

        // Each language queues three files: its string bundle, its component atlas and an alphabet
        // atlas. ru uses cyrillalphabet.atlas, while tr, de and en share latinalphabet.atlas under
        // the same path, and any unrecognised code takes the en files. Each path and class here
        // must match a get call in loadRegions exactly, file by file, or that get throws.
        if (language.equals("tr")) {
            assets.load("i18n/MyBundle_tr", I18NBundle.class);
            assets.load("packedimages/components/tr/componentstr.atlas", TextureAtlas.class);
            assets.load("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
        } else {
            if (language.equals("ru")) {
                assets.load("i18n/MyBundle_ru", I18NBundle.class);
                assets.load("packedimages/components/ru/componentsru.atlas", TextureAtlas.class);
                assets.load("packedimages/newalphabet/cyrill/cyrillalphabet.atlas", TextureAtlas.class);
            } else if (language.equals("de")) {
                assets.load("i18n/MyBundle_de", I18NBundle.class);
                assets.load("packedimages/components/de/componentsde.atlas", TextureAtlas.class);
                assets.load("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
            } else {
                assets.load("i18n/MyBundle_en", I18NBundle.class);
                assets.load("packedimages/components/en/componentsen.atlas", TextureAtlas.class);
                assets.load("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
            }
        }

        // chapter_end is a Sound used only under tr; the two theme files are Music used by the
        // other languages. The two theme files are also queued by the lines that follow for every
        // language, and loadRegions fetches them into fields only outside tr.
        if (language.equals("tr")) {
            assets.load("sound/chapter_end.mp3", Sound.class);
        } else {
            assets.load("sound/mainmenu_theme.mp3", Music.class);
            assets.load("sound/map_theme.mp3", Music.class);
        }
        assets.load("sound/mainmenu_theme.mp3", Music.class);
        assets.load("sound/map_theme.mp3", Music.class);
        // wind2 is queued as Music while the files after it are Sound; loadRegions must ask for
        // each path with the same class it was queued with.
        assets.load("sound/wind2.mp3", Music.class);
        assets.load("sound/level_countdown.mp3", Sound.class);
        assets.load("sound/hexagon_merge2.wav", Sound.class);

        assets.load("sound/clock_tick.mp3", Sound.class);
        assets.load("sound/board_whoosh.mp3", Sound.class);

        // loose sounds
        assets.load("sound/click.mp3", Sound.class);
        assets.load("sound/gain_hint.mp3", Sound.class);
        assets.load("sound/badge1.mp3", Sound.class);
        assets.load("sound/first_correct2.mp3", Sound.class);
        assets.load("sound/combo.mp3", Sound.class);
        assets.load("sound/hint2.mp3", Sound.class);
        assets.load("sound/time_bonus.mp3", Sound.class);
        assets.load("sound/button_press.mp3", Sound.class);
        assets.load("sound/blob.mp3", Sound.class);
        assets.load("sound/wrong.mp3", Sound.class);
        assets.load("sound/peak.mp3", Sound.class);
        assets.load("sound/fireworks.mp3", Sound.class);
    }

    /**
     * Fetches everything queueAssets queued and fills the public fields. Precondition: assets has
     * finished loading the files for the language now stored in preferences; get throws for a file
     * that is queued but not loaded, or never queued. Every region fetched is flipped once, and
     * calling this twice on the same loaded atlases flips the shared region objects back, since
     * findRegion returns the atlas's own region object each time.
     */
    public final void loadRegions() {
        // global atlases
        final String language = AppPreferences2.getInstance().getLanguage();

        // atlasE supplies letter images and atlasC the language's component images. tr, de and en
        // all read the same alphabet atlas; any unrecognised code takes the en pair, matching the
        // else branch in queueAssets, so its files were queued.
        TextureAtlas atlasE, atlasC;
        if (language.equals("tr")) {
            atlasE = assets.get("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
            atlasC = assets.get("packedimages/components/tr/componentstr.atlas", TextureAtlas.class);
        } else if (language.equals("ru")) {
            atlasE = assets.get("packedimages/newalphabet/cyrill/cyrillalphabet.atlas", TextureAtlas.class);
            atlasC = assets.get("packedimages/components/ru/componentsru.atlas", TextureAtlas.class);
        } else if (language.equals("de")) {
            atlasE = assets.get("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
            atlasC = assets.get("packedimages/components/de/componentsde.atlas", TextureAtlas.class);
        } else {
            atlasE = assets.get("packedimages/newalphabet/latin/latinalphabet.atlas", TextureAtlas.class);
            atlasC = assets.get("packedimages/components/en/componentsen.atlas", TextureAtlas.class);
        }

        // effect images loaded directly from their files
        effectsAtlas = new TextureAtlas();
        // These three images come from single files rather than from assets, under the names
        // bubble, particle1 and particle2. For that reason dispose() calls dispose() on effectsAtlas
        // directly.
        effectsAtlas.addRegion("bubble", new TextureRegion(new Texture("effects/images/bubble.png")));
        effectsAtlas.addRegion("particle1", new TextureRegion(new Texture("effects/images/particle1.png")));
        effectsAtlas.addRegion("particle2", new TextureRegion(new Texture("effects/images/particle2.png")));
        // This texture is packed
        TextureAtlas atlasCommon = assets.get("packedimages/common/common.atlas", TextureAtlas.class);

        // Every region fetched in this method gets the same flip(false, true) call straight after it
        // is fetched. A new region should follow the same pattern so it matches the others.
        downsideBack = atlasCommon.findRegion("downside_back");
        // flip(false, true) swaps the region's top and bottom texture coordinates, turning it
        // upside down in place. Together with flip = true in the font parameters, images and text
        // share the same vertical orientation.
        downsideBack.flip(false, true);
        // findRegion returns null for a name the atlas lacks, so a renamed or missing region
        // throws a NullPointerException on its flip line and leaves every later field in this
        // method unset, including the sounds and the bundle.
        popupImage = atlasCommon.findRegion("popup_image");
        popupImage.flip(false, true);
        mainMenuHintCircle = atlasCommon.findRegion("main_menu_hint_circle");
        mainMenuHintCircle.flip(false, true);
        giftCircle = atlasCommon.findRegion("gift_circle");
        giftCircle.flip(false, true);
        headerBackground = atlasCommon.findRegion("header_background");
        headerBackground.flip(false, true);

        extendedBackground = atlasCommon.findRegion("extended_background");
        extendedBackground.flip(false, true);

        // Under tr the common footer_background is skipped and footerBackground is instead filled
        // from the tr component atlas region footer further down, so the field is set once per
        // language either way.
        if (!language.equals("tr")) {
            footerBackground = atlasCommon.findRegion("footer_background");
            footerBackground.flip(false, true);
        }
        backIcon = atlasCommon.findRegion("back_icon");
        backIcon.flip(false, true);
        howIcon = atlasCommon.findRegion("how_icon");
        howIcon.flip(false, true);
        backPressedIcon = atlasCommon.findRegion("back_pressed_icon");
        backPressedIcon.flip(false, true);
        howPressedIcon = atlasCommon.findRegion("how_pressed_icon");
        howPressedIcon.flip(false, true);
        defaultCellBackground = atlasCommon.findRegion("default_cell_background");
        defaultCellBackground.flip(false, true);
        markedCellBackground = atlasCommon.findRegion("marked_cell_background");
        markedCellBackground.flip(false, true);
        correctCellBackground = atlasCommon.findRegion("correct_cell_background");
        correctCellBackground.flip(false, true);
        wrongCellBackground = atlasCommon.findRegion("wrong_cell_background");
        wrongCellBackground.flip(false, true);
        hintedCellBackground = atlasCommon.findRegion("hinted_cell_background");
        hintedCellBackground.flip(false, true);
        // Every language's component atlas has this region; tiles of every board use it.
        campaignCellBackground = atlasC.findRegion("campaign_cell_background");
        campaignCellBackground.flip(false, true);
        // cell_image1 to cell_image6 and cell_image10 to cell_image15 are read here; there are no
        // 7, 8 or 9 images, so a tile type in that gap has no field to map to.
        cellImage1 = atlasCommon.findRegion("cell_image1");
        cellImage1.flip(false, true);
        cellImage2 = atlasCommon.findRegion("cell_image2");
        cellImage2.flip(false, true);
        cellImage3 = atlasCommon.findRegion("cell_image3");
        cellImage3.flip(false, true);
        cellImage4 = atlasCommon.findRegion("cell_image4");
        cellImage4.flip(false, true);
        cellImage5 = atlasCommon.findRegion("cell_image5");
        cellImage5.flip(false, true);
        cellImage6 = atlasCommon.findRegion("cell_image6");
        cellImage6.flip(false, true);
        cellImage10 = atlasCommon.findRegion("cell_image10");
        cellImage10.flip(false, true);
        cellImage11 = atlasCommon.findRegion("cell_image11");
        cellImage11.flip(false, true);
        cellImage12 = atlasCommon.findRegion("cell_image12");
        cellImage12.flip(false, true);
        cellImage13 = atlasCommon.findRegion("cell_image13");
        cellImage13.flip(false, true);
        cellImage14 = atlasCommon.findRegion("cell_image14");
        cellImage14.flip(false, true);
        cellImage15 = atlasCommon.findRegion("cell_image15");
        cellImage15.flip(false, true);
        hexagonBinder14 = atlasCommon.findRegion("hexagon_binder14");
        hexagonBinder14.flip(false, true);
        hexagonBinder25 = atlasCommon.findRegion("hexagon_binder25");
        hexagonBinder25.flip(false, true);
        hexagonBinder36 = atlasCommon.findRegion("hexagon_binder36");
        hexagonBinder36.flip(false, true);
        fingerIcon = atlasCommon.findRegion("finger_icon");
        fingerIcon.flip(false, true);
        bossThemeIcon = atlasCommon.findRegion("boss_theme_icon");
        bossThemeIcon.flip(false, true);
        secretThemeIcon = atlasCommon.findRegion("secret_theme_icon");
        secretThemeIcon.flip(false, true);
        atasozuIcon = atlasCommon.findRegion("atasozu_icon");
        atasozuIcon.flip(false, true);
        zitAnlam = atlasCommon.findRegion("zit_anlam");
        zitAnlam.flip(false, true);
        esanlam = atlasCommon.findRegion("esanlam");
        esanlam.flip(false, true);
        dortipucu = atlasCommon.findRegion("dortipucu");
        dortipucu.flip(false, true);
        genelKulturIcon = atlasCommon.findRegion("genel_kultur_icon");
        genelKulturIcon.flip(false, true);
        kaliplasmisIcon = atlasCommon.findRegion("kaliplasmis_icon");
        kaliplasmisIcon.flip(false, true);
        passIcon = atlasCommon.findRegion("pass_icon");
        passIcon.flip(false, true);
        timeBonusCircle = atlasCommon.findRegion("time_bonus_circle");
        timeBonusCircle.flip(false, true);
        hintBonusCircle = atlasCommon.findRegion("hint_bonus_circle");
        hintBonusCircle.flip(false, true);

        // Badges 1 to 10 are read here for every language from the common atlas; badges 11 to 20
        // are read later, only under tr, from the component atlas.
        badge1A = atlasCommon.findRegion("badge1_a");
        badge1A.flip(false, true);
        badge1P = atlasCommon.findRegion("badge1_p");
        badge1P.flip(false, true);
        badge2A = atlasCommon.findRegion("badge2_a");
        badge2A.flip(false, true);
        badge2P = atlasCommon.findRegion("badge2_p");
        badge2P.flip(false, true);
        badge3A = atlasCommon.findRegion("badge3_a");
        badge3A.flip(false, true);
        badge3P = atlasCommon.findRegion("badge3_p");
        badge3P.flip(false, true);
        badge4A = atlasCommon.findRegion("badge4_a");
        badge4A.flip(false, true);
        badge4P = atlasCommon.findRegion("badge4_p");
        badge4P.flip(false, true);
        badge5A = atlasCommon.findRegion("badge5_a");
        badge5A.flip(false, true);
        badge5P = atlasCommon.findRegion("badge5_p");
        badge5P.flip(false, true);
        badge6A = atlasCommon.findRegion("badge6_a");
        badge6A.flip(false, true);
        badge6P = atlasCommon.findRegion("badge6_p");
        badge6P.flip(false, true);
        badge7A = atlasCommon.findRegion("badge7_a");
        badge7A.flip(false, true);
        badge7P = atlasCommon.findRegion("badge7_p");
        badge7P.flip(false, true);
        badge8A = atlasCommon.findRegion("badge8_a");
        badge8A.flip(false, true);
        badge8P = atlasCommon.findRegion("badge8_p");
        badge8P.flip(false, true);
        badge9A = atlasCommon.findRegion("badge9_a");
        badge9A.flip(false, true);
        badge9P = atlasCommon.findRegion("badge9_p");
        badge9P.flip(false, true);
        badge10A = atlasCommon.findRegion("badge10_a");
        badge10A.flip(false, true);
        badge10P = atlasCommon.findRegion("badge10_p");
        badge10P.flip(false, true);
        badgeParty = atlasCommon.findRegion("badge_party");
        badgeParty.flip(false, true);
        // The point regions use joined lower-case names (bravopoint, hizpoint, ardardapoint2 to
        // ardardapoint10), unlike the underscored names of most other regions, so a new point
        // image must follow the same naming in the atlas.
        bravoPoint = atlasCommon.findRegion("bravopoint");
        bravoPoint.flip(false, true);
        hizPoint = atlasCommon.findRegion("hizpoint");
        hizPoint.flip(false, true);
        ardardaPoint2 = atlasCommon.findRegion("ardardapoint2");
        ardardaPoint2.flip(false, true);
        ardardaPoint3 = atlasCommon.findRegion("ardardapoint3");
        ardardaPoint3.flip(false, true);
        ardardaPoint4 = atlasCommon.findRegion("ardardapoint4");
        ardardaPoint4.flip(false, true);
        ardardaPoint5 = atlasCommon.findRegion("ardardapoint5");
        ardardaPoint5.flip(false, true);
        ardardaPoint6 = atlasCommon.findRegion("ardardapoint6");
        ardardaPoint6.flip(false, true);
        ardardaPoint7 = atlasCommon.findRegion("ardardapoint7");
        ardardaPoint7.flip(false, true);
        ardardaPoint8 = atlasCommon.findRegion("ardardapoint8");
        ardardaPoint8.flip(false, true);
        ardardaPoint9 = atlasCommon.findRegion("ardardapoint9");
        ardardaPoint9.flip(false, true);
        ardardaPoint10 = atlasCommon.findRegion("ardardapoint10");
        ardardaPoint10.flip(false, true);

        // The profile and frame regions are read only on WebGL, so on other platforms
        // loggedProfile, anonymousProfile and facebookFrame stay null and any drawing of them
        // there has to allow for null.
        if (GameHelper.getCurrentState() == Application.ApplicationType.WebGL) {
            loggedProfile = atlasCommon.findRegion("logged_profile");
            loggedProfile.flip(false, true);
            anonymousProfile = atlasCommon.findRegion("anonymous_profile");
            anonymousProfile.flip(false, true);
            facebookFrame = atlasCommon.findRegion("facebook_frame");
            facebookFrame.flip(false, true);
        }

        // tr, en and de share one letter set: 34 upper-case and 34 lower-case regions, the
        // lower-case ones named with a leading underscore. Every region is flipped right after it
        // is read, before it goes into a map. Letters outside these 34, including every ru letter,
        // have no entry in the maps built here.
        if (language.equals("tr") || language.equals("en") || language.equals("de")) {
            TextureRegion A = atlasE.findRegion("A");
            A.flip(false, true);
            TextureRegion DOT_A = atlasE.findRegion("DOT_A");
            DOT_A.flip(false, true);
            TextureRegion B = atlasE.findRegion("B");
            B.flip(false, true);
            TextureRegion C = atlasE.findRegion("C");
            C.flip(false, true);
            TextureRegion DOT_C = atlasE.findRegion("DOT_C");
            DOT_C.flip(false, true);
            TextureRegion D = atlasE.findRegion("D");
            D.flip(false, true);
            TextureRegion E = atlasE.findRegion("E");
            E.flip(false, true);
            TextureRegion F = atlasE.findRegion("F");
            F.flip(false, true);
            TextureRegion G = atlasE.findRegion("G");
            G.flip(false, true);
            TextureRegion DOT_G = atlasE.findRegion("DOT_G");
            DOT_G.flip(false, true);
            TextureRegion H = atlasE.findRegion("H");
            H.flip(false, true);
            TextureRegion I = atlasE.findRegion("I");
            I.flip(false, true);
            TextureRegion DOT_I = atlasE.findRegion("DOT_I");
            DOT_I.flip(false, true);
            TextureRegion J = atlasE.findRegion("J");
            J.flip(false, true);
            TextureRegion K = atlasE.findRegion("K");
            K.flip(false, true);
            TextureRegion L = atlasE.findRegion("L");
            L.flip(false, true);
            TextureRegion M = atlasE.findRegion("M");
            M.flip(false, true);
            TextureRegion N = atlasE.findRegion("N");
            N.flip(false, true);
            TextureRegion O = atlasE.findRegion("O");
            O.flip(false, true);
            TextureRegion DOT_O = atlasE.findRegion("DOT_O");
            DOT_O.flip(false, true);
            TextureRegion P = atlasE.findRegion("P");
            P.flip(false, true);
            TextureRegion Q = atlasE.findRegion("Q");
            Q.flip(false, true);
            TextureRegion R = atlasE.findRegion("R");
            R.flip(false, true);
            TextureRegion S = atlasE.findRegion("S");
            S.flip(false, true);
            TextureRegion DOT_S = atlasE.findRegion("DOT_S");
            DOT_S.flip(false, true);
            TextureRegion T = atlasE.findRegion("T");
            T.flip(false, true);
            TextureRegion U = atlasE.findRegion("U");
            U.flip(false, true);
            TextureRegion DOT_U = atlasE.findRegion("DOT_U");
            DOT_U.flip(false, true);
            TextureRegion X = atlasE.findRegion("X");
            X.flip(false, true);
            TextureRegion W = atlasE.findRegion("W");
            W.flip(false, true);
            TextureRegion V = atlasE.findRegion("V");
            V.flip(false, true);
            TextureRegion Y = atlasE.findRegion("Y");
            Y.flip(false, true);
            TextureRegion Z = atlasE.findRegion("Z");
            Z.flip(false, true);
            TextureRegion SS = atlasE.findRegion("SS");
            SS.flip(false, true);

            // The lower-case regions use the same names with a leading underscore, for example _A
            // for the image that lowerCaseSprites later stores under the key for 'A'.
            TextureRegion LOW_A = atlasE.findRegion("_A");
            LOW_A.flip(false, true);
            TextureRegion LOW_DOT_A = atlasE.findRegion("_DOT_A");
            LOW_DOT_A.flip(false, true);
            TextureRegion LOW_B = atlasE.findRegion("_B");
            LOW_B.flip(false, true);
            TextureRegion LOW_C = atlasE.findRegion("_C");
            LOW_C.flip(false, true);
            TextureRegion LOW_DOT_C = atlasE.findRegion("_DOT_C");
            LOW_DOT_C.flip(false, true);
            TextureRegion LOW_D = atlasE.findRegion("_D");
            LOW_D.flip(false, true);
            TextureRegion LOW_E = atlasE.findRegion("_E");
            LOW_E.flip(false, true);
            TextureRegion LOW_F = atlasE.findRegion("_F");
            LOW_F.flip(false, true);
            TextureRegion LOW_G = atlasE.findRegion("_G");
            LOW_G.flip(false, true);
            TextureRegion LOW_DOT_G = atlasE.findRegion("_DOT_G");
            LOW_DOT_G.flip(false, true);
            TextureRegion LOW_H = atlasE.findRegion("_H");
            LOW_H.flip(false, true);
            TextureRegion LOW_I = atlasE.findRegion("_I");
            LOW_I.flip(false, true);
            TextureRegion LOW_DOT_I = atlasE.findRegion("_DOT_I");
            LOW_DOT_I.flip(false, true);
            TextureRegion LOW_J = atlasE.findRegion("_J");
            LOW_J.flip(false, true);
            TextureRegion LOW_K = atlasE.findRegion("_K");
            LOW_K.flip(false, true);
            TextureRegion LOW_L = atlasE.findRegion("_L");
            LOW_L.flip(false, true);
            TextureRegion LOW_M = atlasE.findRegion("_M");
            LOW_M.flip(false, true);
            TextureRegion LOW_N = atlasE.findRegion("_N");
            LOW_N.flip(false, true);
            TextureRegion LOW_O = atlasE.findRegion("_O");
            LOW_O.flip(false, true);
            TextureRegion LOW_DOT_O = atlasE.findRegion("_DOT_O");
            LOW_DOT_O.flip(false, true);
            TextureRegion LOW_P = atlasE.findRegion("_P");
            LOW_P.flip(false, true);
            TextureRegion LOW_Q = atlasE.findRegion("_Q");
            LOW_Q.flip(false, true);
            TextureRegion LOW_R = atlasE.findRegion("_R");
            LOW_R.flip(false, true);
            TextureRegion LOW_S = atlasE.findRegion("_S");
            LOW_S.flip(false, true);
            TextureRegion LOW_DOT_S = atlasE.findRegion("_DOT_S");
            LOW_DOT_S.flip(false, true);
            TextureRegion LOW_T = atlasE.findRegion("_T");
            LOW_T.flip(false, true);
            TextureRegion LOW_U = atlasE.findRegion("_U");
            LOW_U.flip(false, true);
            TextureRegion LOW_DOT_U = atlasE.findRegion("_DOT_U");
            LOW_DOT_U.flip(false, true);
            TextureRegion LOW_X = atlasE.findRegion("_X");
            LOW_X.flip(false, true);
            TextureRegion LOW_W = atlasE.findRegion("_W");
            LOW_W.flip(false, true);
            TextureRegion LOW_V = atlasE.findRegion("_V");
            LOW_V.flip(false, true);
            TextureRegion LOW_Y = atlasE.findRegion("_Y");
            LOW_Y.flip(false, true);
            TextureRegion LOW_Z = atlasE.findRegion("_Z");
            LOW_Z.flip(false, true);
            TextureRegion LOW_SS = atlasE.findRegion("_SS");
            LOW_SS.flip(false, true);

            // Each key is the int value of an upper-case char, boxed to Integer by put; for
            // example 'A' becomes 65 and maps to the region read as A. The map has no order, so
            // the order of X, W and V among the put calls does not matter. A new map replaces any
            // earlier one.
            upperCaseSprites = new HashMap();
            upperCaseSprites.put(charToInt('A'), A);
            upperCaseSprites.put(charToInt('\u00c4'), DOT_A);
            upperCaseSprites.put(charToInt('B'), B);
            upperCaseSprites.put(charToInt('C'), C);
            upperCaseSprites.put(charToInt('\u00c7'), DOT_C);
            upperCaseSprites.put(charToInt('D'), D);
            upperCaseSprites.put(charToInt('E'), E);
            upperCaseSprites.put(charToInt('F'), F);
            upperCaseSprites.put(charToInt('G'), G);
            upperCaseSprites.put(charToInt('\u011e'), DOT_G);
            upperCaseSprites.put(charToInt('H'), H);
            upperCaseSprites.put(charToInt('I'), I);
            upperCaseSprites.put(charToInt('\u0130'), DOT_I);
            upperCaseSprites.put(charToInt('J'), J);
            upperCaseSprites.put(charToInt('K'), K);
            upperCaseSprites.put(charToInt('L'), L);
            upperCaseSprites.put(charToInt('M'), M);
            upperCaseSprites.put(charToInt('N'), N);
            upperCaseSprites.put(charToInt('O'), O);
            upperCaseSprites.put(charToInt('\u00d6'), DOT_O);
            upperCaseSprites.put(charToInt('P'), P);
            upperCaseSprites.put(charToInt('Q'), Q);
            upperCaseSprites.put(charToInt('R'), R);
            upperCaseSprites.put(charToInt('S'), S);
            upperCaseSprites.put(charToInt('\u015e'), DOT_S);
            upperCaseSprites.put(charToInt('T'), T);
            upperCaseSprites.put(charToInt('U'), U);
            upperCaseSprites.put(charToInt('\u00dc'), DOT_U);
            upperCaseSprites.put(charToInt('W'), W);
            upperCaseSprites.put(charToInt('X'), X);
            upperCaseSprites.put(charToInt('V'), V);
            upperCaseSprites.put(charToInt('Y'), Y);
            upperCaseSprites.put(charToInt('Z'), Z);
            upperCaseSprites.put(charToInt('\u00df'), SS);

            // The lower-case map uses the same upper-case keys as the map above, so
            // getLowerCaseSprite(65) returns the _A region while getLowerCaseSprite(97), the code
            // of 'a', returns null.
            lowerCaseSprites = new HashMap();
            lowerCaseSprites.put(charToInt('A'), LOW_A);
            lowerCaseSprites.put(charToInt('\u00c4'), LOW_DOT_A);
            lowerCaseSprites.put(charToInt('B'), LOW_B);
            lowerCaseSprites.put(charToInt('C'), LOW_C);
            lowerCaseSprites.put(charToInt('\u00c7'), LOW_DOT_C);
            lowerCaseSprites.put(charToInt('D'), LOW_D);
            lowerCaseSprites.put(charToInt('E'), LOW_E);
            lowerCaseSprites.put(charToInt('F'), LOW_F);
            lowerCaseSprites.put(charToInt('G'), LOW_G);
            lowerCaseSprites.put(charToInt('\u011e'), LOW_DOT_G);
            lowerCaseSprites.put(charToInt('H'), LOW_H);
            lowerCaseSprites.put(charToInt('I'), LOW_I);
            lowerCaseSprites.put(charToInt('\u0130'), LOW_DOT_I);
            lowerCaseSprites.put(charToInt('J'), LOW_J);
            lowerCaseSprites.put(charToInt('K'), LOW_K);
            lowerCaseSprites.put(charToInt('L'), LOW_L);
            lowerCaseSprites.put(charToInt('M'), LOW_M);
            lowerCaseSprites.put(charToInt('N'), LOW_N);
            lowerCaseSprites.put(charToInt('O'), LOW_O);
            lowerCaseSprites.put(charToInt('\u00d6'), LOW_DOT_O);
            lowerCaseSprites.put(charToInt('P'), LOW_P);
            lowerCaseSprites.put(charToInt('Q'), LOW_Q);
            lowerCaseSprites.put(charToInt('R'), LOW_R);
            lowerCaseSprites.put(charToInt('S'), LOW_S);
            lowerCaseSprites.put(charToInt('\u015e'), LOW_DOT_S);
            lowerCaseSprites.put(charToInt('T'), LOW_T);
            lowerCaseSprites.put(charToInt('U'), LOW_U);
            lowerCaseSprites.put(charToInt('\u00dc'), LOW_DOT_U);
            lowerCaseSprites.put(charToInt('W'), LOW_W);
            lowerCaseSprites.put(charToInt('X'), LOW_X);
            lowerCaseSprites.put(charToInt('V'), LOW_V);
            lowerCaseSprites.put(charToInt('Y'), LOW_Y);
            lowerCaseSprites.put(charToInt('Z'), LOW_Z);
            lowerCaseSprites.put(charToInt('\u00df'), LOW_SS);
        } else {
            // Only ru reaches here; any other code outside tr, en and de skips both inner blocks
            // and leaves both maps unchanged, which on a first run means null.
            if (language.equals("ru")) {
                // ru letters are stored in the atlas as numbered regions R1 to R33 and _R1 to _R33
                // rather than by letter, so the pairing of number to letter exists only in the put
                // calls below. Changing either the atlas numbering or the keys paired with a
                // number would show the wrong letter with no error.
                TextureRegion Sprite1 = atlasE.findRegion("R1");
                Sprite1.flip(false, true);
                TextureRegion Sprite2a = atlasE.findRegion("R2");
                Sprite2a.flip(false, true);
                TextureRegion Sprite3 = atlasE.findRegion("R3");
                Sprite3.flip(false, true);
                TextureRegion Sprite4 = atlasE.findRegion("R4");
                Sprite4.flip(false, true);
                TextureRegion Sprite5 = atlasE.findRegion("R5");
                Sprite5.flip(false, true);
                TextureRegion Sprite6 = atlasE.findRegion("R6");
                Sprite6.flip(false, true);
                TextureRegion Sprite7 = atlasE.findRegion("R7");
                Sprite7.flip(false, true);
                TextureRegion Sprite8 = atlasE.findRegion("R8");
                Sprite8.flip(false, true);
                TextureRegion Sprite9 = atlasE.findRegion("R9");
                Sprite9.flip(false, true);
                TextureRegion Sprite10 = atlasE.findRegion("R10");
                Sprite10.flip(false, true);
                TextureRegion Sprite11 = atlasE.findRegion("R11");
                Sprite11.flip(false, true);
                TextureRegion Sprite12 = atlasE.findRegion("R12");
                Sprite12.flip(false, true);
                TextureRegion Sprite13 = atlasE.findRegion("R13");
                Sprite13.flip(false, true);
                TextureRegion Sprite14 = atlasE.findRegion("R14");
                Sprite14.flip(false, true);
                TextureRegion Sprite15 = atlasE.findRegion("R15");
                Sprite15.flip(false, true);
                TextureRegion Sprite16 = atlasE.findRegion("R16");
                Sprite16.flip(false, true);
                TextureRegion Sprite17 = atlasE.findRegion("R17");
                Sprite17.flip(false, true);
                TextureRegion Sprite18 = atlasE.findRegion("R18");
                Sprite18.flip(false, true);
                TextureRegion Sprite19 = atlasE.findRegion("R19");
                Sprite19.flip(false, true);
                TextureRegion Sprite20 = atlasE.findRegion("R20");
                Sprite20.flip(false, true);
                TextureRegion Sprite21 = atlasE.findRegion("R21");
                Sprite21.flip(false, true);
                TextureRegion Sprite22 = atlasE.findRegion("R22");
                Sprite22.flip(false, true);
                TextureRegion Sprite23 = atlasE.findRegion("R23");
                Sprite23.flip(false, true);
                TextureRegion Sprite24 = atlasE.findRegion("R24");
                Sprite24.flip(false, true);
                TextureRegion Sprite25 = atlasE.findRegion("R25");
                Sprite25.flip(false, true);
                TextureRegion Sprite26 = atlasE.findRegion("R26");
                Sprite26.flip(false, true);
                TextureRegion Sprite27 = atlasE.findRegion("R27");
                Sprite27.flip(false, true);
                TextureRegion Sprite28 = atlasE.findRegion("R28");
                Sprite28.flip(false, true);
                TextureRegion Sprite29 = atlasE.findRegion("R29");
                Sprite29.flip(false, true);
                TextureRegion Sprite30 = atlasE.findRegion("R30");
                Sprite30.flip(false, true);
                TextureRegion Sprite31 = atlasE.findRegion("R31");
                Sprite31.flip(false, true);
                TextureRegion Sprite32 = atlasE.findRegion("R32");
                Sprite32.flip(false, true);
                TextureRegion Sprite33 = atlasE.findRegion("R33");
                Sprite33.flip(false, true);

                TextureRegion LOW_Sprite1 = atlasE.findRegion("_R1");
                LOW_Sprite1.flip(false, true);
                TextureRegion LOW_Sprite2 = atlasE.findRegion("_R2");
                LOW_Sprite2.flip(false, true);
                TextureRegion LOW_Sprite3 = atlasE.findRegion("_R3");
                LOW_Sprite3.flip(false, true);
                TextureRegion LOW_Sprite4 = atlasE.findRegion("_R4");
                LOW_Sprite4.flip(false, true);
                TextureRegion LOW_Sprite5 = atlasE.findRegion("_R5");
                LOW_Sprite5.flip(false, true);
                TextureRegion LOW_Sprite6 = atlasE.findRegion("_R6");
                LOW_Sprite6.flip(false, true);
                TextureRegion LOW_Sprite7 = atlasE.findRegion("_R7");
                LOW_Sprite7.flip(false, true);
                TextureRegion LOW_Sprite8 = atlasE.findRegion("_R8");
                LOW_Sprite8.flip(false, true);
                TextureRegion LOW_Sprite9 = atlasE.findRegion("_R9");
                LOW_Sprite9.flip(false, true);
                TextureRegion LOW_Sprite10 = atlasE.findRegion("_R10");
                LOW_Sprite10.flip(false, true);
                TextureRegion LOW_Sprite11 = atlasE.findRegion("_R11");
                LOW_Sprite11.flip(false, true);
                TextureRegion LOW_Sprite12 = atlasE.findRegion("_R12");
                LOW_Sprite12.flip(false, true);
                TextureRegion LOW_Sprite13 = atlasE.findRegion("_R13");
                LOW_Sprite13.flip(false, true);
                TextureRegion LOW_Sprite14 = atlasE.findRegion("_R14");
                LOW_Sprite14.flip(false, true);
                TextureRegion LOW_Sprite15 = atlasE.findRegion("_R15");
                LOW_Sprite15.flip(false, true);
                TextureRegion LOW_Sprite16 = atlasE.findRegion("_R16");
                LOW_Sprite16.flip(false, true);
                TextureRegion LOW_Sprite17 = atlasE.findRegion("_R17");
                LOW_Sprite17.flip(false, true);
                TextureRegion LOW_Sprite18 = atlasE.findRegion("_R18");
                LOW_Sprite18.flip(false, true);
                TextureRegion LOW_Sprite19 = atlasE.findRegion("_R19");
                LOW_Sprite19.flip(false, true);
                TextureRegion LOW_Sprite20 = atlasE.findRegion("_R20");
                LOW_Sprite20.flip(false, true);
                TextureRegion LOW_Sprite21 = atlasE.findRegion("_R21");
                LOW_Sprite21.flip(false, true);
                TextureRegion LOW_Sprite22 = atlasE.findRegion("_R22");
                LOW_Sprite22.flip(false, true);
                TextureRegion LOW_Sprite23 = atlasE.findRegion("_R23");
                LOW_Sprite23.flip(false, true);
                TextureRegion LOW_Sprite24 = atlasE.findRegion("_R24");
                LOW_Sprite24.flip(false, true);
                TextureRegion LOW_Sprite25 = atlasE.findRegion("_R25");
                LOW_Sprite25.flip(false, true);
                TextureRegion LOW_Sprite26 = atlasE.findRegion("_R26");
                LOW_Sprite26.flip(false, true);
                TextureRegion LOW_Sprite27 = atlasE.findRegion("_R27");
                LOW_Sprite27.flip(false, true);
                TextureRegion LOW_Sprite28 = atlasE.findRegion("_R28");
                LOW_Sprite28.flip(false, true);
                TextureRegion LOW_Sprite29 = atlasE.findRegion("_R29");
                LOW_Sprite29.flip(false, true);
                TextureRegion LOW_Sprite30 = atlasE.findRegion("_R30");
                LOW_Sprite30.flip(false, true);
                TextureRegion LOW_Sprite31 = atlasE.findRegion("_R31");
                LOW_Sprite31.flip(false, true);
                TextureRegion LOW_Sprite32 = atlasE.findRegion("_R32");
                LOW_Sprite32.flip(false, true);
                TextureRegion LOW_Sprite33 = atlasE.findRegion("_R33");
                LOW_Sprite33.flip(false, true);

                // Keys are the 33 upper-case code points from 0x0401 to 0x042F used by this
                // alphabet; for example key 0x0410 (1040) maps to region R16. The key order
                // follows the region numbering, not code point order.
                upperCaseSprites = new HashMap();
                upperCaseSprites.put(charToInt('\u0419'), Sprite1);
                upperCaseSprites.put(charToInt('\u0426'), Sprite2a);
                upperCaseSprites.put(charToInt('\u0423'), Sprite3);
                upperCaseSprites.put(charToInt('\u041a'), Sprite4);
                upperCaseSprites.put(charToInt('\u0415'), Sprite5);
                upperCaseSprites.put(charToInt('\u041d'), Sprite6);
                upperCaseSprites.put(charToInt('\u0413'), Sprite7);
                upperCaseSprites.put(charToInt('\u0428'), Sprite8);
                upperCaseSprites.put(charToInt('\u0429'), Sprite9);
                upperCaseSprites.put(charToInt('\u0417'), Sprite10);
                upperCaseSprites.put(charToInt('\u0425'), Sprite11);
                upperCaseSprites.put(charToInt('\u042a'), Sprite12);
                upperCaseSprites.put(charToInt('\u0424'), Sprite13);
                upperCaseSprites.put(charToInt('\u042b'), Sprite14);
                upperCaseSprites.put(charToInt('\u0412'), Sprite15);
                upperCaseSprites.put(charToInt('\u0410'), Sprite16);
                upperCaseSprites.put(charToInt('\u041f'), Sprite17);
                upperCaseSprites.put(charToInt('\u0420'), Sprite18);
                upperCaseSprites.put(charToInt('\u041e'), Sprite19);
                upperCaseSprites.put(charToInt('\u041b'), Sprite20);
                upperCaseSprites.put(charToInt('\u0414'), Sprite21);
                upperCaseSprites.put(charToInt('\u0416'), Sprite22);
                upperCaseSprites.put(charToInt('\u042d'), Sprite23);
                upperCaseSprites.put(charToInt('\u0401'), Sprite24);
                upperCaseSprites.put(charToInt('\u042f'), Sprite25);
                upperCaseSprites.put(charToInt('\u0427'), Sprite26);
                upperCaseSprites.put(charToInt('\u0421'), Sprite27);
                upperCaseSprites.put(charToInt('\u041c'), Sprite28);
                upperCaseSprites.put(charToInt('\u0418'), Sprite29);
                upperCaseSprites.put(charToInt('\u0422'), Sprite30);
                upperCaseSprites.put(charToInt('\u042c'), Sprite31);
                upperCaseSprites.put(charToInt('\u0411'), Sprite32);
                upperCaseSprites.put(charToInt('\u042e'), Sprite33);

                // The same 33 upper-case keys as above, each paired with the _R region of the same
                // number, so a lower-case image is looked up by the upper-case code, as in the tr,
                // en and de maps.
                lowerCaseSprites = new HashMap();
                lowerCaseSprites.put(charToInt('\u0419'), LOW_Sprite1);
                lowerCaseSprites.put(charToInt('\u0426'), LOW_Sprite2);
                lowerCaseSprites.put(charToInt('\u0423'), LOW_Sprite3);
                lowerCaseSprites.put(charToInt('\u041a'), LOW_Sprite4);
                lowerCaseSprites.put(charToInt('\u0415'), LOW_Sprite5);
                lowerCaseSprites.put(charToInt('\u041d'), LOW_Sprite6);
                lowerCaseSprites.put(charToInt('\u0413'), LOW_Sprite7);
                lowerCaseSprites.put(charToInt('\u0428'), LOW_Sprite8);
                lowerCaseSprites.put(charToInt('\u0429'), LOW_Sprite9);
                lowerCaseSprites.put(charToInt('\u0417'), LOW_Sprite10);
                lowerCaseSprites.put(charToInt('\u0425'), LOW_Sprite11);
                lowerCaseSprites.put(charToInt('\u042a'), LOW_Sprite12);
                lowerCaseSprites.put(charToInt('\u0424'), LOW_Sprite13);
                lowerCaseSprites.put(charToInt('\u042b'), LOW_Sprite14);
                lowerCaseSprites.put(charToInt('\u0412'), LOW_Sprite15);
                lowerCaseSprites.put(charToInt('\u0410'), LOW_Sprite16);
                lowerCaseSprites.put(charToInt('\u041f'), LOW_Sprite17);
                lowerCaseSprites.put(charToInt('\u0420'), LOW_Sprite18);
                lowerCaseSprites.put(charToInt('\u041e'), LOW_Sprite19);
                lowerCaseSprites.put(charToInt('\u041b'), LOW_Sprite20);
                lowerCaseSprites.put(charToInt('\u0414'), LOW_Sprite21);
                lowerCaseSprites.put(charToInt('\u0416'), LOW_Sprite22);
                lowerCaseSprites.put(charToInt('\u042d'), LOW_Sprite23);
                lowerCaseSprites.put(charToInt('\u0401'), LOW_Sprite24);
                lowerCaseSprites.put(charToInt('\u042f'), LOW_Sprite25);
                lowerCaseSprites.put(charToInt('\u0427'), LOW_Sprite26);
                lowerCaseSprites.put(charToInt('\u0421'), LOW_Sprite27);
                lowerCaseSprites.put(charToInt('\u041c'), LOW_Sprite28);
                lowerCaseSprites.put(charToInt('\u0418'), LOW_Sprite29);
                lowerCaseSprites.put(charToInt('\u0422'), LOW_Sprite30);
                lowerCaseSprites.put(charToInt('\u042c'), LOW_Sprite31);
                lowerCaseSprites.put(charToInt('\u0411'), LOW_Sprite32);
                lowerCaseSprites.put(charToInt('\u042e'), LOW_Sprite33);
            }
        }

        // The component atlas holds different region names for each language, so each branch
        // fetches only what that atlas contains. Field names stay the same across languages. For
        // example, playIconTr holds play_icon_de under de and play_icon_ru under ru. Under tr,
        // timeOverText, mapButton, rewardButton and hintButton stay null. skipButton, backIcon3
        // and badges 11 to 20 are set only in this branch.
        if (language.equals("tr")) {
            // Under tr every region in this branch comes from componentstr.atlas. The badge pairs
            // 11 to 20 follow the same _a and _p naming as badges 1 to 10 in the common atlas.
            badge11A = atlasC.findRegion("badge11_a");
            badge11A.flip(false, true);
            badge11P = atlasC.findRegion("badge11_p");
            badge11P.flip(false, true);
            badge12A = atlasC.findRegion("badge12_a");
            badge12A.flip(false, true);
            badge12P = atlasC.findRegion("badge12_p");
            badge12P.flip(false, true);
            badge13A = atlasC.findRegion("badge13_a");
            badge13A.flip(false, true);
            badge13P = atlasC.findRegion("badge13_p");
            badge13P.flip(false, true);
            badge14A = atlasC.findRegion("badge14_a");
            badge14A.flip(false, true);
            badge14P = atlasC.findRegion("badge14_p");
            badge14P.flip(false, true);
            badge15A = atlasC.findRegion("badge15_a");
            badge15A.flip(false, true);
            badge15P = atlasC.findRegion("badge15_p");
            badge15P.flip(false, true);
            badge16A = atlasC.findRegion("badge16_a");
            badge16A.flip(false, true);
            badge16P = atlasC.findRegion("badge16_p");
            badge16P.flip(false, true);
            badge17A = atlasC.findRegion("badge17_a");
            badge17A.flip(false, true);
            badge17P = atlasC.findRegion("badge17_p");
            badge17P.flip(false, true);
            badge18A = atlasC.findRegion("badge18_a");
            badge18A.flip(false, true);
            badge18P = atlasC.findRegion("badge18_p");
            badge18P.flip(false, true);
            badge19A = atlasC.findRegion("badge19_a");
            badge19A.flip(false, true);
            badge19P = atlasC.findRegion("badge19_p");
            badge19P.flip(false, true);
            badge20A = atlasC.findRegion("badge20_a");
            badge20A.flip(false, true);
            badge20P = atlasC.findRegion("badge20_p");
            badge20P.flip(false, true);

            // headImage and the market, settings, share, ach and language buttons come from
            // componentstr.atlas with _tr names. The ach pair is read only in this branch, so
            // achButtonTr and achButtonTrPressed stay null for other languages.
            headImage = atlasC.findRegion("head_image");
            headImage.flip(false, true);
            marketButtonTr = atlasC.findRegion("market_button_tr");
            marketButtonTr.flip(false, true);
            marketButtonTrPressed = atlasC.findRegion("market_button_tr_pressed");
            marketButtonTrPressed.flip(false, true);
            settingsButtonTr = atlasC.findRegion("settings_button_tr");
            settingsButtonTr.flip(false, true);
            settingsButtonTrPressed = atlasC.findRegion("settings_button_tr_pressed");
            settingsButtonTrPressed.flip(false, true);
            shareButtonTr = atlasC.findRegion("share_button_tr");
            shareButtonTr.flip(false, true);
            shareButtonTrPressed = atlasC.findRegion("share_button_tr_pressed");
            shareButtonTrPressed.flip(false, true);
            achButtonTr = atlasC.findRegion("ach_button_tr");
            achButtonTr.flip(false, true);
            achButtonTrPressed = atlasC.findRegion("ach_button_tr_pressed");
            achButtonTrPressed.flip(false, true);
            languageButtonTr = atlasC.findRegion("language_button_tr");
            languageButtonTr.flip(false, true);
            languageButtonTrPressed = atlasC.findRegion("language_button_tr_pressed");
            languageButtonTrPressed.flip(false, true);

            // footer replaces the footer_background that the other languages read from the common
            // atlas earlier in this method.
            footerBackground = atlasC.findRegion("footer");
            footerBackground.flip(false, true);
            timeOverSnake = atlasC.findRegion("time_over_snake");
            timeOverSnake.flip(false, true);
            areYouReady = atlasC.findRegion("areuready");
            areYouReady.flip(false, true);
            hintButtonBackground = atlasC.findRegion("hint_button_background");
            hintButtonBackground.flip(false, true);
            rewardButtonBackground = atlasC.findRegion("reward_button_background");
            rewardButtonBackground.flip(false, true);

            // The reward button backgrounds 2 and 3, like the other reward and hint backgrounds,
            // are read only under tr; the other languages read the rewardButton and hintButton
            // pairs instead.
            rewardButtonBackground2 = atlasC.findRegion("reward_button_background2");
            rewardButtonBackground2.flip(false, true);
            rewardButtonBackground3 = atlasC.findRegion("reward_button_background3");
            rewardButtonBackground3.flip(false, true);
            playIconTr = atlasC.findRegion("play_icon_tr");
            playIconTr.flip(false, true);

            backIcon3 = atlasC.findRegion("back_icon3");
            backIcon3.flip(false, true);
            // superWord reads region super in both tr and de; ru and en leave it unset.
            superWord = atlasC.findRegion("super");
            superWord.flip(false, true);

            tebrikler = atlasC.findRegion("tebrikler");
            tebrikler.flip(false, true);
            boyleDevam = atlasC.findRegion("boyle_devam");
            boyleDevam.flip(false, true);
            harika = atlasC.findRegion("harika");
            harika.flip(false, true);
            iyiIsCikardin = atlasC.findRegion("iyi_is_cikardin");
            iyiIsCikardin.flip(false, true);
            kusursuz = atlasC.findRegion("kusursuz");
            kusursuz.flip(false, true);
            mukemmel = atlasC.findRegion("mukemmel");
            mukemmel.flip(false, true);
            fantastik = atlasC.findRegion("fantastik");
            fantastik.flip(false, true);
            ipucuKullanabilirsin = atlasC.findRegion("ipucu_kullanabilirsin");
            ipucuKullanabilirsin.flip(false, true);
            bravo = atlasC.findRegion("bravo");
            bravo.flip(false, true);
            ardarda = atlasC.findRegion("ardarda");
            ardarda.flip(false, true);
            hizBonusu = atlasC.findRegion("hiz_bonusu");
            hizBonusu.flip(false, true);
            tekrarOyna = atlasC.findRegion("tekrar_oyna");
            tekrarOyna.flip(false, true);
            puanTablosu = atlasC.findRegion("puan_tablosu");
            puanTablosu.flip(false, true);
            yukle = atlasC.findRegion("yukle");
            yukle.flip(false, true);

            // kamyonArkasi through ikileme are read only here. The region for turkceseNe is named
            // turkcesi_ne, which differs from the field name, so changes to the atlas must be
            // matched by region name, not field name.
            kamyonArkasi = atlasC.findRegion("kamyon_arkasi");
            kamyonArkasi.flip(false, true);
            turkceseNe = atlasC.findRegion("turkcesi_ne");
            turkceseNe.flip(false, true);
            commonWord = atlasC.findRegion("common_word");
            commonWord.flip(false, true);
            bilBakalim = atlasC.findRegion("bil_bakalim");
            bilBakalim.flip(false, true);
            deyim = atlasC.findRegion("deyim");
            deyim.flip(false, true);
            kimdenDuydun = atlasC.findRegion("kimden_duydun");
            kimdenDuydun.flip(false, true);
            miniMiniBirler = atlasC.findRegion("mini_mini_birler");
            miniMiniBirler.flip(false, true);
            murphy = atlasC.findRegion("murphy");
            murphy.flip(false, true);
            igrencEspri = atlasC.findRegion("igrenc_espri");
            igrencEspri.flip(false, true);
            tur = atlasC.findRegion("tur");
            tur.flip(false, true);
            tanim = atlasC.findRegion("tanim");
            tanim.flip(false, true);
            cagrisim = atlasC.findRegion("cagrisim");
            cagrisim.flip(false, true);
            argo = atlasC.findRegion("argo");
            argo.flip(false, true);
            sarkiSozu = atlasC.findRegion("sarki_sozu");
            sarkiSozu.flip(false, true);
            halkDilinde = atlasC.findRegion("halk_dilinde");
            halkDilinde.flip(false, true);
            ikileme = atlasC.findRegion("ikileme");
            ikileme.flip(false, true);

            skipButton = atlasC.findRegion("skip_button");
            skipButton.flip(false, true);

        } else if (language.equals("de")) {
            // de reads a subset of the tr word images under the same region names, plus its own
            // buttons under _de names; combo fills ardarda and hiz_bonusu_de fills hizBonusu.
            superWord = atlasC.findRegion("super");
            superWord.flip(false, true);

            tebrikler = atlasC.findRegion("tebrikler");
            tebrikler.flip(false, true);
            boyleDevam = atlasC.findRegion("boyle_devam");
            boyleDevam.flip(false, true);
            harika = atlasC.findRegion("harika");
            harika.flip(false, true);
            iyiIsCikardin = atlasC.findRegion("iyi_is_cikardin");
            iyiIsCikardin.flip(false, true);
            kusursuz = atlasC.findRegion("kusursuz");
            kusursuz.flip(false, true);
            mukemmel = atlasC.findRegion("mukemmel");
            mukemmel.flip(false, true);
            fantastik = atlasC.findRegion("fantastik");
            fantastik.flip(false, true);
            headImage = atlasC.findRegion("head_image");
            headImage.flip(false, true);
            // playIconTr is read from play_icon_de here; the Tr suffix is part of the field name
            // for every language, and the language is in the region name instead.
            playIconTr = atlasC.findRegion("play_icon_de");
            playIconTr.flip(false, true);
            marketButtonTr = atlasC.findRegion("market_button_de");
            marketButtonTr.flip(false, true);
            marketButtonTrPressed = atlasC.findRegion("market_button_de_pressed");
            marketButtonTrPressed.flip(false, true);
            settingsButtonTr = atlasC.findRegion("settings_button_de");
            settingsButtonTr.flip(false, true);
            settingsButtonTrPressed = atlasC.findRegion("settings_button_de_pressed");
            settingsButtonTrPressed.flip(false, true);
            shareButtonTr = atlasC.findRegion("share_button_de");
            shareButtonTr.flip(false, true);
            shareButtonTrPressed = atlasC.findRegion("share_button_de_pressed");
            shareButtonTrPressed.flip(false, true);
            bravo = atlasC.findRegion("bravo");
            bravo.flip(false, true);
            // ardarda is read from combo outside tr and from ardarda under tr, so the one field
            // holds each language's own image.
            ardarda = atlasC.findRegion("combo");
            ardarda.flip(false, true);
            hizBonusu = atlasC.findRegion("hiz_bonusu_de");
            hizBonusu.flip(false, true);
            timeOverText = atlasC.findRegion("time_over_de");
            timeOverText.flip(false, true);
            languageButtonTr = atlasC.findRegion("language_button_de");
            languageButtonTr.flip(false, true);
            languageButtonTrPressed = atlasC.findRegion("language_button_de_pressed");
            languageButtonTrPressed.flip(false, true);
            mapButton = atlasC.findRegion("map_button_de");
            mapButton.flip(false, true);
            mapButtonPressed = atlasC.findRegion("map_button_de_pressed");
            mapButtonPressed.flip(false, true);

            // The reward and hint buttons use the same region names in the de, ru and en component
            // atlases; only the atlas they are read from differs.
            rewardButton = atlasC.findRegion("reward_button");
            rewardButton.flip(false, true);
            hintButton = atlasC.findRegion("hint_button");
            hintButton.flip(false, true);
            rewardButtonPressed = atlasC.findRegion("reward_button_pressed");
            rewardButtonPressed.flip(false, true);
            hintButtonPressed = atlasC.findRegion("hint_button_pressed");
            hintButtonPressed.flip(false, true);
        } else if (language.equals("ru")) {
            // ru fills the same button fields as en under _ru names, and hizBonusu comes from
            // speedy as in en. It reads no word images besides bravo and combo, so superWord,
            // tebrikler and the like stay null under ru.
            headImage = atlasC.findRegion("head_image");
            headImage.flip(false, true);
            playIconTr = atlasC.findRegion("play_icon_ru");
            playIconTr.flip(false, true);
            marketButtonTr = atlasC.findRegion("market_button_ru");
            marketButtonTr.flip(false, true);
            marketButtonTrPressed = atlasC.findRegion("market_button_ru_pressed");
            marketButtonTrPressed.flip(false, true);
            settingsButtonTr = atlasC.findRegion("settings_button_ru");
            settingsButtonTr.flip(false, true);
            settingsButtonTrPressed = atlasC.findRegion("settings_button_ru_pressed");
            settingsButtonTrPressed.flip(false, true);
            shareButtonTr = atlasC.findRegion("share_button_ru");
            shareButtonTr.flip(false, true);
            shareButtonTrPressed = atlasC.findRegion("share_button_ru_pressed");
            shareButtonTrPressed.flip(false, true);
            bravo = atlasC.findRegion("bravo");
            bravo.flip(false, true);
            ardarda = atlasC.findRegion("combo");
            ardarda.flip(false, true);
            hizBonusu = atlasC.findRegion("speedy");
            hizBonusu.flip(false, true);
            timeOverText = atlasC.findRegion("time_over_ru");
            timeOverText.flip(false, true);
            languageButtonTr = atlasC.findRegion("language_button_ru");
            languageButtonTr.flip(false, true);
            languageButtonTrPressed = atlasC.findRegion("language_button_ru_pressed");
            languageButtonTrPressed.flip(false, true);
            rewardButton = atlasC.findRegion("reward_button");
            rewardButton.flip(false, true);
            hintButton = atlasC.findRegion("hint_button");
            hintButton.flip(false, true);
            rewardButtonPressed = atlasC.findRegion("reward_button_pressed");
            rewardButtonPressed.flip(false, true);
            hintButtonPressed = atlasC.findRegion("hint_button_pressed");
            hintButtonPressed.flip(false, true);
            mapButton = atlasC.findRegion("map_button_ru");
            mapButton.flip(false, true);
            mapButtonPressed = atlasC.findRegion("map_button_ru_pressed");
            mapButtonPressed.flip(false, true);
        } else {
            // Every code other than tr, de and ru lands here and reads from componentsen.atlas,
            // matching the else branch of queueAssets, so an unexpected stored code still finds
            // loaded files.
            headImage = atlasC.findRegion("head_image");
            headImage.flip(false, true);
            playIconTr = atlasC.findRegion("play_icon_en");
            playIconTr.flip(false, true);
            marketButtonTr = atlasC.findRegion("market_button_en");
            marketButtonTr.flip(false, true);
            marketButtonTrPressed = atlasC.findRegion("market_button_en_pressed");
            marketButtonTrPressed.flip(false, true);
            settingsButtonTr = atlasC.findRegion("settings_button_en");
            settingsButtonTr.flip(false, true);
            settingsButtonTrPressed = atlasC.findRegion("settings_button_en_pressed");
            settingsButtonTrPressed.flip(false, true);
            shareButtonTr = atlasC.findRegion("share_button_en");
            shareButtonTr.flip(false, true);
            shareButtonTrPressed = atlasC.findRegion("share_button_en_pressed");
            shareButtonTrPressed.flip(false, true);
            bravo = atlasC.findRegion("bravo");
            bravo.flip(false, true);
            ardarda = atlasC.findRegion("combo");
            ardarda.flip(false, true);
            hizBonusu = atlasC.findRegion("speedy");
            hizBonusu.flip(false, true);
            timeOverText = atlasC.findRegion("time_over_en");
            timeOverText.flip(false, true);
            languageButtonTr = atlasC.findRegion("language_button_en");
            languageButtonTr.flip(false, true);
            languageButtonTrPressed = atlasC.findRegion("language_button_en_pressed");
            languageButtonTrPressed.flip(false, true);
            mapButton = atlasC.findRegion("map_button_en");
            mapButton.flip(false, true);
            mapButtonPressed = atlasC.findRegion("map_button_en_pressed");
            mapButtonPressed.flip(false, true);

            rewardButton = atlasC.findRegion("reward_button");
            rewardButton.flip(false, true);
            hintButton = atlasC.findRegion("hint_button");
            hintButton.flip(false, true);
            rewardButtonPressed = atlasC.findRegion("reward_button_pressed");
            rewardButtonPressed.flip(false, true);
            hintButtonPressed = atlasC.findRegion("hint_button_pressed");
            hintButtonPressed.flip(false, true);
        }

        // Music fields are fetched only outside tr, and chapterEndSound only under tr, so under tr
        // the theme fields stay null and elsewhere chapterEndSound does. setLooping(true) makes
        // each theme track start over when it reaches its end.
        if (language.equals("tr")) {
            chapterEndSound = assets.get("sound/chapter_end.mp3", Sound.class);
        } else {
            mainMenuThemeMusic = assets.get("sound/mainmenu_theme.mp3", Music.class);
            mainMenuThemeMusic.setLooping(true);
            mapThemeMusic = assets.get("sound/map_theme.mp3", Music.class);
            mapThemeMusic.setLooping(true);
        }
        // Sounds from here on are fetched for every language; each path and class must match a
        // load call in queueAssets.
        badge1Sound = assets.get("sound/badge1.mp3", Sound.class);

        wind2Sound = assets.get("sound/wind2.mp3", Music.class);
        // wind2Sound is the only Music given a volume here; the value is set once at load time and
        // later changes by callers persist on the shared object.
        wind2Sound.setVolume(1.0f);
        levelCountdownSound = assets.get("sound/level_countdown.mp3", Sound.class);
        clockTickSound = assets.get("sound/clock_tick.mp3", Sound.class);
        boardWhooshSound = assets.get("sound/board_whoosh.mp3", Sound.class);
        // hexagon_merge2 is the one WAV file; it is fetched as Sound, the same class it was queued
        // with.
        hexagonMergeSound = assets.get("sound/hexagon_merge2.wav", Sound.class);
        clickSound = assets.get("sound/click.mp3", Sound.class);
        gainHintSound = assets.get("sound/gain_hint.mp3", Sound.class);

        firstCorrectSound = assets.get("sound/first_correct2.mp3", Sound.class);
        comboSound = assets.get("sound/combo.mp3", Sound.class);
        hint2Sound = assets.get("sound/hint2.mp3", Sound.class);
        timeBonusSound = assets.get("sound/time_bonus.mp3", Sound.class);

        buttonPressSound = assets.get("sound/button_press.mp3", Sound.class);
        blobSound = assets.get("sound/blob.mp3", Sound.class);
        wrongSound = assets.get("sound/wrong.mp3", Sound.class);
        peakSound = assets.get("sound/peak.mp3", Sound.class);
        fireworksSound = assets.get("sound/fireworks.mp3", Sound.class);

        // The bundle choice mirrors queueAssets: tr, ru and de get their own bundle and anything
        // else gets en. It comes last, so if any earlier get or findRegion throws, bundle is left
        // unset.
        if (language.equals("tr")) {
            bundle = assets.get("i18n/MyBundle_tr", I18NBundle.class);
        } else {
            if (language.equals("ru"))
                bundle = assets.get("i18n/MyBundle_ru", I18NBundle.class);
            else if (language.equals("de"))
                bundle = assets.get("i18n/MyBundle_de", I18NBundle.class);
            else
                bundle = assets.get("i18n/MyBundle_en", I18NBundle.class);
        }
    }

    /**
     * Widens a char to its UTF-16 code unit value, for example 'B' to 66. put then boxes the
     * result to Integer, the same key type that the int lookups in getUpperCaseSprite and
     * getLowerCaseSprite produce, so stored keys and lookups match.
     */
    private static int charToInt(final char c) {
        return (int)c;
    }

    /**
     * Looks c up in the upper-case map. Returns null for a code with no entry, such as a
     * lower-case letter or a digit, and throws a NullPointerException if loadRegions has not built
     * the map. A char argument widens to int, so getUpperCaseSprite('K') works directly.
     */
    public final TextureRegion getUpperCaseSprite(final int c) {
        return (TextureRegion)this.upperCaseSprites.get(c);
    }

    /**
     * Looks up the lower-case image by the upper-case code, so callers pass the code of 'K' (75),
     * not of 'k' (107), to get the _K region. The null and exception cases are the same as for
     * getUpperCaseSprite.
     */
    public final TextureRegion getLowerCaseSprite(final int c) {
        return (TextureRegion)this.lowerCaseSprites.get(c);
    }

    /**
     * Builds a new font on every call and keeps no copy, so the caller owns it and must dispose
     * it. dpi is used as the glyph size in pixels. style picks the file: under ru 2 is regular, 3
     * medium and any other value condensed; outside ru 2 is regular and any other value bold.
     * Example: createFont(32, 3) under de gives the bold file at 32 pixels with the Latin glyph
     * list.
     */
    public static BitmapFont createFont(final int dpi, final int style) {
        FreeTypeFontGenerator generator = null;

        // The language is read fresh from preferences on each call, so a font made after a
        // language change uses the new language's file and glyphs.
        final String language = AppPreferences2.getInstance().getLanguage();
        if (language.equals("ru")) {
            String fontName = "";
            if (style == 2) {
                fontName = "font/Ubuntu-Regular.ttf";
            } else if (style == 3) {
                fontName = "font/Ubuntu-Medium.ttf";
            } else {
                fontName = "font/UbuntuCondensed.ttf";
            }
            generator = new FreeTypeFontGenerator(Gdx.files.internal(fontName));
        } else {
            String fontName = "";
            if (style == 2) {
                fontName = "font/Gosmic-Regular.ttf";
            } else {
                fontName = "font/Gosmic-Bold.ttf";
            }
            generator = new FreeTypeFontGenerator(Gdx.files.internal(fontName));
        }

        FreeTypeFontGenerator.FreeTypeFontParameter fontParameters = new FreeTypeFontGenerator.FreeTypeFontParameter();
        // tr, en and de share one glyph list: the letters of the shared alphabet in both cases,
        // digits and common punctuation. Only the listed glyphs are rendered. Any language other
        // than these four and ru leaves characters at the parameter's default.
        if (language.equals("tr") || language.equals("en") || language.equals("de")) {
            fontParameters.characters = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz1234567890!'#+%&/()=?*[]_-<>\".:,;|";
        } else {
            if (language.equals("ru")) {
                fontParameters.characters = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e1234567890!'#+%&/()=?*[]_-<>\".:,;|";
            }
        }
        // flip = true renders the glyphs upside down, matching the flipped regions so text and
        // images line up in the same coordinate direction; size takes dpi as a pixel size.
        fontParameters.flip = true;
        fontParameters.size = dpi;
        final BitmapFont font12 = generator.generateFont(fontParameters);
        // dispose() is called on the generator only after the font has been produced from it.
        generator.dispose();
        return font12;
    }

    /**
     * Returns the cached font for index, building it on first use. The nested tests are a lookup:
     * each level returns its slot when index names that slot and it is filled, and otherwise falls
     * inward; only the innermost block builds. dpi and style matter only on that first build:
     * getFont("D10", 30, 2) builds and stores a 30-pixel digit font, and a later getFont("D10",
     * 60, 3) returns that same 30-pixel font.
     */
    public final BitmapFont getFont(final String index, final int dpi, final int style) {
        BitmapFont font12;
        // D236 is tested first and D19 last. The order only decides how deep a lookup goes, since
        // each name matches exactly one slot.
        if (!index.equals("D236") || this.fontD236 == null) {
            if (!index.equals("D1") || this.fontD1 == null) {
                        if (!index.equals("D4") || this.fontD4 == null) {
                            if (!index.equals("D5") || this.fontD5 == null) {
                                    if (!index.equals("D7") || this.fontD7 == null) {
                                        if (!index.equals("D8") || this.fontD8 == null) {
                                            if (!index.equals("D9") || this.fontD9 == null) {
                                                if (!index.equals("D10") || this.fontD10 == null) {
                                                    if (!index.equals("D11") || this.fontD11 == null) {
                                                        if (!index.equals("D12") || this.fontD12 == null) {
                                                            if (!index.equals("D13") || this.fontD13 == null) {
                                                                if (!index.equals("D14") || this.fontD14 == null) {
                                                                    if (!index.equals("D15") || this.fontD15 == null) {
                                                                        if (!index.equals("D16") || this.fontD16 == null) {
                                                                            if (!index.equals("D17") || this.fontD17 == null) {
                                                                                if (!index.equals("D18Min") || this.fontD18Min == null) {
                                                                                    if (!index.equals("D18Mid") || this.fontD18Mid == null) {
                                                                                        if (!index.equals("D18Max") || this.fontD18Max == null) {
                                                                                            if (!index.equals("D19") || this.fontD19 == null) {
                                                                                                // Reached when index has no filled slot: the first
                                                                                                // request for a known name, a request after the slot
                                                                                                // was cleared, or a name that matches no slot at
                                                                                                // all.
                                                                                                String fontName = "";

                                                                                                // The font file choice is the same as in createFont.
                                                                                                // The language is read fresh here, so a slot built
                                                                                                // after a language change follows the new language,
                                                                                                // while slots built earlier keep their old glyphs
                                                                                                // until cleared.
                                                                                                String language = AppPreferences2.getInstance().getLanguage();
                                                                                                FreeTypeFontGenerator generator = null;
                                                                                                if (language.equals("ru")) {
                                                                                                    if (style == 2) {
                                                                                                        fontName = "font/Ubuntu-Regular.ttf";
                                                                                                    } else if (style == 3) {
                                                                                                        fontName = "font/Ubuntu-Medium.ttf";
                                                                                                    } else {
                                                                                                        fontName = "font/UbuntuCondensed.ttf";
                                                                                                    }
                                                                                                    generator = new FreeTypeFontGenerator(Gdx.files.internal(fontName));

                                                                                                } else {
                                                                                                    if (style == 2) {
                                                                                                        fontName = "font/Gosmic-Regular.ttf";
                                                                                                    } else {
                                                                                                        fontName = "font/Gosmic-Bold.ttf";
                                                                                                    }
                                                                                                    generator = new FreeTypeFontGenerator(Gdx.files.internal(fontName));
                                                                                                }

                                                                                                // A fresh parameter object per build, so settings
                                                                                                // from one slot never carry into another.
                                                                                                FreeTypeFontGenerator.FreeTypeFontParameter fontParameters = new FreeTypeFontGenerator.FreeTypeFontParameter();
                                                                                                // only the glyphs each text needs are generated
                                                                                                String text = "";
                                                                                                // D236 holds the glyphs of a few fixed words plus
                                                                                                // brackets, percent, dot, colon and digits for each
                                                                                                // language; under tr it takes the whole letter set
                                                                                                // instead of a few words.
                                                                                                if (index.equals("D236")) {
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "PuzleCompdHints()%.:1234567890";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "\u0413\u043e\u043b\u0432\u043c\u043a\u0430\u043f\u0434\u0441\u0430\u0437\u0443\u0440\u0433\u043d\u044b()%.:1234567890";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "PuzleFrtigTps()%.:1234567890";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz()%.:1234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D1")) {
                                                                                                    // D1 holds the language's full letter set with no
                                                                                                    // digits, plus a colon outside ru; a digit drawn
                                                                                                    // with it has no glyph.
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz:";
                                                                                                    }
                                                                                                } else if (index.equals("D4")) {
                                                                                                    // D4 holds only the letters of one short label;
                                                                                                    // under en those are C, l, o, t, h, e and s, so any
                                                                                                    // other character drawn with it has no glyph.
                                                                                                    // disposeDeFonts clears this slot so it can be
                                                                                                    // rebuilt.
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "Clothes";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "\u0414\u043e\u0440\u0436\u043d\u0435\u0434\u0432\u0438";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "Numer";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "Ev\u015fyas\u0131";
                                                                                                    }
                                                                                                } else if (index.equals("D5")) {
                                                                                                    // D5, D7, D9 and the three D18 slots share one glyph
                                                                                                    // list per language: the full letter set, the
                                                                                                    // punctuation set and digits. They differ only by
                                                                                                    // slot, so each can be cached at its own size and
                                                                                                    // style.
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D7")) {
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D8")) {
                                                                                                    // D8 holds upper-case letters only; lower-case text
                                                                                                    // drawn with it loses its letters.
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00df";
                                                                                                    }
                                                                                                } else if (index.equals("D9")) {
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D10")) {
                                                                                                    // D10, D14 and D19 hold the ten digits only,
                                                                                                    // whatever the language.
                                                                                                    text = "1234567890";
                                                                                                } else if (index.equals("D11")) {
                                                                                                    // D11 and D15 hold the letters of a fixed phrase per
                                                                                                    // language, each letter listed once; for example en
                                                                                                    // D11 covers T, i, m, e, the apostrophe, s, O, v and
                                                                                                    // r.
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "Time'sOvr";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "\u0432\u0440\u0435\u043c\u044f\u044b\u0448\u043b\u043e";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "ZeitVorb";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "S\u00fcrenBitousPaK\u00e7\u0131l";
                                                                                                    }
                                                                                                } else if (index.equals("D12")) {
                                                                                                    // D12 holds the digits and a plus sign; under tr it
                                                                                                    // adds four letters.
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "1234567890+";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "1234567890+";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "1234567890+";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "1234567890+\u0130puc";
                                                                                                    }
                                                                                                } else if (index.equals("D13")) {
                                                                                                    // D13 covers the letters of a short sentence per
                                                                                                    // language; under tr it also takes the digits.
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "Tonextbadgpuzlsfcmwh()";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "\u0433\u043e\u043b\u0432\u043c\u043a\u0430\u0438\u0427\u0442\u0431\u044b\u0437\u043d\u0447\u044c\u0440\u0443\u0441\u0414\u0435\u0434.";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "Zurn\u00e4chsteAzigPl\u00fcbmdaSpET()";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "OtYenisvyBbulmackd\u01311234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D14")) {
                                                                                                    text = "1234567890";
                                                                                                } else if (index.equals("D15")) {
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "TimePonts";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "\u0431\u0430\u043b\u043e\u0432\u0440\u0435\u043c\u043d\u0438";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "Zeitpunk";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "S\u00fcreBonusEfaviZm\u0131dHtz";
                                                                                                    }
                                                                                                } else if (index.equals("D16")) {
                                                                                                    // D16 and D17 use the same Latin letters for en, ru
                                                                                                    // and de, and a different set under tr, so under ru
                                                                                                    // these two slots hold no letters from the ru
                                                                                                    // alphabet.
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "Badge1";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "Badge1";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "Badge1";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "\u0130lkSeviy";
                                                                                                    }
                                                                                                } else if (index.equals("D17")) {
                                                                                                    if (language.equals("en")) {
                                                                                                        text = "Back";
                                                                                                    } else if (language.equals("ru")) {
                                                                                                        text = "Back";
                                                                                                    } else if (language.equals("de")) {
                                                                                                        text = "Back";
                                                                                                    } else if (language.equals("tr")) {
                                                                                                        text = "Geri";
                                                                                                    }
                                                                                                } else if (index.equals("D18Min") || index.equals("D18Mid") || index.equals("D18Max")) {
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz!'#+%&/()=?*[]_-<>\".:,;|1234567890";
                                                                                                    }
                                                                                                } else if (index.equals("D19")) {
                                                                                                    text = "1234567890";
                                                                                                }
                                                                                                // The chosen list becomes the only set of glyphs
                                                                                                // generated. size takes dpi as pixels, and flip
                                                                                                // matches the other fonts and the flipped regions.
                                                                                                fontParameters.characters = text;
                                                                                                fontParameters.flip = true;
                                                                                                fontParameters.size = dpi;
                                                                                                font12 = generator.generateFont(fontParameters);
                                                                                                // dispose() is called on the generator only after the font
                                                                                                // has been taken from it. The generator is not used
                                                                                                // again after that.
                                                                                                generator.dispose();
                                                                                                // The new font is stored in the slot named by index,
                                                                                                // so the next call with the same name takes the
                                                                                                // cached branch. D18Min, D18Mid and D18Max share one
                                                                                                // glyph list but are stored separately, so each
                                                                                                // keeps the size from its own first call.
                                                                                                if (index.equals("D236")) {
                                                                                                    this.fontD236 = font12;
                                                                                                } else if (index.equals("D1")) {
                                                                                                    this.fontD1 = font12;
                                                                                                } else if (index.equals("D4")) {
                                                                                                    this.fontD4 = font12;
                                                                                                } else if (index.equals("D5")) {
                                                                                                    this.fontD5 = font12;
                                                                                                } else if (index.equals("D7")) {
                                                                                                    this.fontD7 = font12;
                                                                                                } else if (index.equals("D8")) {
                                                                                                    this.fontD8 = font12;
                                                                                                } else if (index.equals("D9")) {
                                                                                                    this.fontD9 = font12;
                                                                                                } else if (index.equals("D10")) {
                                                                                                    this.fontD10 = font12;
                                                                                                } else if (index.equals("D11")) {
                                                                                                    this.fontD11 = font12;
                                                                                                } else if (index.equals("D12")) {
                                                                                                    this.fontD12 = font12;
                                                                                                } else if (index.equals("D13")) {
                                                                                                    this.fontD13 = font12;
                                                                                                } else if (index.equals("D14")) {
                                                                                                    this.fontD14 = font12;
                                                                                                } else if (index.equals("D15")) {
                                                                                                    this.fontD15 = font12;
                                                                                                } else if (index.equals("D16")) {
                                                                                                    this.fontD16 = font12;
                                                                                                } else if (index.equals("D17")) {
                                                                                                    this.fontD17 = font12;
                                                                                                } else if (index.equals("D18Min")) {
                                                                                                    this.fontD18Min = font12;
                                                                                                } else if (index.equals("D18Mid")) {
                                                                                                    this.fontD18Mid = font12;
                                                                                                } else if (index.equals("D18Max")) {
                                                                                                    this.fontD18Max = font12;
                                                                                                } else if (index.equals("D19")) {
                                                                                                    this.fontD19 = font12;
                                                                                                }

                                                                                            } else {
                                                                                                // Reached only when index names this slot and the
                                                                                                // slot is filled; the cached font is returned
                                                                                                // regardless of the dpi and style passed now.
                                                                                                font12 = this.fontD19;
                                                                                            }
                                                                                        } else {
                                                                                            font12 = this.fontD18Max;
                                                                                        }
                                                                                    } else {
                                                                                        font12 = this.fontD18Mid;
                                                                                    }
                                                                                } else {
                                                                                    font12 = this.fontD18Min;
                                                                                }
                                                                            } else {
                                                                                font12 = this.fontD17;
                                                                            }
                                                                        } else {
                                                                            font12 = this.fontD16;
                                                                        }
                                                                    } else {
                                                                        font12 = this.fontD15;
                                                                    }
                                                                } else {
                                                                    font12 = this.fontD14;
                                                                }
                                                            } else {
                                                                font12 = this.fontD13;
                                                            }
                                                        } else {
                                                            font12 = this.fontD12;
                                                        }
                                                    } else {
                                                        font12 = this.fontD11;
                                                    }
                                                } else {
                                                    font12 = this.fontD10;
                                                }
                                            } else {
                                                font12 = this.fontD9;
                                            }
                                        } else {
                                            font12 = this.fontD8;
                                        }
                                    } else {
                                        font12 = this.fontD7;
                                    }
                            } else {
                                font12 = this.fontD5;
                            }
                        } else {
                            font12 = this.fontD4;
                        }
            } else {
                font12 = this.fontD1;
            }
        } else {
            font12 = this.fontD236;
        }
        // Callers do not own this font: it stays cached and is released by dispose or, for D4 and
        // D5, disposeDeFonts. A caller that disposes it leaves a released font in its slot, which
        // later getFont calls keep returning.
        return font12;
    }

    /**
     * Clears only the D4 and D5 slots and leaves every other cached font in place. The next
     * getFont for D4 or D5 builds it again, using the language stored then and the dpi and style
     * passed on that call. Each dispose() has its own try, so an exception from one still lets both
     * slots be set to null.
     */
    public final void disposeDeFonts() {
        // A caller still holding the old D4 or D5 font object from getFont keeps a released font
        // after this; it has to call getFont again to get a new one.
        if (fontD4 != null) {
            try {
                fontD4.dispose();
            } catch (Exception err) {

            }
            fontD4 = null;
        }

        if (fontD5 != null) {
            try {
                fontD5.dispose();
            } catch (Exception err) {

            }
            fontD5 = null;
        }
    }

    /**
     * Calls dispose() on the effect images and on every cached font, then on assets. Each call is
     * wrapped so that an exception from one does not stop the rest. Each field is set to null even
     * when dispose() throws, so a second dispose() skips them. assets.dispose() is not wrapped, and an
     * exception from it reaches the caller. Fonts made by createFont are not held here and are not
     * covered. The static instance still refers to this object afterwards.
     */
    public final void dispose() {
        // effectsAtlas goes first and is handled apart from assets, since the inner manager never
        // loaded its three textures.
        if (effectsAtlas != null) {
            try {
                effectsAtlas.dispose();
            } catch (Exception err) {

            }
            effectsAtlas = null;
        }

        // Every font slot follows the same pattern: dispose, ignore any exception, set to null. An
        // empty slot is skipped, so fonts never requested cost nothing here.
        if (fontD236 != null) {
            try {
                fontD236.dispose();
            } catch (Exception err) {

            }
            fontD236 = null;
        }

        if (fontD1 != null) {
            try {
                fontD1.dispose();
            } catch (Exception err) {

            }
            fontD1 = null;
        }

        // D4 and D5 may already have been cleared by disposeDeFonts; the null check covers that
        // case.
        if (fontD4 != null) {
            try {
                fontD4.dispose();
            } catch (Exception err) {

            }
            fontD4 = null;
        }

        if (fontD5 != null) {
            try {
                fontD5.dispose();
            } catch (Exception err) {

            }
            fontD5 = null;
        }

        if (fontD7 != null) {
            try {
                fontD7.dispose();
            } catch (Exception err) {

            }
            fontD7 = null;
        }

        if (fontD8 != null) {
            try {
                fontD8.dispose();
            } catch (Exception err) {

            }
            fontD8 = null;
        }

        if (fontD9 != null) {
            try {
                fontD9.dispose();
            } catch (Exception err) {

            }
            fontD9 = null;
        }

        if (fontD10 != null) {
            try {
                fontD10.dispose();
            } catch (Exception err) {

            }
            fontD10 = null;
        }

        if (fontD11 != null) {
            try {
                fontD11.dispose();
            } catch (Exception err) {

            }
            fontD11 = null;
        }

        if (fontD12 != null) {
            try {
                fontD12.dispose();
            } catch (Exception err) {

            }
            fontD12 = null;
        }

        if (fontD13 != null) {
            try {
                fontD13.dispose();
            } catch (Exception err) {

            }
            fontD13 = null;
        }


        if (fontD14 != null) {
            try {
                fontD14.dispose();
            } catch (Exception err) {

            }
            fontD14 = null;
        }

        if (fontD15 != null) {
            try {
                fontD15.dispose();
            } catch (Exception err) {

            }
            fontD15 = null;
        }

        if (fontD16 != null) {
            try {
                fontD16.dispose();
            } catch (Exception err) {

            }
            fontD16 = null;
        }

        if (fontD17 != null) {
            try {
                fontD17.dispose();
            } catch (Exception err) {

            }
            fontD17 = null;
        }

        if (fontD18Min != null) {
            try {
                fontD18Min.dispose();
            } catch (Exception err) {

            }
            fontD18Min = null;
        }

        if (fontD18Mid != null) {
            try {
                fontD18Mid.dispose();
            } catch (Exception err) {

            }
            fontD18Mid = null;
        }

        if (fontD18Max != null) {
            try {
                fontD18Max.dispose();
            } catch (Exception err) {

            }
            fontD18Max = null;
        }

        if (fontD19 != null) {
            try {
                fontD19.dispose();
            } catch (Exception err) {

            }
            fontD19 = null;
        }

        // assets.dispose releases every atlas, sound, music file and bundle the inner manager
        // loaded. The region, sound, music and bundle fields and the letter maps are not cleared
        // and still point at those released objects, so none of them may be used after this.
        assets.dispose();
    }

}
