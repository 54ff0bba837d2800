package unnamed;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds the image regions, sounds, fonts and text bundle, all chosen by the stored language. Setup
 * happens in two steps. First, queueAssets, which the constructor runs, queues the files. Then
 * loadRegions fetches them into the public fields. Many fields are filled only for some languages
 * and stay null for the others.
 */
public final class AssetManager {

    /**
     * This field is public and can be assigned from outside. getInstance creates an object only
     * while it is null.
     */
    public static AssetManager instance;

    /**
     * Creates the object on the first call. The constructor only queues files, so loadRegions must
     * still run before any region, sound or bundle field is read.
     */
    public static AssetManager getInstance() {
        if (instance == null) {
            instance = new AssetManager();
        }
        return instance;
    }

    /**
     * Construction runs queueAssets, and with it language detection and the subject load. Each new
     * object queues everything again into its own assets.
     */
    public AssetManager() {
        queueAssets();
    }

    public jp downsideBack;
    public jp extendedBackground;
    public jp campaignCellBackground;
    public jp defaultCellBackground;
    public jp correctCellBackground;
    public jp wrongCellBackground;
    public jp markedCellBackground;
    public jp hintedCellBackground;
    public jp headerBackground;
    public jp footerBackground;
    public jp backIcon;
    public jp backIcon3;
    public jp howIcon;
    public jp backPressedIcon;
    public jp howPressedIcon;
    public jp playIconTr;
    public jp headImage;
    public jp skipButton;
    public jp mainMenuHintCircle;
    public jp mapButton;
    public jp languageButtonTr;
    public jp settingsButtonTr;
    public jp marketButtonTr;
    public jp shareButtonTr;
    public jp achButtonTr;
    public jp languageButtonTrPressed;
    public jp settingsButtonTrPressed;
    public jp marketButtonTrPressed;
    public jp shareButtonTrPressed;
    public jp achButtonTrPressed;
    public jp mapButtonPressed;
    public jp rewardButton;
    public jp hintButton;
    public jp giftCircle;
    public jp areYouReady;
    public jp rewardButtonPressed;
    public jp hintButtonPressed;

    public jp downsideSprite;
    public jp downsideHexagon;
    public jp hexagonBinder14;
    public jp hexagonBinder25;
    public jp hexagonBinder36;
    public jp downsideEntranceToLeft;
    public jp downsideEntranceToRight;
    public jp headerSprite;
    public jp footerSprite;
    public jp headerRed;
    public jp headerBlue;
    public jp headerGreen;
    public jp rewardBackSprite;
    public jp rewarded1Sprite;
    public jp dialog;
    public jp timeOverText;
    public jp timeOverSnake;
    public jp rewardButtonBackground;
    public jp rewardButtonBackground2;
    public jp rewardButtonBackground3;
    public jp hintBonusCircle;
    public jp timeBonusCircle;
    public jp fingerIcon;
    public jp hintButtonBackground;

    public jp anonymousProfile;
    public jp loggedProfile;
    public jp facebookFrame;
    public jp tebrikler;
    public jp yukle;
    public jp harika;
    public jp puanTablosu;
    public jp tekrarOyna;
    public jp superWord;
    public jp badge1A;
    public jp badge1P;
    public jp badge2A;
    public jp badge2P;
    public jp badge3A;
    public jp badge3P;
    public jp badge4A;
    public jp badge4P;
    public jp badge5A;
    public jp badge5P;
    public jp badge6A;
    public jp badge6P;
    public jp badge7A;
    public jp badge7P;
    public jp badge8A;
    public jp badge8P;
    public jp badge9A;
    public jp badge9P;
    public jp badge10A;
    public jp badge10P;
    public jp badge11A;
    public jp badge11P;
    public jp badge12A;
    public jp badge12P;
    public jp badge13A;
    public jp badge13P;
    public jp badge14A;
    public jp badge14P;
    public jp badge15A;
    public jp badge15P;
    public jp badge16A;
    public jp badge16P;
    public jp badge17A;
    public jp badge17P;
    public jp badge18A;
    public jp badge18P;
    public jp badge19A;
    public jp badge19P;
    public jp badge20A;
    public jp badge20P;
    public jp badgeParty;
    public jp fantastik;
    public jp mukemmel;
    public jp kusursuz;
    public jp hizPoint;
    public jp bravoPoint;
    public jp ardardaPoint2;
    public jp ardardaPoint3;
    public jp ardardaPoint4;
    public jp ardardaPoint5;
    public jp ardardaPoint6;
    public jp ardardaPoint7;
    public jp ardardaPoint8;
    public jp ardardaPoint9;
    public jp ardardaPoint10;
    public jp bossThemeIcon;
    public jp secretThemeIcon;
    public jp kaliplasmisIcon;
    public jp atasozuIcon;
    public jp genelKulturIcon;
    public jp iyiIsCikardin;
    public jp boyleDevam;
    public jp kamyonArkasi;
    public jp turkceseNe;
    public jp commonWord;
    public jp bilBakalim;
    public jp deyim;
    public jp kimdenDuydun;
    public jp miniMiniBirler;
    public jp murphy;
    public jp igrencEspri;
    public jp cagrisim;
    public jp argo;
    public jp tur;
    public jp tanim;
    public jp esanlam;
    public jp ikileme;
    public jp halkDilinde;
    public jp sarkiSozu;
    public jp dortipucu;
    public jp zitAnlam;
    public jp ipucuKullanabilirsin;
    public jp bravo;
    public jp ardarda;
    public jp passIcon;
    public jp hizBonusu;
    public it gameCache;

    private jc fontD236;
    private jc fontD1;
    private jc fontD4;
    private jc fontD5;
    private jc fontD7;
    private jc fontD8;
    private jc fontD9;
    private jc fontD10;
    private jc fontD11;
    private jc fontD12;
    private jc fontD13;
    private jc fontD14;
    private jc fontD15;
    private jc fontD16;
    private jc fontD17;
    private jc fontD18Min;
    private jc fontD18Mid;
    private jc fontD18Max;
    private jc fontD19;

    // letter code point -> image of that letter (upper and lower variants)
    public HashMap upperCaseSprites;
    /**
     * Both maps are assigned only in loadRegions and are null until then.
     */
    public HashMap lowerCaseSprites;

    public jo effectsAtlas;

    public hc mainMenuThemeMusic;
    public hc mapThemeMusic;
    public hc wind2Sound;
    public hd levelCountdownSound;
    public hd comboSound;
    public hd badge1Sound;
    public hd chapterEndSound;

    public hd firstCorrectSound;
    public hd hint2Sound;
    public hd hexagonMergeSound;
    public hd clockTickSound;
    public hd boardWhooshSound;
    public hd timeBonusSound;
    public hd buttonPressSound;
    public hd blobSound;
    public hd wrongSound;
    public hd peakSound;
    public hd fireworksSound;

    public hd clickSound;
    public hd gainHintSound;

    public gj assets;

    public nx bundle;

