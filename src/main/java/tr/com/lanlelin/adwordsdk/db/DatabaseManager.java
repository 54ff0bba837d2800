/*
 * Keeps ad campaigns in a local SQLite database and rebuilds them as Campaign objects, each with
 * one Level that holds its Words and Letters. A process-wide singleton hands out one writable
 * handle under a reference count. Every public method opens the handle, runs its SQL and closes it
 * again. Nested reads (campaign, then level, then words and letters) only raise and lower the
 * count, so the handle stays open until the outermost call finishes. Single-column updates change
 * counters, flags and status on a Campaign row, and insertCampaign stores a whole campaign tree in
 * one transaction. Each public method catches its own failures, logs them, and returns null, an
 * empty list or false.
 */
package tr.com.lanlelin.adwordsdk.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import tr.com.lanlelin.adwordsdk.model.Campaign;
import tr.com.lanlelin.adwordsdk.model.Letter;
import tr.com.lanlelin.adwordsdk.model.Level;
import tr.com.lanlelin.adwordsdk.model.Word;

/**
 * initializeInstance(Context) must run before getInstance(); after that, every caller shares the
 * one instance, its open count and its database handle.
 */
public class DatabaseManager {
    public static final String TAG = DatabaseManager.class.getSimpleName();
    /**
     * Created once by initializeInstance; later calls, even with another Context, leave it and the
     * helper unchanged.
     */
    private static DatabaseManager instance;
    /**
     * Static so it is set in the same step as instance; it supplies the writable database whenever
     * the open count rises from 0.
     */
    private static SQLiteHelper mSQLiteHelper;

    /**
     * Number of callers currently holding mDatabase; 0 means the handle is closed or was never
     * opened.
     */
    private AtomicInteger mOpenCounter = new AtomicInteger();

    /**
     * The handle returned to every caller while the count is above zero; it is replaced by a fresh
     * helper result each time the count goes from 0 to 1.
     */
    private SQLiteDatabase mDatabase;

