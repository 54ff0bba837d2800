/*
 * Creates and versions the on-device SQLite store for campaigns and their word-puzzle levels.
 * Campaign rows own Level rows, which own Word and Letter rows, and each link is a foreign key
 * with cascading delete. Callers share one helper through getInstance. The framework then calls
 * onConfigure on each open, onCreate for a new file and onUpgrade after DATABASE_VERSION is
 * raised. An upgrade keeps nothing: every table is dropped and rebuilt.
 */
package tr.com.lanlelin.adwordsdk.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "adword_sdk";
    /**
     * Raising this number makes the next open run onUpgrade, which deletes all stored campaigns
     * and progress; there are no migration steps.
     */
    public static final int DATABASE_VERSION = 18;

    /**
     * One helper per process, so callers share the connection it caches instead of each opening
     * the file.
     */
    private static SQLiteHelper sInstance;

    /**
     * Synchronized on the class so two threads calling at once cannot each build a helper.
     */
    public static synchronized SQLiteHelper getInstance(Context context) {

        // Use the application context, which will ensure that you
        // don't accidentally leak an Activity's context.
        if (sInstance == null) {
            sInstance = new SQLiteHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * Constructor should be private to prevent direct instantiation.
     * make call to static method "getInstance()" instead.
     */
    private SQLiteHelper(Context context) {
        // A null cursor factory means queries return the framework's default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // SQLite enforces the FOREIGN KEY clauses below, including ON DELETE CASCADE, only when
        // foreign key support is switched on for the connection.
        super.onConfigure(db);
        db.setForeignKeyConstraintsEnabled(true);
    }

    /**
     * Runs when no database file exists yet, and again from onUpgrade after the drops, so it must
     * recreate every table that onUpgrade removes.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create tables...
        StringBuilder sqlQuery = new StringBuilder()
                .append("CREATE TABLE Campaign (")
                .append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
                .append("CampaignID UNSIGNED INTEGER, ")
                .append("Name VARCHAR(255), ")
                .append("AdImage VARCHAR(50), ")
                .append("ButtonUrl VARCHAR(255), ")
                .append("ButtonText VARCHAR(255), ")
                .append("ButtonColor VARCHAR(10), ")
                .append("ButtonTextColor VARCHAR(10), ")
                .append("BgColor VARCHAR(10), ")
                .append("Status INTEGER(1) DEFAULT 0, ")
                .append("Description TEXT, ")
                .append("HintCount INTEGER DEFAULT 0, ")
                .append("LevelFrequency INTEGER DEFAULT 0, ")
                .append("RewardedFrequency INTEGER DEFAULT 0, ")
                .append("LevelTryCount INTEGER DEFAULT 0, ")
                .append("RewardedTryCount INTEGER DEFAULT 0, ")
                .append("StopLimit INTEGER DEFAULT 0, ")
                .append("UserLevelTryCount INTEGER DEFAULT 0, ")
                .append("UserRewardedTryCount INTEGER DEFAULT 0, ")
                .append("UserStopLimit INTEGER DEFAULT 0, ")
                .append("LevelLastRequestedLevel INTEGER DEFAULT 0, ")
                .append("RewardedLastRequestedLevel INTEGER DEFAULT 0, ")
                .append("DialogImpression INTEGER(1) DEFAULT 0, ")
                .append("BoardImpression INTEGER(1) DEFAULT 0, ")
                .append("BoardCompleted INTEGER(1) DEFAULT 0, ")
                .append("AdImpression INTEGER(1) DEFAULT 0, ")
                .append("AdClicked INTEGER(1) DEFAULT 0, ")
                .append("IsAppInstall INTEGER(1) DEFAULT 0, ")
                .append("CampaignLink VARCHAR(255), ")
                .append("AppDescShort VARCHAR(255), ")
                .append("VideoAdUnitID VARCHAR(255), ")
                .append("StoreName VARCHAR(255), ")
                .append("StoreRating VARCHAR(255), ")
                .append("StoreImage VARCHAR(255), ")
                .append("InstallCardTheme INTEGER(1) DEFAULT 0, ")
                .append("TimeSpent INTEGER DEFAULT 0, ")
                .append("CreatedAt UNSIGNED INTEGER, ")
                .append("Demo UNSIGNED INTEGER(1) DEFAULT 0, ")
                .append("ValidTimestamp INTEGER DEFAULT 0")
                .append(");");
        // Types such as UNSIGNED INTEGER, VARCHAR(255) or INTEGER(1) only set SQLite type
        // affinity; lengths and UNSIGNED are not enforced, so longer text or negative numbers are
        // stored as given.
        db.execSQL(sqlQuery.toString());

        // Level.CampaignID references Campaign.ID, the local auto-increment key, not the
        // Campaign.CampaignID column. Deleting a Campaign row therefore removes its levels and,
        // through the next two tables, their words and letters.
        sqlQuery = new StringBuilder()
                .append("CREATE TABLE Level (")
                .append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
                .append("CampaignID INTEGER, ")
                .append("Subject VARCHAR(255), ")
                .append("Type INTEGER(1), ")
                .append("LogoImage VARCHAR(50), ")
                .append("Font VARCHAR(50), ")
                .append("HeaderColor VARCHAR(10), ")
                .append("BgColor VARCHAR(10), ")
                .append("TitleDescTextColor VARCHAR(10), ")
                .append("TitleTextColor VARCHAR(10), ")
                .append("HeaderSelectedTextColor VARCHAR(10), ")
                .append("BackButtonColor VARCHAR(10), ")
                .append("ItemColor VARCHAR(10), ")
                .append("ItemTextColor VARCHAR(10), ")
                .append("ItemSelectedColor VARCHAR(10), ")
                .append("ItemSelectedTextColor VARCHAR(10), ")
                .append("ItemCorrectColor VARCHAR(10), ")
                .append("ItemWrongColor VARCHAR(10), ")
                .append("BannerBgColor VARCHAR(10), ")
                .append("BannerTextColor VARCHAR(10), ")
                .append("BannerText VARCHAR(500), ")
                .append("FOREIGN KEY (CampaignID) REFERENCES Campaign(ID) ON DELETE CASCADE")
                .append(");");
        db.execSQL(sqlQuery.toString());

        sqlQuery = new StringBuilder()
                .append("CREATE TABLE Word (")
                .append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
                .append("LevelID INTEGER, ")
                .append("Word VARCHAR(50), ")
                .append("Description VARCHAR(255), ")
                .append("Solved INTEGER(1) DEFAULT 0, ")
                .append("FOREIGN KEY (LevelID) REFERENCES Level(ID) ON DELETE CASCADE")
                .append(");");
        db.execSQL(sqlQuery.toString());

        // Letter rows link only to their level; the Word column holds text, not a key into the
        // Word table, so deleting a Word row leaves letters untouched.
        sqlQuery = new StringBuilder()
                .append("CREATE TABLE Letter (")
                .append("ID INTEGER PRIMARY KEY AUTOINCREMENT, ")
                .append("LevelID INTEGER, ")
                .append("Letter VARCHAR(1), ")
                .append("Column INTEGER(3), ")
                .append("Row INTEGER(3), ")
                .append("IsInitial INTEGER(1), ")
                .append("Direction INTEGER(1), ")
                .append("Word VARCHAR(50), ")
                .append("FOREIGN KEY (LevelID) REFERENCES Level(ID) ON DELETE CASCADE")
                .append(");");
        db.execSQL(sqlQuery.toString());
    }

    /**
     * Called when the stored version is lower than DATABASE_VERSION. It discards all data rather
     * than migrating it, then rebuilds an empty schema through onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion != newVersion) {
            // With foreign keys on, dropping Campaign first deletes its rows, and the cascade
            // empties Level, Word and Letter before those tables are dropped.
            db.execSQL("DROP TABLE IF EXISTS Campaign");
            db.execSQL("DROP TABLE IF EXISTS Level");
            db.execSQL("DROP TABLE IF EXISTS Word");
            db.execSQL("DROP TABLE IF EXISTS Letter");
            onCreate(db);
        }
    }
}