    /**
     * Settles the language, then queues every file that loadRegions will fetch; nothing is read
     * from the queue here. The handled codes are tr, ru, de and en. Any other stored code queues
     * the en bundle and atlases.
     */
    public final void queueAssets() {
        final AppPreferences2 prefs = AppPreferences2.getInstance();
        String language = prefs.getLanguage();
        // The value "no_language_code" in preferences means no language has been set yet.
        // Detection and the subject load below run only in that case. The result is written back
        // at the end, so later runs take the stored code directly and load no subjects in this
        // method.
        if (language.equals("no_language_code")) {
            // Matching is a substring test on the locale string, tried in the order tr, ru, de.
            // For example, "tr_TR" gives tr and "de_AT" gives de. Anything that matches none of
            // them, such as "fr_FR", gives en.
            String lang = Locale.getDefault().toString();
            // the Turkish locale is not used on this platform
            if (GameHelper.getCurrentState() == fq.a.e && lang.contains("tr")) {
                lang = "";
            }
            if (lang.contains("tr")) {
                language = "tr";
                // Exactly one subject source is loaded for the detected language. The other three
                // have their subjects set to null, so only one set stays referenced.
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
                language = "en";
                LevelFactory.load();
                LevelFactory3.subjects = null;
                LevelFactory2.subjects = null;
                SubjectLookup.subjects = null;
            }
            // The code is written only on this path. From then on the stored code takes precedence
            // over the device locale, until something else changes the preference.
            prefs.setLanguage(language);
        }

        // This runs after detection, so it receives the same code that picks the bundle and
        // atlases queued below.
        Strings.setLanguage(GameHelper.getCurrentState(), language);

        // Each call makes a new queue. Every path queued from here on is fetched by loadRegions
        // with the same path and class, so the language branches in the two methods must stay in
        // step.
        assets = new gj();

        assets.b("packedimages/common/common.atlas", jo.class);

        // tr, de and en share the latin alphabet atlas, and only ru uses the cyrill one. The
        // bundle and the component atlas are per language, and loadRegions must fetch the same
        // pair.
        if (language.equals("tr")) {
            assets.b("i18n/MyBundle_tr", nx.class);
            assets.b("packedimages/components/tr/componentstr.atlas", jo.class);
            assets.b("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
        } else {
            if (language.equals("ru")) {
                assets.b("i18n/MyBundle_ru", nx.class);
                assets.b("packedimages/components/ru/componentsru.atlas", jo.class);
                assets.b("packedimages/newalphabet/cyrill/cyrillalphabet.atlas", jo.class);
            } else if (language.equals("de")) {
                assets.b("i18n/MyBundle_de", nx.class);
                assets.b("packedimages/components/de/componentsde.atlas", jo.class);
                assets.b("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
            } else {
                assets.b("i18n/MyBundle_en", nx.class);
                assets.b("packedimages/components/en/componentsen.atlas", jo.class);
                assets.b("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
            }
        }

        // chapter_end is queued only under tr, and loadRegions fetches it only under tr. Under
        // every other language, chapterEndSound stays null.
        if (language.equals("tr")) {
            assets.b("sound/chapter_end.mp3", hd.class);
        } else {
            assets.b("sound/mainmenu_theme.mp3", hc.class);
            assets.b("sound/map_theme.mp3", hc.class);
        }
        // Both theme tracks are queued here for every language, but loadRegions assigns
        // mainMenuThemeMusic and mapThemeMusic only when the language is not tr. Under tr they
        // stay null.
        assets.b("sound/mainmenu_theme.mp3", hc.class);
        assets.b("sound/map_theme.mp3", hc.class);
        assets.b("sound/wind2.mp3", hc.class);
        assets.b("sound/level_countdown.mp3", hd.class);
        assets.b("sound/hexagon_merge2.wav", hd.class);

        assets.b("sound/clock_tick.mp3", hd.class);
        assets.b("sound/board_whoosh.mp3", hd.class);

        // loose sounds
        assets.b("sound/click.mp3", hd.class);
        // Every sound queued here is fetched in loadRegions under the same path. It must use the
        // same class, hc or hd, that it was queued with.
        assets.b("sound/gain_hint.mp3", hd.class);
        assets.b("sound/badge1.mp3", hd.class);
        assets.b("sound/first_correct2.mp3", hd.class);
        assets.b("sound/combo.mp3", hd.class);
        assets.b("sound/hint2.mp3", hd.class);
        assets.b("sound/time_bonus.mp3", hd.class);
        assets.b("sound/button_press.mp3", hd.class);
        assets.b("sound/blob.mp3", hd.class);
        assets.b("sound/wrong.mp3", hd.class);
        assets.b("sound/peak.mp3", hd.class);
        assets.b("sound/fireworks.mp3", hd.class);
    }

    /**
     * Fetches everything that queueAssets queued and fills the public fields. Call it only once
     * assets can return those paths, and before any of these fields is read. The language is read
     * from preferences again, so it has to match the code queueAssets used. On a first run,
     * queueAssets has already stored that code. Fields belonging to other languages are not
     * touched and stay null on a new object.
     */
    public final void loadRegions() {
        // global atlases
        final String language = AppPreferences2.getInstance().getLanguage();

        // These paths must equal the ones queued for the same language. An unknown code falls
        // through to the en pair, as it does in queueAssets.
        jo atlasE, atlasC;
        if (language.equals("tr")) {
            atlasE = assets.a("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
            atlasC = assets.a("packedimages/components/tr/componentstr.atlas", jo.class);
        } else if (language.equals("ru")) {
            atlasE = assets.a("packedimages/newalphabet/cyrill/cyrillalphabet.atlas", jo.class);
            atlasC = assets.a("packedimages/components/ru/componentsru.atlas", jo.class);
        } else if (language.equals("de")) {
            atlasE = assets.a("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
            atlasC = assets.a("packedimages/components/de/componentsde.atlas", jo.class);
        } else {
            atlasE = assets.a("packedimages/newalphabet/latin/latinalphabet.atlas", jo.class);
            atlasC = assets.a("packedimages/components/en/componentsen.atlas", jo.class);
        }

        // effect images loaded directly from their files
        effectsAtlas = new jo();
        // These three images come from single files rather than from assets, under the names
        // bubble, particle1 and particle2. For that reason dispose() calls c() on effectsAtlas
        // directly.
        effectsAtlas.a("bubble", new jp(new iv("effects/images/bubble.png")));
        effectsAtlas.a("particle1", new jp(new iv("effects/images/particle1.png")));
        effectsAtlas.a("particle2", new jp(new iv("effects/images/particle2.png")));
        // This texture is packed
        jo atlasCommon = assets.a("packedimages/common/common.atlas", jo.class);

        // Every region fetched in this method gets the same a(false, true) call straight after it
        // is fetched. A new region should follow the same pattern so it matches the others.
        downsideBack = atlasCommon.a("downside_back");
        downsideBack.a(false, true);
        mainMenuHintCircle = atlasCommon.a("main_menu_hint_circle");
        mainMenuHintCircle.a(false, true);
        giftCircle = atlasCommon.a("gift_circle");
        giftCircle.a(false, true);
        headerBackground = atlasCommon.a("header_background");
        headerBackground.a(false, true);

        extendedBackground = atlasCommon.a("extended_background");
        extendedBackground.a(false, true);

        // Under tr, this field is filled later from the component atlas, under the name "footer",
        // and the common one is never fetched.
        if (!language.equals("tr")) {
            footerBackground = atlasCommon.a("footer_background");
            footerBackground.a(false, true);
        }
        backIcon = atlasCommon.a("back_icon");
        backIcon.a(false, true);
        howIcon = atlasCommon.a("how_icon");
        howIcon.a(false, true);
        backPressedIcon = atlasCommon.a("back_pressed_icon");
        backPressedIcon.a(false, true);
        howPressedIcon = atlasCommon.a("how_pressed_icon");
        howPressedIcon.a(false, true);
        defaultCellBackground = atlasCommon.a("default_cell_background");
        defaultCellBackground.a(false, true);
        markedCellBackground = atlasCommon.a("marked_cell_background");
        markedCellBackground.a(false, true);
        correctCellBackground = atlasCommon.a("correct_cell_background");
        correctCellBackground.a(false, true);
        wrongCellBackground = atlasCommon.a("wrong_cell_background");
        wrongCellBackground.a(false, true);
        hintedCellBackground = atlasCommon.a("hinted_cell_background");
        hintedCellBackground.a(false, true);
        hexagonBinder14 = atlasCommon.a("hexagon_binder14");
        hexagonBinder14.a(false, true);
        hexagonBinder25 = atlasCommon.a("hexagon_binder25");
        hexagonBinder25.a(false, true);
        hexagonBinder36 = atlasCommon.a("hexagon_binder36");
        hexagonBinder36.a(false, true);
        fingerIcon = atlasCommon.a("finger_icon");
        fingerIcon.a(false, true);
        bossThemeIcon = atlasCommon.a("boss_theme_icon");
        bossThemeIcon.a(false, true);
        secretThemeIcon = atlasCommon.a("secret_theme_icon");
        secretThemeIcon.a(false, true);
        atasozuIcon = atlasCommon.a("atasozu_icon");
        atasozuIcon.a(false, true);
        zitAnlam = atlasCommon.a("zit_anlam");
        zitAnlam.a(false, true);
        esanlam = atlasCommon.a("esanlam");
        esanlam.a(false, true);
        dortipucu = atlasCommon.a("dortipucu");
        dortipucu.a(false, true);
        genelKulturIcon = atlasCommon.a("genel_kultur_icon");
        genelKulturIcon.a(false, true);
        kaliplasmisIcon = atlasCommon.a("kaliplasmis_icon");
        kaliplasmisIcon.a(false, true);
        passIcon = atlasCommon.a("pass_icon");
        passIcon.a(false, true);
        timeBonusCircle = atlasCommon.a("time_bonus_circle");
        timeBonusCircle.a(false, true);
        hintBonusCircle = atlasCommon.a("hint_bonus_circle");
        hintBonusCircle.a(false, true);

        // Badges 1 to 10 come from the common atlas for every language. Badges 11 to 20 are
        // fetched only under tr, from the component atlas, and stay null under other languages.
        badge1A = atlasCommon.a("badge1_a");
        badge1A.a(false, true);
        badge1P = atlasCommon.a("badge1_p");
        badge1P.a(false, true);
        badge2A = atlasCommon.a("badge2_a");
        badge2A.a(false, true);
        badge2P = atlasCommon.a("badge2_p");
        badge2P.a(false, true);
        badge3A = atlasCommon.a("badge3_a");
        badge3A.a(false, true);
        badge3P = atlasCommon.a("badge3_p");
        badge3P.a(false, true);
        badge4A = atlasCommon.a("badge4_a");
        badge4A.a(false, true);
        badge4P = atlasCommon.a("badge4_p");
        badge4P.a(false, true);
        badge5A = atlasCommon.a("badge5_a");
        badge5A.a(false, true);
        badge5P = atlasCommon.a("badge5_p");
        badge5P.a(false, true);
        badge6A = atlasCommon.a("badge6_a");
        badge6A.a(false, true);
        badge6P = atlasCommon.a("badge6_p");
        badge6P.a(false, true);
        badge7A = atlasCommon.a("badge7_a");
        badge7A.a(false, true);
        badge7P = atlasCommon.a("badge7_p");
        badge7P.a(false, true);
        badge8A = atlasCommon.a("badge8_a");
        badge8A.a(false, true);
        badge8P = atlasCommon.a("badge8_p");
        badge8P.a(false, true);
        badge9A = atlasCommon.a("badge9_a");
        badge9A.a(false, true);
        badge9P = atlasCommon.a("badge9_p");
        badge9P.a(false, true);
        badge10A = atlasCommon.a("badge10_a");
        badge10A.a(false, true);
        badge10P = atlasCommon.a("badge10_p");
        badge10P.a(false, true);
        badgeParty = atlasCommon.a("badge_party");
        badgeParty.a(false, true);
        bravoPoint = atlasCommon.a("bravopoint");
        bravoPoint.a(false, true);
        hizPoint = atlasCommon.a("hizpoint");
        hizPoint.a(false, true);
        ardardaPoint2 = atlasCommon.a("ardardapoint2");
        ardardaPoint2.a(false, true);
        ardardaPoint3 = atlasCommon.a("ardardapoint3");
        ardardaPoint3.a(false, true);
        ardardaPoint4 = atlasCommon.a("ardardapoint4");
        ardardaPoint4.a(false, true);
        ardardaPoint5 = atlasCommon.a("ardardapoint5");
        ardardaPoint5.a(false, true);
        ardardaPoint6 = atlasCommon.a("ardardapoint6");
        ardardaPoint6.a(false, true);
        ardardaPoint7 = atlasCommon.a("ardardapoint7");
        ardardaPoint7.a(false, true);
        ardardaPoint8 = atlasCommon.a("ardardapoint8");
        ardardaPoint8.a(false, true);
        ardardaPoint9 = atlasCommon.a("ardardapoint9");
        ardardaPoint9.a(false, true);
        ardardaPoint10 = atlasCommon.a("ardardapoint10");
        ardardaPoint10.a(false, true);

        // The three profile images are fetched only in this state. Otherwise loggedProfile,
        // anonymousProfile and facebookFrame stay null.
        if (GameHelper.getCurrentState() == fq.a.e) {
            loggedProfile = atlasCommon.a("logged_profile");
            loggedProfile.a(false, true);
            anonymousProfile = atlasCommon.a("anonymous_profile");
            anonymousProfile.a(false, true);
            facebookFrame = atlasCommon.a("facebook_frame");
            facebookFrame.a(false, true);
        }

        // tr, en and de share one latin set of 34 capital and 34 small images, and both maps are
        // built from it. Only ru builds the other pair, so any other code leaves both maps null.
        if (language.equals("tr") || language.equals("en") || language.equals("de")) {
            jp A = atlasE.a("A");
            A.a(false, true);
            jp DOT_A = atlasE.a("DOT_A");
            DOT_A.a(false, true);
            jp B = atlasE.a("B");
            B.a(false, true);
            jp C = atlasE.a("C");
            C.a(false, true);
            jp DOT_C = atlasE.a("DOT_C");
            DOT_C.a(false, true);
            jp D = atlasE.a("D");
            D.a(false, true);
            jp E = atlasE.a("E");
            E.a(false, true);
            jp F = atlasE.a("F");
            F.a(false, true);
            jp G = atlasE.a("G");
            G.a(false, true);
            jp DOT_G = atlasE.a("DOT_G");
            DOT_G.a(false, true);
            jp H = atlasE.a("H");
            H.a(false, true);
            jp I = atlasE.a("I");
            I.a(false, true);
            jp DOT_I = atlasE.a("DOT_I");
            DOT_I.a(false, true);
            jp J = atlasE.a("J");
            J.a(false, true);
            jp K = atlasE.a("K");
            K.a(false, true);
            jp L = atlasE.a("L");
            L.a(false, true);
            jp M = atlasE.a("M");
            M.a(false, true);
            jp N = atlasE.a("N");
            N.a(false, true);
            jp O = atlasE.a("O");
            O.a(false, true);
            jp DOT_O = atlasE.a("DOT_O");
            DOT_O.a(false, true);
            jp P = atlasE.a("P");
            P.a(false, true);
            jp Q = atlasE.a("Q");
            Q.a(false, true);
            jp R = atlasE.a("R");
            R.a(false, true);
            jp S = atlasE.a("S");
            S.a(false, true);
            jp DOT_S = atlasE.a("DOT_S");
            DOT_S.a(false, true);
            jp T = atlasE.a("T");
            T.a(false, true);
            jp U = atlasE.a("U");
            U.a(false, true);
            jp DOT_U = atlasE.a("DOT_U");
            DOT_U.a(false, true);
            jp X = atlasE.a("X");
            X.a(false, true);
            jp W = atlasE.a("W");
            W.a(false, true);
            jp V = atlasE.a("V");
            V.a(false, true);
            jp Y = atlasE.a("Y");
            Y.a(false, true);
            jp Z = atlasE.a("Z");
            Z.a(false, true);
            jp SS = atlasE.a("SS");
            SS.a(false, true);

            // Small-letter images carry a leading underscore. Otherwise each name is the same as
            // its capital's.
            jp LOW_A = atlasE.a("_A");
            LOW_A.a(false, true);
            jp LOW_DOT_A = atlasE.a("_DOT_A");
            LOW_DOT_A.a(false, true);
            jp LOW_B = atlasE.a("_B");
            LOW_B.a(false, true);
            jp LOW_C = atlasE.a("_C");
            LOW_C.a(false, true);
            jp LOW_DOT_C = atlasE.a("_DOT_C");
            LOW_DOT_C.a(false, true);
            jp LOW_D = atlasE.a("_D");
            LOW_D.a(false, true);
            jp LOW_E = atlasE.a("_E");
            LOW_E.a(false, true);
            jp LOW_F = atlasE.a("_F");
            LOW_F.a(false, true);
            jp LOW_G = atlasE.a("_G");
            LOW_G.a(false, true);
            jp LOW_DOT_G = atlasE.a("_DOT_G");
            LOW_DOT_G.a(false, true);
            jp LOW_H = atlasE.a("_H");
            LOW_H.a(false, true);
            jp LOW_I = atlasE.a("_I");
            LOW_I.a(false, true);
            jp LOW_DOT_I = atlasE.a("_DOT_I");
            LOW_DOT_I.a(false, true);
            jp LOW_J = atlasE.a("_J");
            LOW_J.a(false, true);
            jp LOW_K = atlasE.a("_K");
            LOW_K.a(false, true);
            jp LOW_L = atlasE.a("_L");
            LOW_L.a(false, true);
            jp LOW_M = atlasE.a("_M");
            LOW_M.a(false, true);
            jp LOW_N = atlasE.a("_N");
            LOW_N.a(false, true);
            jp LOW_O = atlasE.a("_O");
            LOW_O.a(false, true);
            jp LOW_DOT_O = atlasE.a("_DOT_O");
            LOW_DOT_O.a(false, true);
            jp LOW_P = atlasE.a("_P");
            LOW_P.a(false, true);
            jp LOW_Q = atlasE.a("_Q");
            LOW_Q.a(false, true);
            jp LOW_R = atlasE.a("_R");
            LOW_R.a(false, true);
            jp LOW_S = atlasE.a("_S");
            LOW_S.a(false, true);
            jp LOW_DOT_S = atlasE.a("_DOT_S");
            LOW_DOT_S.a(false, true);
            jp LOW_T = atlasE.a("_T");
            LOW_T.a(false, true);
            jp LOW_U = atlasE.a("_U");
            LOW_U.a(false, true);
            jp LOW_DOT_U = atlasE.a("_DOT_U");
            LOW_DOT_U.a(false, true);
            jp LOW_X = atlasE.a("_X");
            LOW_X.a(false, true);
            jp LOW_W = atlasE.a("_W");
            LOW_W.a(false, true);
            jp LOW_V = atlasE.a("_V");
            LOW_V.a(false, true);
            jp LOW_Y = atlasE.a("_Y");
            LOW_Y.a(false, true);
            jp LOW_Z = atlasE.a("_Z");
            LOW_Z.a(false, true);
            jp LOW_SS = atlasE.a("_SS");
            LOW_SS.a(false, true);

            upperCaseSprites = new HashMap();
            // Each image is keyed by its capital letter's code point. Names such as DOT_A are
            // matched to their accented capitals only in this table, so a new letter needs an
            // entry here in both maps.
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

            lowerCaseSprites = new HashMap();
            // This map is also keyed by the capitals, not by the small letters. Each _X image sits
            // under the same key as the X image in the upper map.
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
            if (language.equals("ru")) {
                jp Sprite1 = atlasE.a("R1");
                Sprite1.a(false, true);
                jp Sprite2a = atlasE.a("R2");
                Sprite2a.a(false, true);
                jp Sprite3 = atlasE.a("R3");
                Sprite3.a(false, true);
                jp Sprite4 = atlasE.a("R4");
                Sprite4.a(false, true);
                jp Sprite5 = atlasE.a("R5");
                Sprite5.a(false, true);
                jp Sprite6 = atlasE.a("R6");
                Sprite6.a(false, true);
                jp Sprite7 = atlasE.a("R7");
                Sprite7.a(false, true);
                jp Sprite8 = atlasE.a("R8");
                Sprite8.a(false, true);
                jp Sprite9 = atlasE.a("R9");
                Sprite9.a(false, true);
                jp Sprite10 = atlasE.a("R10");
                Sprite10.a(false, true);
                jp Sprite11 = atlasE.a("R11");
                Sprite11.a(false, true);
                jp Sprite12 = atlasE.a("R12");
                Sprite12.a(false, true);
                jp Sprite13 = atlasE.a("R13");
                Sprite13.a(false, true);
                jp Sprite14 = atlasE.a("R14");
                Sprite14.a(false, true);
                jp Sprite15 = atlasE.a("R15");
                Sprite15.a(false, true);
                jp Sprite16 = atlasE.a("R16");
                Sprite16.a(false, true);
                jp Sprite17 = atlasE.a("R17");
                Sprite17.a(false, true);
                jp Sprite18 = atlasE.a("R18");
                Sprite18.a(false, true);
                jp Sprite19 = atlasE.a("R19");
                Sprite19.a(false, true);
                jp Sprite20 = atlasE.a("R20");
                Sprite20.a(false, true);
                jp Sprite21 = atlasE.a("R21");
                Sprite21.a(false, true);
                jp Sprite22 = atlasE.a("R22");
                Sprite22.a(false, true);
                jp Sprite23 = atlasE.a("R23");
                Sprite23.a(false, true);
                jp Sprite24 = atlasE.a("R24");
                Sprite24.a(false, true);
                jp Sprite25 = atlasE.a("R25");
                Sprite25.a(false, true);
                jp Sprite26 = atlasE.a("R26");
                Sprite26.a(false, true);
                jp Sprite27 = atlasE.a("R27");
                Sprite27.a(false, true);
                jp Sprite28 = atlasE.a("R28");
                Sprite28.a(false, true);
                jp Sprite29 = atlasE.a("R29");
                Sprite29.a(false, true);
                jp Sprite30 = atlasE.a("R30");
                Sprite30.a(false, true);
                jp Sprite31 = atlasE.a("R31");
                Sprite31.a(false, true);
                jp Sprite32 = atlasE.a("R32");
                Sprite32.a(false, true);
                jp Sprite33 = atlasE.a("R33");
                Sprite33.a(false, true);

                jp LOW_Sprite1 = atlasE.a("_R1");
                LOW_Sprite1.a(false, true);
                jp LOW_Sprite2 = atlasE.a("_R2");
                LOW_Sprite2.a(false, true);
                jp LOW_Sprite3 = atlasE.a("_R3");
                LOW_Sprite3.a(false, true);
                jp LOW_Sprite4 = atlasE.a("_R4");
                LOW_Sprite4.a(false, true);
                jp LOW_Sprite5 = atlasE.a("_R5");
                LOW_Sprite5.a(false, true);
                jp LOW_Sprite6 = atlasE.a("_R6");
                LOW_Sprite6.a(false, true);
                jp LOW_Sprite7 = atlasE.a("_R7");
                LOW_Sprite7.a(false, true);
                jp LOW_Sprite8 = atlasE.a("_R8");
                LOW_Sprite8.a(false, true);
                jp LOW_Sprite9 = atlasE.a("_R9");
                LOW_Sprite9.a(false, true);
                jp LOW_Sprite10 = atlasE.a("_R10");
                LOW_Sprite10.a(false, true);
                jp LOW_Sprite11 = atlasE.a("_R11");
                LOW_Sprite11.a(false, true);
                jp LOW_Sprite12 = atlasE.a("_R12");
                LOW_Sprite12.a(false, true);
                jp LOW_Sprite13 = atlasE.a("_R13");
                LOW_Sprite13.a(false, true);
                jp LOW_Sprite14 = atlasE.a("_R14");
                LOW_Sprite14.a(false, true);
                jp LOW_Sprite15 = atlasE.a("_R15");
                LOW_Sprite15.a(false, true);
                jp LOW_Sprite16 = atlasE.a("_R16");
                LOW_Sprite16.a(false, true);
                jp LOW_Sprite17 = atlasE.a("_R17");
                LOW_Sprite17.a(false, true);
                jp LOW_Sprite18 = atlasE.a("_R18");
                LOW_Sprite18.a(false, true);
                jp LOW_Sprite19 = atlasE.a("_R19");
                LOW_Sprite19.a(false, true);
                jp LOW_Sprite20 = atlasE.a("_R20");
                LOW_Sprite20.a(false, true);
                jp LOW_Sprite21 = atlasE.a("_R21");
                LOW_Sprite21.a(false, true);
                jp LOW_Sprite22 = atlasE.a("_R22");
                LOW_Sprite22.a(false, true);
                jp LOW_Sprite23 = atlasE.a("_R23");
                LOW_Sprite23.a(false, true);
                jp LOW_Sprite24 = atlasE.a("_R24");
                LOW_Sprite24.a(false, true);
                jp LOW_Sprite25 = atlasE.a("_R25");
                LOW_Sprite25.a(false, true);
                jp LOW_Sprite26 = atlasE.a("_R26");
                LOW_Sprite26.a(false, true);
                jp LOW_Sprite27 = atlasE.a("_R27");
                LOW_Sprite27.a(false, true);
                jp LOW_Sprite28 = atlasE.a("_R28");
                LOW_Sprite28.a(false, true);
                jp LOW_Sprite29 = atlasE.a("_R29");
                LOW_Sprite29.a(false, true);
                jp LOW_Sprite30 = atlasE.a("_R30");
                LOW_Sprite30.a(false, true);
                jp LOW_Sprite31 = atlasE.a("_R31");
                LOW_Sprite31.a(false, true);
                jp LOW_Sprite32 = atlasE.a("_R32");
                LOW_Sprite32.a(false, true);
                jp LOW_Sprite33 = atlasE.a("_R33");
                LOW_Sprite33.a(false, true);

                upperCaseSprites = new HashMap();
                // The atlas names R1 to R33 carry no letter of their own. This list is the only
                // place that ties each name to a code point, so its pairings must match how the
                // alphabet atlas was packed.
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

                lowerCaseSprites = new HashMap();
                // These keys are the same capital code points as in the upper map. Each _Rn image
                // pairs with the key that Rn received above, so both lists must change together.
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
        // timeOverText, mapButton, rewardButton and hintButton stay null. skipButton,
        // campaignCellBackground, backIcon3 and badges 11 to 20 are set only in this branch.
        if (language.equals("tr")) {
            badge11A = atlasC.a("badge11_a");
            badge11A.a(false, true);
            badge11P = atlasC.a("badge11_p");
            badge11P.a(false, true);
            badge12A = atlasC.a("badge12_a");
            badge12A.a(false, true);
            badge12P = atlasC.a("badge12_p");
            badge12P.a(false, true);
            badge13A = atlasC.a("badge13_a");
            badge13A.a(false, true);
            badge13P = atlasC.a("badge13_p");
            badge13P.a(false, true);
            badge14A = atlasC.a("badge14_a");
            badge14A.a(false, true);
            badge14P = atlasC.a("badge14_p");
            badge14P.a(false, true);
            badge15A = atlasC.a("badge15_a");
            badge15A.a(false, true);
            badge15P = atlasC.a("badge15_p");
            badge15P.a(false, true);
            badge16A = atlasC.a("badge16_a");
            badge16A.a(false, true);
            badge16P = atlasC.a("badge16_p");
            badge16P.a(false, true);
            badge17A = atlasC.a("badge17_a");
            badge17A.a(false, true);
            badge17P = atlasC.a("badge17_p");
            badge17P.a(false, true);
            badge18A = atlasC.a("badge18_a");
            badge18A.a(false, true);
            badge18P = atlasC.a("badge18_p");
            badge18P.a(false, true);
            badge19A = atlasC.a("badge19_a");
            badge19A.a(false, true);
            badge19P = atlasC.a("badge19_p");
            badge19P.a(false, true);
            badge20A = atlasC.a("badge20_a");
            badge20A.a(false, true);
            badge20P = atlasC.a("badge20_p");
            badge20P.a(false, true);

            headImage = atlasC.a("head_image");
            headImage.a(false, true);
            marketButtonTr = atlasC.a("market_button_tr");
            marketButtonTr.a(false, true);
            marketButtonTrPressed = atlasC.a("market_button_tr_pressed");
            marketButtonTrPressed.a(false, true);
            settingsButtonTr = atlasC.a("settings_button_tr");
            settingsButtonTr.a(false, true);
            settingsButtonTrPressed = atlasC.a("settings_button_tr_pressed");
            settingsButtonTrPressed.a(false, true);
            shareButtonTr = atlasC.a("share_button_tr");
            shareButtonTr.a(false, true);
            shareButtonTrPressed = atlasC.a("share_button_tr_pressed");
            shareButtonTrPressed.a(false, true);
            achButtonTr = atlasC.a("ach_button_tr");
            achButtonTr.a(false, true);
            achButtonTrPressed = atlasC.a("ach_button_tr_pressed");
            achButtonTrPressed.a(false, true);
            languageButtonTr = atlasC.a("language_button_tr");
            languageButtonTr.a(false, true);
            languageButtonTrPressed = atlasC.a("language_button_tr_pressed");
            languageButtonTrPressed.a(false, true);

            // This replaces the common-atlas footer that other languages use.
            footerBackground = atlasC.a("footer");
            footerBackground.a(false, true);
            timeOverSnake = atlasC.a("time_over_snake");
            timeOverSnake.a(false, true);
            areYouReady = atlasC.a("areuready");
            areYouReady.a(false, true);
            hintButtonBackground = atlasC.a("hint_button_background");
            hintButtonBackground.a(false, true);
            rewardButtonBackground = atlasC.a("reward_button_background");
            rewardButtonBackground.a(false, true);

            rewardButtonBackground2 = atlasC.a("reward_button_background2");
            rewardButtonBackground2.a(false, true);
            rewardButtonBackground3 = atlasC.a("reward_button_background3");
            rewardButtonBackground3.a(false, true);
            playIconTr = atlasC.a("play_icon_tr");
            playIconTr.a(false, true);

            campaignCellBackground = atlasC.a("campaign_cell_background");
            campaignCellBackground.a(false, true);
            backIcon3 = atlasC.a("back_icon3");
            backIcon3.a(false, true);
            superWord = atlasC.a("super");
            superWord.a(false, true);

            tebrikler = atlasC.a("tebrikler");
            tebrikler.a(false, true);
            boyleDevam = atlasC.a("boyle_devam");
            boyleDevam.a(false, true);
            harika = atlasC.a("harika");
            harika.a(false, true);
            iyiIsCikardin = atlasC.a("iyi_is_cikardin");
            iyiIsCikardin.a(false, true);
            kusursuz = atlasC.a("kusursuz");
            kusursuz.a(false, true);
            mukemmel = atlasC.a("mukemmel");
            mukemmel.a(false, true);
            fantastik = atlasC.a("fantastik");
            fantastik.a(false, true);
            ipucuKullanabilirsin = atlasC.a("ipucu_kullanabilirsin");
            ipucuKullanabilirsin.a(false, true);
            bravo = atlasC.a("bravo");
            bravo.a(false, true);
            ardarda = atlasC.a("ardarda");
            ardarda.a(false, true);
            hizBonusu = atlasC.a("hiz_bonusu");
            hizBonusu.a(false, true);
            tekrarOyna = atlasC.a("tekrar_oyna");
            tekrarOyna.a(false, true);
            puanTablosu = atlasC.a("puan_tablosu");
            puanTablosu.a(false, true);
            yukle = atlasC.a("yukle");
            yukle.a(false, true);

            kamyonArkasi = atlasC.a("kamyon_arkasi");
            kamyonArkasi.a(false, true);
            turkceseNe = atlasC.a("turkcesi_ne");
            turkceseNe.a(false, true);
            commonWord = atlasC.a("common_word");
            commonWord.a(false, true);
            bilBakalim = atlasC.a("bil_bakalim");
            bilBakalim.a(false, true);
            deyim = atlasC.a("deyim");
            deyim.a(false, true);
            kimdenDuydun = atlasC.a("kimden_duydun");
            kimdenDuydun.a(false, true);
            miniMiniBirler = atlasC.a("mini_mini_birler");
            miniMiniBirler.a(false, true);
            murphy = atlasC.a("murphy");
            murphy.a(false, true);
            igrencEspri = atlasC.a("igrenc_espri");
            igrencEspri.a(false, true);
            tur = atlasC.a("tur");
            tur.a(false, true);
            tanim = atlasC.a("tanim");
            tanim.a(false, true);
            cagrisim = atlasC.a("cagrisim");
            cagrisim.a(false, true);
            argo = atlasC.a("argo");
            argo.a(false, true);
            sarkiSozu = atlasC.a("sarki_sozu");
            sarkiSozu.a(false, true);
            halkDilinde = atlasC.a("halk_dilinde");
            halkDilinde.a(false, true);
            ikileme = atlasC.a("ikileme");
            ikileme.a(false, true);

            skipButton = atlasC.a("skip_button");
            skipButton.a(false, true);

        } else if (language.equals("de")) {
            // de also fetches the praise images that tr uses, from super to fantastik. Under ru
            // and en those fields stay null.
            superWord = atlasC.a("super");
            superWord.a(false, true);

            tebrikler = atlasC.a("tebrikler");
            tebrikler.a(false, true);
            boyleDevam = atlasC.a("boyle_devam");
            boyleDevam.a(false, true);
            harika = atlasC.a("harika");
            harika.a(false, true);
            iyiIsCikardin = atlasC.a("iyi_is_cikardin");
            iyiIsCikardin.a(false, true);
            kusursuz = atlasC.a("kusursuz");
            kusursuz.a(false, true);
            mukemmel = atlasC.a("mukemmel");
            mukemmel.a(false, true);
            fantastik = atlasC.a("fantastik");
            fantastik.a(false, true);
            headImage = atlasC.a("head_image");
            headImage.a(false, true);
            // The Tr-named fields hold the _de regions in this branch.
            playIconTr = atlasC.a("play_icon_de");
            playIconTr.a(false, true);
            marketButtonTr = atlasC.a("market_button_de");
            marketButtonTr.a(false, true);
            marketButtonTrPressed = atlasC.a("market_button_de_pressed");
            marketButtonTrPressed.a(false, true);
            settingsButtonTr = atlasC.a("settings_button_de");
            settingsButtonTr.a(false, true);
            settingsButtonTrPressed = atlasC.a("settings_button_de_pressed");
            settingsButtonTrPressed.a(false, true);
            shareButtonTr = atlasC.a("share_button_de");
            shareButtonTr.a(false, true);
            shareButtonTrPressed = atlasC.a("share_button_de_pressed");
            shareButtonTrPressed.a(false, true);
            bravo = atlasC.a("bravo");
            bravo.a(false, true);
            // Region names here differ from tr. ardarda holds combo under every other language.
            // hizBonusu holds hiz_bonusu_de under de, and speedy under ru and en.
            ardarda = atlasC.a("combo");
            ardarda.a(false, true);
            hizBonusu = atlasC.a("hiz_bonusu_de");
            hizBonusu.a(false, true);
            timeOverText = atlasC.a("time_over_de");
            timeOverText.a(false, true);
            languageButtonTr = atlasC.a("language_button_de");
            languageButtonTr.a(false, true);
            languageButtonTrPressed = atlasC.a("language_button_de_pressed");
            languageButtonTrPressed.a(false, true);
            mapButton = atlasC.a("map_button_de");
            mapButton.a(false, true);
            mapButtonPressed = atlasC.a("map_button_de_pressed");
            mapButtonPressed.a(false, true);

            rewardButton = atlasC.a("reward_button");
            rewardButton.a(false, true);
            hintButton = atlasC.a("hint_button");
            hintButton.a(false, true);
            rewardButtonPressed = atlasC.a("reward_button_pressed");
            rewardButtonPressed.a(false, true);
            hintButtonPressed = atlasC.a("hint_button_pressed");
            hintButtonPressed.a(false, true);
        } else if (language.equals("ru")) {
            headImage = atlasC.a("head_image");
            headImage.a(false, true);
            playIconTr = atlasC.a("play_icon_ru");
            playIconTr.a(false, true);
            marketButtonTr = atlasC.a("market_button_ru");
            marketButtonTr.a(false, true);
            marketButtonTrPressed = atlasC.a("market_button_ru_pressed");
            marketButtonTrPressed.a(false, true);
            settingsButtonTr = atlasC.a("settings_button_ru");
            settingsButtonTr.a(false, true);
            settingsButtonTrPressed = atlasC.a("settings_button_ru_pressed");
            settingsButtonTrPressed.a(false, true);
            shareButtonTr = atlasC.a("share_button_ru");
            shareButtonTr.a(false, true);
            shareButtonTrPressed = atlasC.a("share_button_ru_pressed");
            shareButtonTrPressed.a(false, true);
            bravo = atlasC.a("bravo");
            bravo.a(false, true);
            ardarda = atlasC.a("combo");
            ardarda.a(false, true);
            hizBonusu = atlasC.a("speedy");
            hizBonusu.a(false, true);
            timeOverText = atlasC.a("time_over_ru");
            timeOverText.a(false, true);
            languageButtonTr = atlasC.a("language_button_ru");
            languageButtonTr.a(false, true);
            languageButtonTrPressed = atlasC.a("language_button_ru_pressed");
            languageButtonTrPressed.a(false, true);
            rewardButton = atlasC.a("reward_button");
            rewardButton.a(false, true);
            hintButton = atlasC.a("hint_button");
            hintButton.a(false, true);
            rewardButtonPressed = atlasC.a("reward_button_pressed");
            rewardButtonPressed.a(false, true);
            hintButtonPressed = atlasC.a("hint_button_pressed");
            hintButtonPressed.a(false, true);
            mapButton = atlasC.a("map_button_ru");
            mapButton.a(false, true);
            mapButtonPressed = atlasC.a("map_button_ru_pressed");
            mapButtonPressed.a(false, true);
        } else {
            headImage = atlasC.a("head_image");
            headImage.a(false, true);
            playIconTr = atlasC.a("play_icon_en");
            playIconTr.a(false, true);
            marketButtonTr = atlasC.a("market_button_en");
            marketButtonTr.a(false, true);
            marketButtonTrPressed = atlasC.a("market_button_en_pressed");
            marketButtonTrPressed.a(false, true);
            settingsButtonTr = atlasC.a("settings_button_en");
            settingsButtonTr.a(false, true);
            settingsButtonTrPressed = atlasC.a("settings_button_en_pressed");
            settingsButtonTrPressed.a(false, true);
            shareButtonTr = atlasC.a("share_button_en");
            shareButtonTr.a(false, true);
            shareButtonTrPressed = atlasC.a("share_button_en_pressed");
            shareButtonTrPressed.a(false, true);
            bravo = atlasC.a("bravo");
            bravo.a(false, true);
            ardarda = atlasC.a("combo");
            ardarda.a(false, true);
            hizBonusu = atlasC.a("speedy");
            hizBonusu.a(false, true);
            timeOverText = atlasC.a("time_over_en");
            timeOverText.a(false, true);
            languageButtonTr = atlasC.a("language_button_en");
            languageButtonTr.a(false, true);
            languageButtonTrPressed = atlasC.a("language_button_en_pressed");
            languageButtonTrPressed.a(false, true);
            mapButton = atlasC.a("map_button_en");
            mapButton.a(false, true);
            mapButtonPressed = atlasC.a("map_button_en_pressed");
            mapButtonPressed.a(false, true);

            rewardButton = atlasC.a("reward_button");
            rewardButton.a(false, true);
            hintButton = atlasC.a("hint_button");
            hintButton.a(false, true);
            rewardButtonPressed = atlasC.a("reward_button_pressed");
            rewardButtonPressed.a(false, true);
            hintButtonPressed = atlasC.a("hint_button_pressed");
            hintButtonPressed.a(false, true);
        }

        // This mirrors the queuing. chapterEndSound is fetched only under tr, and the two theme
        // tracks only under other languages.
        if (language.equals("tr")) {
            chapterEndSound = assets.a("sound/chapter_end.mp3", hd.class);
        } else {
            mainMenuThemeMusic = assets.a("sound/mainmenu_theme.mp3", hc.class);
            mainMenuThemeMusic.e();
            mapThemeMusic = assets.a("sound/map_theme.mp3", hc.class);
            mapThemeMusic.e();
        }
        // The sounds from here on are fetched for every language. Each path must have been queued
        // in queueAssets with the class given here.
        badge1Sound = assets.a("sound/badge1.mp3", hd.class);

        wind2Sound = assets.a("sound/wind2.mp3", hc.class);
        wind2Sound.a(1.0f);
        levelCountdownSound = assets.a("sound/level_countdown.mp3", hd.class);
        clockTickSound = assets.a("sound/clock_tick.mp3", hd.class);
        boardWhooshSound = assets.a("sound/board_whoosh.mp3", hd.class);
        hexagonMergeSound = assets.a("sound/hexagon_merge2.wav", hd.class);
        clickSound = assets.a("sound/click.mp3", hd.class);
        gainHintSound = assets.a("sound/gain_hint.mp3", hd.class);

        firstCorrectSound = assets.a("sound/first_correct2.mp3", hd.class);
        comboSound = assets.a("sound/combo.mp3", hd.class);
        hint2Sound = assets.a("sound/hint2.mp3", hd.class);
        timeBonusSound = assets.a("sound/time_bonus.mp3", hd.class);

        buttonPressSound = assets.a("sound/button_press.mp3", hd.class);
        blobSound = assets.a("sound/blob.mp3", hd.class);
        wrongSound = assets.a("sound/wrong.mp3", hd.class);
        peakSound = assets.a("sound/peak.mp3", hd.class);
        fireworksSound = assets.a("sound/fireworks.mp3", hd.class);

        // This must be the bundle queued for the same language. An unknown code takes the en
        // bundle, as queueAssets did.
        if (language.equals("tr")) {
            bundle = assets.a("i18n/MyBundle_tr", nx.class);
        } else {
            if (language.equals("ru"))
                bundle = assets.a("i18n/MyBundle_ru", nx.class);
            else if (language.equals("de"))
                bundle = assets.a("i18n/MyBundle_de", nx.class);
            else
                bundle = assets.a("i18n/MyBundle_en", nx.class);
        }
    }

    /**
     * Widens the char to an int so that put() boxes an Integer key. The lookup methods also box an
     * Integer, so keys and lookups compare equal. If a key were stored as a Character, it would
     * never equal that Integer, and every get would return null. For example, 'A' becomes 65.
     */
    private static int charToInt(final char c) {
        return (int)c;
    }

    /**
     * Looks a letter up by its capital's code point, passed as an int. The int is boxed to an
     * Integer, the same as the keys that charToInt produces, so a char argument widens to the
     * matching key. A letter with no entry gives null. Before loadRegions has run, the map itself
     * is null, and this call throws NullPointerException. It is also null under any stored
     * language code other than tr, en, de or ru.
     */
    public final jp getUpperCaseSprite(final int c) {
        return (jp)this.upperCaseSprites.get(c);
    }

    /**
     * The argument is the capital letter's code point, not the small letter's, because
     * lowerCaseSprites uses the same keys as the upper map. For example, passing 'A' returns the
     * image named _A. Passing the small letter's own code point finds no entry and gives null.
     */
    public final jp getLowerCaseSprite(final int c) {
        return (jp)this.lowerCaseSprites.get(c);
    }

    /**
     * Builds a new font on every call and keeps no reference to it. Unlike getFont there is no
     * cache, and dispose() does not cover fonts made here. Under ru, style 2 selects the regular
     * face, style 3 the medium face and any other value the condensed face. Under other languages,
     * style 2 selects the regular face and every other value, including 3, selects bold. The
     * language is read from preferences, not passed in.
     */
    public static jc createFont(final int dpi, final int style) {
        jq generator = null;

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
            generator = new jq(fw.e.b(fontName));
        } else {
            String fontName = "";
            if (style == 2) {
                fontName = "font/Gosmic-Regular.ttf";
            } else {
                fontName = "font/Gosmic-Bold.ttf";
            }
            generator = new jq(fw.e.b(fontName));
        }

        // A new parameter object is made for each call, so nothing carries over between fonts.
        jq.b fontParameters = new jq.b();
        // tr, en and de get the latin letters with digits and punctuation, and ru gets the
        // Cyrillic equivalent. Any other code leaves p unset by this method.
        if (language.equals("tr") || language.equals("en") || language.equals("de")) {
            fontParameters.p = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz1234567890!'#+%&/()=?*[]_-<>\".:,;|";
        } else {
            if (language.equals("ru")) {
                fontParameters.p = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e1234567890!'#+%&/()=?*[]_-<>\".:,;|";
            }
        }
        fontParameters.s = true;
        fontParameters.a_4 = dpi;
        final jc font12 = generator.a(fontParameters);
        // c() is called on the generator only after the font has been produced from it.
        generator.c();
        return font12;
    }

    /**
     * Returns the font cached under index, building it on first use. dpi and style only take
     * effect on that first build. For example, after getFont("D10", 40, 2), a call to
     * getFont("D10", 60, 3) returns the same 40/2 font. The language is also read only at build
     * time. A cached font therefore keeps the glyphs of the language in force when it was built,
     * until dispose() or disposeDeFonts() clears its slot. An index not listed below is built
     * again on every call and is never stored. A null index throws NullPointerException at the
     * first equals.
     */
    public final jc getFont(final String index, final int dpi, final int style) {
        jc font12;
        // Each level passes to the next only when index differs or the slot is still null. A
        // matching, filled slot is returned from the else branch at the same depth, so adding a
        // new index needs a level here, a text branch and a store branch.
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
                                                                                                // Reached only when the slot for index is still
                                                                                                // null, or when index is none of the listed names.
                                                                                                String fontName = "";

                                                                                                String language = AppPreferences2.getInstance().getLanguage();
                                                                                                jq generator = null;
                                                                                                // This face choice matches createFont. Under ru,
                                                                                                // style 2 gives the regular face, style 3 the medium
                                                                                                // face and any other value the condensed face. Under
                                                                                                // every other language, style 2 gives the regular
                                                                                                // face and anything else gives bold.
                                                                                                if (language.equals("ru")) {
                                                                                                    if (style == 2) {
                                                                                                        fontName = "font/Ubuntu-Regular.ttf";
                                                                                                    } else if (style == 3) {
                                                                                                        fontName = "font/Ubuntu-Medium.ttf";
                                                                                                    } else {
                                                                                                        fontName = "font/UbuntuCondensed.ttf";
                                                                                                    }
                                                                                                    generator = new jq(fw.e.b(fontName));

                                                                                                } else {
                                                                                                    if (style == 2) {
                                                                                                        fontName = "font/Gosmic-Regular.ttf";
                                                                                                    } else {
                                                                                                        fontName = "font/Gosmic-Bold.ttf";
                                                                                                    }
                                                                                                    generator = new jq(fw.e.b(fontName));
                                                                                                }

                                                                                                // A new parameter object is made for each build, so
                                                                                                // settings from one index never reach another.
                                                                                                jq.b fontParameters = new jq.b();
                                                                                                // only the glyphs each text needs are generated
                                                                                                String text = "";
                                                                                                // Each index gets just the characters its text
                                                                                                // needs. For branches that vary by language, a code
                                                                                                // outside those listed leaves text as the empty
                                                                                                // string it was given above.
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
                                                                                                    // Only ru gets the Cyrillic set here. Every other
                                                                                                    // code, listed or not, gets the latin set plus a
                                                                                                    // colon.
                                                                                                    if (language.equals("ru")) {
                                                                                                        text = "\u0419\u0426\u0423\u041a\u0415\u041d\u0413\u0428\u0429\u0417\u0425\u042a\u0424\u042b\u0412\u0410\u041f\u0420\u041e\u041b\u0414\u0416\u042d\u0401\u042f\u0427\u0421\u041c\u0418\u0422\u042c\u0411\u042e\u0439\u0446\u0443\u043a\u0435\u043d\u0433\u0448\u0449\u0437\u0445\u044a\u0444\u044b\u0432\u0430\u043f\u0440\u043e\u043b\u0434\u0436\u044d\u0451\u044f\u0447\u0441\u043c\u0438\u0442\u044c\u0431\u044e";
                                                                                                    } else {
                                                                                                        text = "A\u00c4BC\u00c7DEFG\u011eHI\u0130JKLMNO\u00d6PQRS\u015eTU\u00dcWXVYZ\u00dfa\u00e4bc\u00e7defg\u011fh\u0131ijklmno\u00f6pqrs\u015ftu\u00fcwxvyz:";
                                                                                                    }
                                                                                                } else if (index.equals("D4")) {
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
                                                                                                    // The digit-only sets, D10, D14 and D19, are the
                                                                                                    // same for every language.
                                                                                                    text = "1234567890";
                                                                                                } else if (index.equals("D11")) {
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
                                                                                                fontParameters.p = text;
                                                                                                fontParameters.s = true;
                                                                                                fontParameters.a_4 = dpi;
                                                                                                font12 = generator.a(fontParameters);
                                                                                                // c() is called on the generator only after the font
                                                                                                // has been taken from it. The generator is not used
                                                                                                // again after that.
                                                                                                generator.c();
                                                                                                // The slot is filled only after building succeeds.
                                                                                                // If generator.a throws, the slot stays null and the
                                                                                                // next call with this index tries again.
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
        return font12;
    }

    /**
     * Clears only the D4 and D5 slots and leaves every other cached font in place. The next
     * getFont for D4 or D5 builds it again, using the language stored then and the dpi and style
     * passed on that call. Each c() has its own try, so an exception from one still lets both
     * slots be set to null.
     */
    public final void disposeDeFonts() {
        if (fontD4 != null) {
            try {
                fontD4.c();
            } catch (Exception err) {

            }
            fontD4 = null;
        }

        if (fontD5 != null) {
            try {
                fontD5.c();
            } catch (Exception err) {

            }
            fontD5 = null;
        }
    }

    /**
     * Calls c() on the effect images and on every cached font, then calls assets.d(). Each c() is
     * wrapped so that an exception from one does not stop the rest. Each field is set to null even
     * when c() throws, so a second dispose() skips them. assets.d() is not wrapped, and an
     * exception from it reaches the caller. Fonts made by createFont are not held here and are not
     * covered. The static instance still refers to this object afterwards.
     */
    public final void dispose() {
        if (effectsAtlas != null) {
            try {
                effectsAtlas.c();
            } catch (Exception err) {

            }
            effectsAtlas = null;
        }

        if (fontD236 != null) {
            try {
                fontD236.c();
            } catch (Exception err) {

            }
            fontD236 = null;
        }

        if (fontD1 != null) {
            try {
                fontD1.c();
            } catch (Exception err) {

            }
            fontD1 = null;
        }

        if (fontD4 != null) {
            try {
                fontD4.c();
            } catch (Exception err) {

            }
            fontD4 = null;
        }

        if (fontD5 != null) {
            try {
                fontD5.c();
            } catch (Exception err) {

            }
            fontD5 = null;
        }

        if (fontD7 != null) {
            try {
                fontD7.c();
            } catch (Exception err) {

            }
            fontD7 = null;
        }

        if (fontD8 != null) {
            try {
                fontD8.c();
            } catch (Exception err) {

            }
            fontD8 = null;
        }

        if (fontD9 != null) {
            try {
                fontD9.c();
            } catch (Exception err) {

            }
            fontD9 = null;
        }

        if (fontD10 != null) {
            try {
                fontD10.c();
            } catch (Exception err) {

            }
            fontD10 = null;
        }

        if (fontD11 != null) {
            try {
                fontD11.c();
            } catch (Exception err) {

            }
            fontD11 = null;
        }

        if (fontD12 != null) {
            try {
                fontD12.c();
            } catch (Exception err) {

            }
            fontD12 = null;
        }

        if (fontD13 != null) {
            try {
                fontD13.c();
            } catch (Exception err) {

            }
            fontD13 = null;
        }


        if (fontD14 != null) {
            try {
                fontD14.c();
            } catch (Exception err) {

            }
            fontD14 = null;
        }

        if (fontD15 != null) {
            try {
                fontD15.c();
            } catch (Exception err) {

            }
            fontD15 = null;
        }

        if (fontD16 != null) {
            try {
                fontD16.c();
            } catch (Exception err) {

            }
            fontD16 = null;
        }

        if (fontD17 != null) {
            try {
                fontD17.c();
            } catch (Exception err) {

            }
            fontD17 = null;
        }

        if (fontD18Min != null) {
            try {
                fontD18Min.c();
            } catch (Exception err) {

            }
            fontD18Min = null;
        }

        if (fontD18Mid != null) {
            try {
                fontD18Mid.c();
            } catch (Exception err) {

            }
            fontD18Mid = null;
        }

        if (fontD18Max != null) {
            try {
                fontD18Max.c();
            } catch (Exception err) {

            }
            fontD18Max = null;
        }

        if (fontD19 != null) {
            try {
                fontD19.c();
            } catch (Exception err) {

            }
            fontD19 = null;
        }

        // Runs last and outside any try. The region, sound and bundle fields are not cleared here
        // and still refer to what loadRegions fetched.
        assets.d();
    }

}