    /**
     * Synchronized so two threads calling at once cannot both see null and build two instances;
     * only the first call's context reaches the helper.
     */
    public static synchronized void initializeInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager();
            mSQLiteHelper = SQLiteHelper.getInstance(context);
        }
    }

    public static synchronized DatabaseManager getInstance() {
        if (instance == null) {
            // Reached when getInstance runs before initializeInstance has ever been called.
            throw new IllegalStateException(DatabaseManager.class.getSimpleName() +
                    " is not initialized, call initialize(..) method first.");
        }

        return instance;
    }

    /**
     * Only the 0-to-1 step asks the helper for a database; later opens reuse mDatabase. Example:
     * count 0 becomes 1 and fetches the handle, then a nested call takes it from 1 to 2 and gets
     * the same handle back.
     */
    public synchronized SQLiteDatabase openDatabase() {
        if (mOpenCounter.incrementAndGet() == 1) {
            mDatabase = mSQLiteHelper.getWritableDatabase();
        }

        return mDatabase;
    }

    /**
     * Closes the real handle only when the last holder lets go, so a nested close from 2 to 1
     * leaves it open for the outer caller. Each call must pair with exactly one earlier
     * openDatabase.
     */
    public synchronized void closeDatabase() {
        if (mOpenCounter.decrementAndGet() == 0) {
            mDatabase.close();
        }
    }

    /**
     * Runs one open/close cycle, so whatever the helper does when it first hands out the writable
     * database happens now and not on the first real query; any exception is printed and then
     * dropped.
     */
    public synchronized void checkUpgrade() {
        try {
            openDatabase();
            closeDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the local row IDs of campaigns at Status 1, the value endCampaign writes; the list
     * is empty when nothing matches or the query fails.
     */
    public ArrayList<Long> getUnpostedIDs() {
        ArrayList<Long> unpostedIDs = new ArrayList<Long>();
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            Cursor cursor = db.rawQuery("SELECT ID FROM Campaign WHERE Status = 1", null);
            // moveToFirst is false for an empty result, so the loop is skipped and the list stays
            // empty.
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    unpostedIDs.add(cursor.getLong(0));
                    cursor.moveToNext();
                }
            }
            // The cursor is closed before the handle is released, because closeDatabase closes the
            // database itself once the count reaches 0.
            cursor.close();
            closeDatabase();
        } catch (Exception e) {
            // db is non-null only if openDatabase returned, so the count is lowered here only when
            // this method raised it. Ending a transaction that was never marked successful rolls
            // its changes back.
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }
            Log.e(TAG, "getUnpostedIDs: " + e.getMessage());
        }

        return unpostedIDs;
    }

    /**
     * Same filter as getUnpostedIDs, but it returns the CampaignID column instead of the local ID.
     * Example: a row with ID 3 and CampaignID 120 adds 120 here and 3 there.
     */
    public ArrayList<Long> getUnpostedServiceIDs() {
        ArrayList<Long> unpostedIDs = new ArrayList<Long>();
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            Cursor cursor = db.rawQuery("SELECT CampaignID FROM Campaign WHERE Status = 1", null);
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    unpostedIDs.add(cursor.getLong(0));
                    cursor.moveToNext();
                }
            }
            cursor.close();
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }
            Log.e(TAG, "getUnpostedIDs: " + e.getMessage());
        }

        return unpostedIDs;
    }

    /**
     * Reads columns by position, so every index must match the Campaign table's column order as
     * SELECT * returns it; adding or reordering table columns shifts them. Positions do not follow
     * setter order: index 3 feeds the ad image and 36 the creation time. Each flag is true only
     * when the stored integer is exactly 1. The level comes from a nested getLevel call made while
     * the caller still holds the handle, so the count rises to 2 and the database is not reopened.
     */
    private Campaign bindCampaign(Cursor cursor) {
        Campaign campaign = new Campaign();
        campaign.setId(cursor.getInt(0));
        campaign.setCampaignID(cursor.getInt(1));
        campaign.setName(cursor.getString(2));
        campaign.setButtonUrl(cursor.getString(4));
        campaign.setButtonText(cursor.getString(5));
        campaign.setAdImageName(cursor.getString(3));
        campaign.setButtonColor(cursor.getString(6));
        campaign.setButtonTextColor(cursor.getString(7));
        campaign.setBgColor(cursor.getString(8));
        campaign.setCreatedAt(cursor.getLong(36));
        campaign.setStatus(cursor.getInt(9));
        campaign.setDescription(cursor.getString(10));
        campaign.setHintCount(cursor.getInt(11));
        campaign.setInterlevelFrequency(cursor.getInt(12));
        campaign.setRewardedFrequency(cursor.getInt(13));
        campaign.setLevelTryCount(cursor.getInt(14));
        campaign.setRewardedTryCount(cursor.getInt(15));
        campaign.setStopLimit(cursor.getInt(16));
        campaign.setUserLevelTryCount(cursor.getInt(17));
        campaign.setUserRewardedTryCount(cursor.getInt(18));
        campaign.setUserStopLimit(cursor.getInt(19));
        campaign.setLevelLastRequestedLevel(cursor.getInt(20));
        campaign.setRewardedLastRequestedLevel(cursor.getInt(21));
        campaign.setDialogImpression(1 == cursor.getInt(22));
        campaign.setBoardImpression(1 == cursor.getInt(23));
        campaign.setBoardCompleted(1 == cursor.getInt(24));
        campaign.setAdShowed(1 == cursor.getInt(25));
        campaign.setAdClicked(1 == cursor.getInt(26));
        campaign.setIsAppInstall(cursor.getInt(27));
        campaign.setCampaignLink(cursor.getString(28));
        campaign.setAppDescShort(cursor.getString(29));
        campaign.setVideoAdUnitID(cursor.getString(30));
        campaign.setStoreName(cursor.getString(31));
        campaign.setStoreRating(cursor.getString(32));
        campaign.setStoreImage(cursor.getString(33));
        campaign.setInstallCardTheme(cursor.getInt(34));
        campaign.setTimeSpent(cursor.getLong(35));
        campaign.setDemo(1 == cursor.getInt(37));
        campaign.setValidTimestamp(cursor.getLong(38));
        // getLevel has no catch, so a failure there reaches the calling getCampaign's catch block
        // before campaign is assigned, and the whole result comes back null.
        campaign.setLevel(getLevel(campaign.getId()));

        return campaign;
    }

    /**
     * Looks up a campaign by its local row ID. It returns null when no row matches or when any
     * step, loading the level included, throws.
     */
    public Campaign getCampaign(long id) {
        Campaign campaign = null;
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM Campaign WHERE ID = " + id, null);
            // Only the first row is bound, even if more than one matches.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                campaign = bindCampaign(cursor);
            }
            cursor.close();
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }
            Log.e(TAG, "getCampaign: " + e.getMessage());
        }

        return campaign;
    }

    /**
     * Returns the first campaign still at Status 0, or null. The query has no ORDER BY, so when
     * several rows match, SQLite decides which one comes first.
     */
    public Campaign getCampaign() {
        Campaign campaign = null;
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM Campaign WHERE Status = 0", null);
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                campaign = bindCampaign(cursor);
            }
            cursor.close();
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }
            Log.e(TAG, "getCampaign: " + e.getMessage());
        }

        return campaign;
    }

    /**
     * Builds the level for a campaign's local ID, with its words and letters, or returns null when
     * there is no Level row. Exceptions go up to the caller. Example of the nested count under
     * getCampaign: 1 becomes 2 here, getWords takes it to 3 and back to 2, getLetters does the
     * same, and the close at the end leaves 1.
     */
    private Level getLevel(int campaignId) {
        Level level = null;
        SQLiteDatabase db = null;
        db = openDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM Level WHERE CampaignID = " + campaignId, null);
        // Only the first matching Level row is used. Column 1 is not read, so the mapping jumps
        // from 0 to 2.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            level = new Level();
            level.setId(cursor.getInt(0));
            level.setSubject(cursor.getString(2));
            level.setType(cursor.getInt(3));
            level.setLogoImageName(cursor.getString(4));
            level.setFontName(cursor.getString(5));
            level.setHeaderColor(cursor.getString(6));
            level.setBgColor(cursor.getString(7));
            level.setTitleDescTextColor(cursor.getString(8));
            level.setTitleTextColor(cursor.getString(9));
            level.setHeaderSelectedTextColor(cursor.getString(10));
            level.setBackButtonColor(cursor.getString(11));
            level.setItemColor(cursor.getString(12));
            level.setItemTextColor(cursor.getString(13));
            level.setItemSelectedColor(cursor.getString(14));
            level.setItemSelectedTextColor(cursor.getString(15));
            level.setItemCorrectColor(cursor.getString(16));
            level.setItemWrongColor(cursor.getString(17));
            level.setBannerBgColor(cursor.getString(18));
            level.setBannerTextColor(cursor.getString(19));
            level.setBannerText(cursor.getString(20));

            // Get words
            ArrayList<Word> words = getWords(level.getId());
            // Get letters
            ArrayList<Letter> letters = getLetters(level.getId());
            level.setWords(words);
            level.setLetters(letters);
            // Set each word's initial letter
            for (Word word : words) {
                for (Letter letter : letters) {
                    if (letter.getWord().equals(word.getWord())) {
                        if (letter.isInitial()) {
                            word.setInitialLetter(letter);
                            break;
                        }
                    }
                }
            }
        }
        cursor.close();
        closeDatabase();

        return level;
    }

    /**
     * Marks every Word row of the campaign's level whose text equals word, passing both values as
     * bound arguments. It returns false if the statement fails or the campaign has no level,
     * because getLevel().getId() then throws inside the try. The in-memory Word objects are not
     * changed.
     */
    public boolean updateWordSolved(Campaign campaign, String word) {
        boolean result = true;
        // Mark the word as solved
        SQLiteDatabase db = null;
        try {
            db = openDatabase();

            String sql = "UPDATE Word SET Solved = 1 WHERE LevelID = ? AND Word = ?";
            db.execSQL(sql, new Object[]{campaign.getLevel().getId(), word});
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "updateWordSolved: " + e.getMessage());
            result = false;
        }
        return result;
    }

    /**
     * Reads every Word row for a level ID. Columns 2, 3 and 4 go to the Word constructor in that
     * order, so these positions must follow the table layout. It has no catch, so errors reach
     * getLevel's caller. It only ever runs while the handle is already open, so its own open and
     * close just move the count.
     */
    private ArrayList<Word> getWords(int levelId) {
        ArrayList<Word> words = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        Cursor wordCursor = db.rawQuery("SELECT * FROM Word WHERE LevelID = " + levelId, null);
        if (wordCursor.moveToFirst()) {
            while (!wordCursor.isAfterLast()) {
                // Add word to arraylist
                words.add(new Word(wordCursor.getString(2),
                                wordCursor.getString(3),
                                wordCursor.getInt(4)));
                wordCursor.moveToNext();
            }
        }
        wordCursor.close();
        closeDatabase();

        return words;
    }

    /**
     * Same pattern as getWords, for Letter rows. The constructor gets column 4 before column 3,
     * and column 5 becomes a boolean that is true only for 1; keep this order in step with both
     * the table and the constructor.
     */
    private ArrayList<Letter> getLetters(int levelId) {
        ArrayList<Letter> letters = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        Cursor letterCursor = db.rawQuery("SELECT * FROM Letter WHERE LevelID = " + levelId, null);
        if (letterCursor.moveToFirst()) {
            while (!letterCursor.isAfterLast()) {
                // Add letter to arraylist
                letters.add(new Letter(letterCursor.getString(2),
                                letterCursor.getInt(4),
                                letterCursor.getInt(3),
                                letterCursor.getInt(5) == 1,
                                letterCursor.getInt(6),
                                letterCursor.getString(7)));
                letterCursor.moveToNext();
            }
        }
        letterCursor.close();
        closeDatabase();

        return letters;
    }

    /**
     * Stores campaignLevel in one of two columns and mirrors it on the Campaign object. adType 1
     * picks the level column; any other value picks the rewarded column. Example: adType 2 with
     * campaignLevel 5 sets RewardedLastRequestedLevel to 5 in both the row and the object.
     */
    public boolean updateCampaignLevel(Campaign campaign, int campaignLevel, int adType) {
        boolean result = true;

        // Update campaign level last requested level
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            if (adType == 1) {
                db.execSQL("UPDATE Campaign SET LevelLastRequestedLevel = " + campaignLevel
                        + " WHERE ID = " + campaign.getId());
                // The object is updated only after execSQL returns, so a failed statement leaves
                // it unchanged.
                campaign.setLevelLastRequestedLevel(campaignLevel);
            } else {
                db.execSQL("UPDATE Campaign SET RewardedLastRequestedLevel = " + campaignLevel
                        + " WHERE ID = " + campaign.getId());
                campaign.setRewardedLastRequestedLevel(campaignLevel);
            }
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "updateCampaignLevel: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * The row's count is raised in SQL from its stored value, then the object's count is raised by
     * one only after the statement has run. If the statement throws, neither changes and the
     * method returns false. Example: a stored 2 becomes 3, and an object holding 2 also shows 3.
     */
    public boolean incrementCampaignLevelTry(Campaign campaign) {
        boolean result = true;

        // Increment user level try count
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET UserLevelTryCount = UserLevelTryCount + 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
            campaign.setUserLevelTryCount(campaign.getUserLevelTryCount() + 1);
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "incrementCampaignLevelTry: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Same order as incrementCampaignLevelTry, applied to the rewarded try count.
     */
    public boolean incrementCampaignRewardedTry(Campaign campaign) {
        boolean result = true;

        // Increment user rewarded try count
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET UserRewardedTryCount = UserRewardedTryCount + 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
            campaign.setUserRewardedTryCount(campaign.getUserRewardedTryCount() + 1);
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "incrementCampaignRewardedTry: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Same order for UserStopLimit; resetCampaignStopLimit sets it back to 0.
     */
    public boolean incrementCampaignStopLimit(Campaign campaign) {
        boolean result = true;

        // Increment user stop limit
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET UserStopLimit = UserStopLimit + 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
            campaign.setUserStopLimit(campaign.getUserStopLimit() + 1);
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "incrementCampaignStopLimit: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Sets the stored and in-memory stop limit to 0; the object is changed only after the update
     * has succeeded.
     */
    public boolean resetCampaignStopLimit(Campaign campaign) {
        boolean result = true;

        // Reset user stop limit
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET UserStopLimit = 0"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
            campaign.setUserStopLimit(0);
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "resetCampaignStopLimit: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Sets the DialogImpression flag in the row only; the Campaign object keeps its old flag until
     * the campaign is read again.
     */
    public boolean setCampaignDialogImpression(Campaign campaign) {
        boolean result = true;

        // Update campaign dialog impression
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET DialogImpression = 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "setCampaignDialogImpression: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Row-only flag write, like setCampaignDialogImpression; the object is not changed.
     */
    public boolean setCampaignBoardImpression(Campaign campaign) {
        boolean result = true;

        // Update campaign board impression
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET BoardImpression = 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "setCampaignBoardImpression: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Row-only write of BoardCompleted; the object is not changed.
     */
    public boolean setCampaignBoardCompleted(Campaign campaign) {
        boolean result = true;

        // Update campaign board completed
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET BoardCompleted = 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "setCampaignBoardImpression: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Row-only write of AdImpression; the object passed in is not changed.
     */
    public boolean setCampaignAdImpression(Campaign campaign) {
        boolean result = true;

        // Update campaign full screen ad impression
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET AdImpression = 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "setCampaignAdImpression: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Row-only write of AdClicked; the object passed in is not changed.
     */
    public boolean setCampaignAdClicked(Campaign campaign) {
        boolean result = true;

        // Update campaign full screen ad clicked
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET AdClicked = 1"
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "setCampaignAdClicked: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Status 1 takes the campaign out of the Status = 0 search in getCampaign() and puts it in the
     * lists from getUnpostedIDs and getUnpostedServiceIDs. The object's status field is not
     * changed.
     */
    public boolean endCampaign(Campaign campaign) {
        boolean result = true;

        // Update campaign status
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET Status = 1 WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "endCampaign: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Writes the campaign row, its level and all its words and letters in one transaction on one
     * handle. Either all of them are kept, or, if anything throws, endTransaction in the catch
     * rolls them all back. The local row ID, status, user counters, flags and TimeSpent are not
     * put, so they take the table's defaults.
     */
    public boolean insertCampaign(Campaign campaign) {
        boolean result = true;

        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.beginTransaction();
            ContentValues cv = new ContentValues();
            cv.put("CampaignID", campaign.getCampaignID());
            cv.put("Name", campaign.getName());
            cv.put("AdImage", campaign.getAdImageName());
            cv.put("ButtonUrl", campaign.getButtonUrl());
            cv.put("ButtonText", campaign.getButtonText());
            cv.put("ButtonColor", campaign.getButtonColor());
            cv.put("ButtonTextColor", campaign.getButtonTextColor());
            cv.put("BgColor", campaign.getBgColor());
            cv.put("Description", campaign.getDescription());
            cv.put("HintCount", campaign.getHintCount());
            cv.put("LevelTryCount", campaign.getLevelTryCount());
            cv.put("RewardedTryCount", campaign.getRewardedTryCount());
            cv.put("StopLimit", campaign.getStopLimit());
            cv.put("LevelLastRequestedLevel" , campaign.getLevelLastRequestedLevel());
            cv.put("RewardedLastRequestedLevel" , campaign.getRewardedLastRequestedLevel());
            cv.put("LevelFrequency", campaign.getInterlevelFrequency());
            cv.put("RewardedFrequency", campaign.getRewardedFrequency());
            cv.put("IsAppInstall", campaign.getIsAppInstall());
            cv.put("CampaignLink", campaign.getCampaignLink());
            cv.put("AppDescShort", campaign.getAppDescShort());
            cv.put("VideoAdUnitID", campaign.getVideoAdUnitID());
            cv.put("StoreName", campaign.getStoreName());
            cv.put("StoreRating", campaign.getStoreRating());
            cv.put("StoreImage", campaign.getStoreImage());
            cv.put("InstallCardTheme", campaign.getInstallCardTheme());
            // The creation time comes from the clock at insert time, not from the Campaign object.
            cv.put("CreatedAt", System.currentTimeMillis());
            // Stored as the text 1 or 0; bindCampaign reads it back with getInt and compares it
            // with 1.
            cv.put("Demo", campaign.isDemo() ? "1" : "0");
            cv.put("ValidTimestamp", campaign.getValidTimestamp());
            // The new row ID returned here becomes the CampaignID of the Level row; getLevel later
            // looks Level up by this same local ID.
            long campaignId = db.insert("Campaign", null, cv);

            insertLevel(db, campaignId, campaign.getLevel());

            // Marking success before endTransaction is what commits the writes; without it, ending
            // the transaction rolls everything back.
            db.setTransactionSuccessful();
            db.endTransaction();

            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "insertCampaign: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Runs on the caller's handle and inside its transaction without opening or closing, so the
     * count does not change. A null level throws here and makes insertCampaign roll back. Words
     * and letters are tied to the new Level row ID, not to the campaign ID.
     */
    private void insertLevel(SQLiteDatabase db, long campaignId, Level level) {
        ContentValues lcv = new ContentValues();
        lcv.put("CampaignID", campaignId);
        lcv.put("Subject", level.getSubject());
        lcv.put("Type", level.getType());
        lcv.put("LogoImage", level.getLogoImageName());
        lcv.put("Font", level.getFontName());
        lcv.put("HeaderColor", level.getHeaderColor());
        lcv.put("BgColor", level.getBgColor());
        lcv.put("TitleDescTextColor", level.getTitleDescTextColor());
        lcv.put("TitleTextColor", level.getTitleTextColor());
        lcv.put("BackButtonColor", level.getBackButtonColor());
        lcv.put("ItemColor", level.getItemColor());
        lcv.put("ItemTextColor", level.getItemTextColor());
        lcv.put("HeaderSelectedTextColor", level.getHeaderSelectedTextColor());
        lcv.put("ItemSelectedColor", level.getItemSelectedColor());
        lcv.put("ItemSelectedTextColor", level.getItemSelectedTextColor());
        lcv.put("ItemCorrectColor", level.getItemCorrectColor());
        lcv.put("ItemWrongColor", level.getItemWrongColor());
        lcv.put("BannerBgColor", level.getBannerBgColor());
        lcv.put("BannerTextColor", level.getBannerTextColor());
        lcv.put("BannerText", level.getBannerText());
        long levelId = db.insert("Level", null, lcv);

        insertWords(db, levelId, level.getWords());

        insertLetters(db, levelId, level.getLetters());
    }

    /**
     * Adds one row per word, writing only the text and description; other columns take table
     * defaults. An empty list inserts nothing.
     */
    private void insertWords(SQLiteDatabase db, long levelId, ArrayList<Word> words) {
        for (Word word : words) {
            ContentValues wcv = new ContentValues();
            wcv.put("LevelID", levelId);
            wcv.put("Word", word.getWord());
            wcv.put("Description", word.getDescription());
            db.insert("Word", null, wcv);
        }
    }

    /**
     * Adds one row per letter, with the initial flag stored as 1 or 0. The Word text written here
     * is what getLevel later compares to choose each word's initial letter.
     */
    private void insertLetters(SQLiteDatabase db, long levelId, ArrayList<Letter> letters) {
        for (Letter letter : letters) {
            ContentValues lcv = new ContentValues();
            lcv.put("LevelID", levelId);
            lcv.put("Letter", letter.getLetter());
            lcv.put("Column", letter.getColumn());
            lcv.put("Row", letter.getRow());
            lcv.put("Direction", letter.getDirection());
            lcv.put("IsInitial", letter.isInitial() ? 1 : 0);
            lcv.put("Word", letter.getWord());

            db.insert("Letter", null, lcv);
        }
    }

    /**
     * Deletes the Campaign row by local ID; this statement touches only the Campaign table. It
     * returns true even when no row matched, because execSQL does not report a row count.
     */
    public boolean deleteCampaign(Campaign campaign) {
        boolean result = true;

        // Delete campaign
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("DELETE FROM Campaign WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "deleteCampaign: " + e.getMessage());
            result = false;
        }

        return result;
    }

    /**
     * Adds timeSpent to the stored total in SQL; the object's time is not updated. Example: a
     * stored 1200 plus 300 gives 1500, and a negative value lowers the total.
     */
    public boolean addCampaignTimeSpent(Campaign campaign, long timeSpent) {
        boolean result = true;

        // Add to campaign time spent
        SQLiteDatabase db = null;
        try {
            db = openDatabase();
            db.execSQL("UPDATE Campaign SET TimeSpent = TimeSpent + " + timeSpent
                    + " WHERE ID = " + campaign.getId());
            closeDatabase();
        } catch (Exception e) {
            if (null != db && db.isOpen()) {
                if (db.inTransaction()) {
                    db.endTransaction();
                }

                closeDatabase();
            }

            Log.e(TAG, "addCampaignTimeSpent: " + e.getMessage());
            result = false;
        }

        return result;
    }
}
