/*
 * Keeps the current word-puzzle level for the active language and saves it between runs.
 * getCurrentLevel returns the cached level; if there is none, it loads it from that language's
 * local file or builds one from the last finished level number. nextLevel moves on to the
 * following number. Newly built levels are written back with Java serialization. The languages en,
 * tr, ru and de each have their own factory and file. For any other language nothing is loaded or
 * built, and the cached value is returned unchanged.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import com.badlogic.gdx.files.FileHandle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class LevelManager
{
    /**
     * Created on the first call and reused after that.
     */
    public static LevelManager getInstance() {
		if (instance == null) {
			instance = new LevelManager();
		}

		return instance;
	}

	/**
	 * Serializes the cached level whole and overwrites the file, since writeBytes is called with
	 * append false. Errors are only printed.
	 */
	public final void saveLevel(String fileName) {
		try {
			Level currentLevel;
			FileHandle fileHandle;

			fileHandle = Gdx.files.local(fileName);
			currentLevel = level;
			ByteArrayOutputStream bo = new ByteArrayOutputStream();
			ObjectOutputStream so = new ObjectOutputStream(bo);
			so.writeObject(currentLevel);
			byte[] data = bo.toByteArray();
			fileHandle.writeBytes(data, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void loadLevel(String fileName) {
		try {
			byte[] data = Gdx.files.local(fileName).readBytes();
			ByteArrayInputStream bi = new ByteArrayInputStream(data);
			ObjectInputStream si = new ObjectInputStream(bi);
			// A missing, unreadable or incompatible file leaves level null, which getCurrentLevel
			// takes as the cue to build a new level.
			level = (Level) si.readObject();
		} catch (Exception e) {
			level = null;
			e.printStackTrace();
		}
	}

	public final Level nextLevel() {
		AppPreferences2 prefs = AppPreferences2.getInstance();
		String lang = prefs.getLanguage();

		// Each branch builds the level numbered one past the current one and saves it only when
		// the factory returns one. A null result still replaces the cache and is returned.
		if (lang.equals("en")) {
			level = LevelFactory.createLevel(level.getLevelNo() + 1);
			if (level != null) {
                saveLevel(fileNameEn);
			}
		} else if (lang.equals("tr")) {
			level = SubjectLookup.createLevel(level.getLevelNo() + 1);
			if (level != null) {
            saveLevel(fileNameTr);
			}
		} else if (lang.equals("ru")) {
			level = LevelFactory3.createLevel(level.getLevelNo() + 1);
			if (level != null) {
            saveLevel(fileNameRu);
			}
		} else if (lang.equals("de")) {
			level = LevelFactory2.createLevel(level.getLevelNo() + 1);
			if (level != null) {
            saveLevel(fileNameDe);
			}
		}

		return level;
	}

	public final Level getCurrentLevel() {
		if (level == null) {
            AppPreferences2 prefs = AppPreferences2.getInstance();
            String lang = prefs.getLanguage();

            if (lang.equals("en")) {
                loadLevel(fileNameEn);

                // Rebuilds when nothing was loaded or an override is pending, clearing the flag
                // first so the override applies once. It tries the level after the last finished
                // one, then that one, then the one before, and on either fallback marks every word
                // checked. For example, with last finished 120 and no level 121, level 120 is
                // built with all words checked and then saved.
                if ((level == null) || prefs.isWillLevelOverride()) {
                    Level buffer;
                    prefs.setWillLevelOverride(false);
                    int levelNo;
                    levelNo = prefs.getLastFinishedLevel();
                    buffer = LevelFactory.createLevel(levelNo + 1);

                    if (buffer != null) {
                        level = buffer;
                    } else {
                        buffer = LevelFactory.createLevel(levelNo);
                        if (buffer != null) {
                            level = buffer;
                        } else {
                            buffer = LevelFactory.createLevel(levelNo - 1);
                            level = buffer;
                        }

                        for (Word word : level.getWords()) {
                            word.setChecked(true);
                        }
                    }

                    saveLevel(fileNameEn);
                }
            } else if (lang.equals("tr")) {
                loadLevel(fileNameTr);
                // Same rebuild as the en branch, using SubjectLookup and the tr file.
                if ((level == null) || prefs.isWillLevelOverride()) {
                    Level buffer;
                    prefs.setWillLevelOverride(false);
                    int levelNo = prefs.getLastFinishedLevel();
                    buffer = SubjectLookup.createLevel(levelNo + 1);

                    if (buffer != null) {
                        level = buffer;
                    } else {
                        buffer = SubjectLookup.createLevel(levelNo);
                        if (buffer != null) {
                            level = buffer;
                        } else {
                            buffer = SubjectLookup.createLevel(levelNo - 1);
                            level = buffer;
                        }

                        for (Word word : level.getWords()) {
                            word.setChecked(true);
                        }
                    }

                    saveLevel(fileNameTr);
                }
            } else if (lang.equals("ru")) {
                loadLevel(fileNameRu);

                // Same rebuild, using LevelFactory3 and the ru file.
                if ((level == null) || prefs.isWillLevelOverride()) {
                    Level buffer;
                    prefs.setWillLevelOverride(false);
                    int levelNo = prefs.getLastFinishedLevel();
                    buffer = LevelFactory3.createLevel(levelNo + 1);

                    if (buffer != null) {
                        level = buffer;
                    } else {
                        buffer = LevelFactory3.createLevel(levelNo);
                        if (buffer != null) {
                            level = buffer;
                        } else {
                            buffer = LevelFactory3.createLevel(levelNo - 1);
                            level = buffer;
                        }

                        for (Word word : level.getWords()) {
                            word.setChecked(true);
                        }
                    }

                    saveLevel(fileNameRu);
                }
            } else if (lang.equals("de")) {
                loadLevel(fileNameDe);

                // Same rebuild, using LevelFactory2 and the de file.
                if ((level == null) || prefs.isWillLevelOverride()) {
                    prefs.setWillLevelOverride(false);

                    int levelNo = prefs.getLastFinishedLevel();
                    Level buffer = LevelFactory2.createLevel(levelNo + 1);

                    if (buffer != null) {
                        level = buffer;
                    } else {
                        buffer = LevelFactory2.createLevel(levelNo);

                        if (buffer != null) {
                            level = buffer;
                        } else {
                            buffer = LevelFactory2.createLevel(levelNo - 1);
                            level = buffer;
                        }

                        for (Word word : level.getWords()) {
                            word.setChecked(true);
                        }
                    }

                    saveLevel(fileNameDe);
                }
            }
        }

		return level;
	}

	/**
	 * Builds a new level by number without touching the cache or any file. It returns null for any
	 * language outside the four handled.
	 */
	public static Level getLevel(int levelNo) {
		Level level = null;
		AppPreferences2 prefs = AppPreferences2.getInstance();
		String lang = prefs.getLanguage();

		if (lang.equals("en")) {
			level = LevelFactory.createLevel(levelNo);

		} else if (lang.equals("tr")) {
			level = SubjectLookup.createLevel(levelNo);

		} else if (lang.equals("ru")) {
			
			level = LevelFactory3.createLevel(levelNo);

		} else if (lang.equals("de")) {
			level = LevelFactory2.createLevel(levelNo);

		}

		return level;
	}

	public static LevelManager instance;
	/**
	 * There is one save file per language, so each language keeps its own progress.
	 */
	private final String fileNameTr = "level_tr";
	private final String fileNameRu = "level_ru";
	private final String fileNameEn = "level_en";
	private final String fileNameDe = "level_de";
	/**
	 * Cached current level shared by every method; it is null until loaded or built.
	 */
	public Level level;
}
