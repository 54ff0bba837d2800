package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Point;
import co.dravirel.aword.model.Word;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Board of letter tiles laid out in alternating half-rows. level.getChars()[i][j] holds four
 * values: [0] the letter (0 = no tile), [1] the revealed flag (1 = revealed), [2] the step code to
 * the next letter of its word (0 = last letter), and [3] the background value passed to Tile.
 */
public final class WordBoardScreen extends BaseScreen {

    /**
     * Indexed like level.getChars(). An entry is null where [0] is 0 and is set to null once the
     * word through it has been found.
     */
    public Tile[][] tiles;

    private int rowCount, colCount;
    private Point[][] points;

    private boolean isTracked;

    private int mistakeCount;
    private boolean isSingleWordLevel;
    private boolean isSentenceLevel;
    /**
     * Levels are saved under "level_" plus this value, so each language keeps its own progress.
     */
    private String playerKey = AppPreferences2.getInstance().getLanguage();
    private nq<jh.a> activeBubbles;
    private jm leftWordSprite;
    private jm rightWordSprite;
    private jm leftTagSprite;
    private jm rightTagSprite;
    private jg bubbleEmitter;
    private jh bubblePool;
    /**
     * The current drag path in order; the last element is the tile the next step must be near.
     */
    private List<Tile> selectedTiles;
    private Level level;
    private WordView hud;
    private ProgressListener callbacks;
    private Tile finalTile = null;

    private float originX, originY, areaWidth, areaHeight;
    private float maxStepDistance;
    private int cols, halfRows;
    private int timeLeft = 110;
    private boolean paused = false;

    private ow timer;
    private ow.a tickTask;

    private aw animDone;
    private aw effectDone;

    private float gap, leftMargin, topY;

    private int pendingCount, lastLevelNo = 0;

    private boolean isReview = false;

    private float quarterWidth, expandScale, shrinkScale, effectOffset, pieceOffset, cellWidth, cellHeight, columnStride;

    private int boardWidth, boardHeight;

    private jm topBar; //panel for word text
    private jm hintButton; //panel for hint button
    private na sentenceLabel;
    private float sentencePanelY, hintPanelY, panelY;
    private boolean hintEnabled = false;
    /**
     * Holds the current word's sentence. Its "___" is replaced by typedText while dragging.
     */
    private String sentenceTemplate = "";
    private String typedText = "";
    private boolean fastBonus = false;
    private long lastActionTime;
    private int streak;
    private au sfxListener;

    private CompletionHandler wordEffectListener = new CompletionHandler();

    private au resetListener = new au() {

        @Override
        public final void a(int type) {
            if (type == 8) {
                resetSelection(true);
                if (isSentenceLevel) {
                    dimOtherWords();
                } else if (isSingleWordLevel) {
                    highlightCurrentWord();
                }
                inputLocked = false;
            }
        }
    };

    /**
     * Hints are enabled for the level whose number is in GameHelper.selectedIndex, or when the
     * result is -1 or 1.
     */
    private ValueListener hintListener = new ValueListener() {

        @Override
        public final void onResult(int value) {
            if (GameHelper.selectedIndex == level.getLevelNo() || value == -1 || value == 1) {
                hintEnabled = true;
            } else {
                hintEnabled = false;
            }
        }

        @Override
        public final void onCompleted(boolean onActivate) {
            if (onActivate) {
                GameHelper.selectedIndex = level.getLevelNo();
            }
        }
    };

    /**
     * Set when a selection is submitted. It is cleared by CompletionHandler, by resetListener
     * after the wrong-word animation, or immediately for a one-letter selection.
     */
    private boolean inputLocked = false;

    public WordBoardScreen(Level lvl, float y, float w, float h, boolean tracked, int boardW, int boardH,
                           int headerHeight, int topMargin, int footerHeight) {

        boardWidth = boardW;
        boardHeight = boardH;
        isTracked = tracked;
        level = lvl;
        originX = 0;
        originY = y;
        areaWidth = w;
        areaHeight = h;
        selectedTiles = new ArrayList<Tile>();

        //---Counter---------------------------------------
        timer = new ow();
        // Counts down once per run while not paused. On reaching 0 it hides the timer and reports
        // time up. The run after that stores 0 and calls timer.c().
        tickTask = new ow.a() {
            @Override
            public final void run() {
                if (!paused) {
                    if (timeLeft > 0) {
                        timeLeft -= 1;
                        hud.updateTime(timeLeft);
                        if (timeLeft == 0) {
                            hud.showTimer(false, true, timeLeft);
                            hud.onTimeUp();
                        }
                    } else {
                        AppPreferences2.getInstance().setTimeLeft(0);
                        timer.c();
                    }
                }
            }
        };

        computeLayout();

        computePoints();
        createTiles();

        // Pressing clears any previous path and starts a new one at the touched tile. Touch y is
        // shifted by originY to match tile coordinates.
        a(new TouchListener() {

            @Override
            public final boolean onTouchDown(float touchX, float touchY, int x, int y) {
                if (!inputLocked) {
                    resetSelection(false);
                    int i, j;
                    for (i = 0; i < rowCount; i++) {
                        for (j = 0; j < colCount; j++) {
                            if (tiles[i][j] == null) continue;
                            if (tiles[i][j].contains(touchX,
                                    originY + touchY)) {
                                boolean found = false;

                                for (int k = selectedTiles.size() - 1; k >= 0; k--) {
                                    if (selectedTiles.get(k).row == i
                                            && selectedTiles.get(k).col == j) {
                                        found = true;
                                        break;
                                    }
                                }

                                if (!found) {
                                    int direction = 0;
                                    if (isSentenceLevel) {
                                        typedText = "" + ((char) tiles[i][j].letter);
                                        sentenceLabel.a(sentenceTemplate.replace("___", typedText));
                                    } else {
                                        hud.setFirstLetter(tiles[i][j].letter);
                                    }

                                    Tile current = tiles[i][j];
                                    as.a(current.baseSprite, 3, 0.05f)
                                            .a(1.1f, 1.1f)
                                            .a(1, 0)
                                            .a(animDone);
                                    if (selectedTiles.size() == 0) {
                                        direction = 7;
                                    } else {
                                        Tile last = selectedTiles.get(selectedTiles.size() - 1);
                                        // The mode written is the step code from the walk switches
                                        // that leads from this tile back to the previous one. For
                                        // example, same posX and larger posY gives 1, and code 1
                                        // is i -= 2, the tile above in the same column. Direction
                                        // 7 marks the first tile of a path.
                                        if (current.posX == last.posX
                                                && current.posY < last.posY) {
                                            direction = 4;
                                        } else if (current.posX > last.posX
                                                && current.posY < last.posY) {
                                            direction = 5;
                                        } else if (current.posX > last.posX
                                                && current.posY > last.posY) {
                                            direction = 6;
                                        } else if (current.posX == last.posX
                                                && current.posY > last.posY) {
                                            direction = 1;
                                        } else if (current.posX < last.posX
                                                && current.posY > last.posY) {
                                            direction = 2;
                                        } else if (current.posX < last.posX
                                                && current.posY < last.posY) {
                                            direction = 3;
                                        }
                                    }
                                    current.setMode(direction);
                                    selectedTiles.add(current);
                                }
                            }
                        }
                    }
                }
                return true;
            }

            @Override
            public final void a(mv event, float touchX, float touchY, int x) {
                if (!inputLocked) {
                    int i, j;
                    for (i = 0; i < rowCount; i++)
                        for (j = 0; j < colCount; j++) {
                            if (tiles[i][j] == null) continue;
                            if (tiles[i][j].contains(touchX, originY + touchY)) {
                                boolean found = false;
                                for (int k = selectedTiles.size() - 1; k >= 0; k--) {
                                    if (selectedTiles.get(k).row == i
                                            && selectedTiles.get(k).col == j) {
                                        found = true;
                                        break;
                                    }
                                }
                                // Going back onto the second-to-last tile undoes the last step.
                                // Other tiles already on the path are ignored, so a path never
                                // visits a tile twice.
                                if (found) {
                                    boolean isFirst = false;
                                    if (selectedTiles.size() > 1) {
                                        Tile prev = selectedTiles.get(selectedTiles.size() - 2);
                                        if (prev.row == i
                                                && prev.col == j) {
                                            isFirst = true;
                                        }
                                    }
                                    if (isFirst) {
                                        //if dragging back to previous block then skip the previous block
                                        if (isSentenceLevel) {
                                            typedText = typedText.substring(0, typedText.length() - 1);
                                            sentenceLabel.a(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.removeLastLetter();
                                        }

                                        int index = selectedTiles.size() - 1;
                                        Tile current = selectedTiles.get(index);
                                        as.a(current.baseSprite, 3, 0.05f)
                                                .a(shrinkScale, shrinkScale)
                                                .a(1, 0)
                                                .a(animDone);

                                        // The removed tile gets its revealed background back only
                                        // if it lies on the current word's path; otherwise it is
                                        // set to mode 0. This matches what dimOtherWords or
                                        // highlightCurrentWord would show.
                                        if (isSentenceLevel) {
                                            int boundI = current.row;
                                            int boundJ = current.col;

                                            Word currentWord = null;
                                            Iterator it = level.getWords().iterator();
                                            while (it.hasNext()) {
                                                Word word = (Word) it.next();
                                                if (!word.isChecked()) {
                                                    currentWord = word;
                                                    break;
                                                }
                                            }

                                            boolean isConnected = false;
                                            if (currentWord != null) {
                                                int[][][] chars = level.getChars();
                                                int ii = currentWord.getInitialRowIndex();
                                                int jj = currentWord.getInitialColIndex();
                                                do {
                                                    if (chars[ii][jj][2] == 0) break;
                                                    if (ii == boundI && jj == boundJ) {
                                                        isConnected = true;
                                                        break;
                                                    }
                                                    // Step codes: 1 and 4 move two half-rows (one whole
                                                    // row) back or forward in the same column. Codes 2
                                                    // and 3 move to the next or previous half-row at
                                                    // larger x, and codes 5 and 6 do the same at smaller
                                                    // x. Column j changes only from even rows going
                                                    // right (j+1) or odd rows going left (j-1), because
                                                    // an even-row tile sits between odd columns j and
                                                    // j+1.
                                                    switch (chars[ii][jj][2]) {
                                                        case 1:
                                                            ii -= 2;
                                                            break;
                                                        case 2:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii--;
                                                            break;
                                                        case 3:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 4:
                                                            ii += 2;
                                                            break;
                                                        case 5:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 6:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii--;
                                                            break;
                                                    }
                                                } while (true);
                                            }

                                            int dirnn = 0;
                                            if (isConnected) {
                                                dirnn = current.revealed ? current.background : 0;
                                            }
                                            current.setMode(dirnn);

                                        } else if (isSingleWordLevel) {
                                            int boundI = current.row;
                                            int boundJ = current.col;

                                            int dirnn = 0;
                                            Word selectedWord = hud.getSelectedWord();
                                            boolean isConnected = false;
                                            if (selectedWord != null) {
                                                int[][][] chars = level.getChars();
                                                int ii = selectedWord.getInitialRowIndex();
                                                int jj = selectedWord.getInitialColIndex();
                                                do {
                                                    if (chars[ii][jj][2] == 0) break;
                                                    if (ii == boundI && jj == boundJ) {
                                                        isConnected = true;
                                                        break;
                                                    }
                                                    switch (chars[ii][jj][2]) {
                                                        case 1:
                                                            ii -= 2;
                                                            break;
                                                        case 2:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii--;
                                                            break;
                                                        case 3:
                                                            if (ii % 2 == 0) {
                                                                jj++;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 4:
                                                            ii += 2;
                                                            break;
                                                        case 5:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii++;
                                                            break;
                                                        case 6:
                                                            if (ii % 2 == 1) {
                                                                jj--;
                                                            }
                                                            ii--;
                                                            break;
                                                    }
                                                } while (true);
                                            }
                                            if (isConnected) {
                                                dirnn = current.revealed ? current.background : 0;
                                            }
                                            current.setMode(dirnn);

                                        } else {
                                            current.setMode(current.revealed ? current.background : 0);
                                        }
                                        selectedTiles.remove(index);
                                    }

                                } else if (selectedTiles.size() == 0 ||
                                        selectedTiles.get(selectedTiles.size() - 1).distanceTo(tiles[i][j]) < maxStepDistance) {

                                    // A new tile extends the path only when the path is empty or
                                    // the tile is within maxStepDistance of the last one.
                                    int direction = 0;
                                    if (selectedTiles.size() > 0) {
                                        if (isSentenceLevel) {
                                            typedText += ((char) tiles[i][j].letter);
                                            sentenceLabel.a(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.appendLetter(tiles[i][j].letter);
                                        }
                                    } else {
                                        if (isSentenceLevel) {
                                            typedText = "" + ((char) tiles[i][j].letter);
                                            sentenceLabel.a(sentenceTemplate.replace("___", typedText));
                                        } else {
                                            hud.setFirstLetter(tiles[i][j].letter);
                                        }
                                    }

                                    Tile current = tiles[i][j];
                                    as.a(current.baseSprite, 3, 0.05f)
                                            .a(1.1f, 1.1f)
                                            .a(1, 0)
                                            .a(animDone);
                                    if (selectedTiles.size() == 0) {
                                        direction = 7;
                                    } else {
                                        Tile last = selectedTiles.get(selectedTiles.size() - 1);
                                        if (current.posX == last.posX
                                                && current.posY < last.posY) {
                                            direction = 4;
                                        } else if (current.posX > last.posX
                                                && current.posY < last.posY) {
                                            direction = 5;
                                        } else if (current.posX > last.posX
                                                && current.posY > last.posY) {
                                            direction = 6;
                                        } else if (current.posX == last.posX
                                                && current.posY > last.posY) {
                                            direction = 1;
                                        } else if (current.posX < last.posX
                                                && current.posY > last.posY) {
                                            direction = 2;
                                        } else if (current.posX < last.posX
                                                && current.posY < last.posY) {
                                            direction = 3;
                                        }
                                    }
                                    current.setMode(direction);
                                    selectedTiles.add(current);
                                }
                            }
                        }
                }
            }

            @Override
            public final void a(mv event, float x,
                                float y, int pointer, int button) {
                if (!inputLocked) {
                    if (selectedTiles.size() != 0) {
                        submitSelection();
                    }
                }
            }

        });

        a(new DragListener() {

            @Override
            public final void onClick(float touchX, float touchY) {
                if (GameHelper.soundOn == false) {
                    // The accepted area reaches 0.3 of the button's e() and d() beyond the button
                    // on every side.
                    if (originY + touchY < (hintPanelY + hintButton.e() * 1.3f)
                            && originY + touchY > (hintPanelY - hintButton.e() * 0.3f)) {
                        if (touchX > hintButton.b() - hintButton.d() * 0.3f
                                && touchX < hintButton.b() + hintButton.d() * 1.3f) {
                            revealHint();
                        }
                    }
                }
            }

        });

        animDone = new aw();
        effectDone = new aw();

        as.a(jm.class, new BodyValueAccessor());
        as.a(na.class, new SpriteValueAccessor());

        float tagWidth = areaWidth / 5.0f;

        leftWordSprite = new jm(AssetManager.getInstance().wordBadge);
        leftWordSprite.a(-500, -500, tagWidth, (float) (tagWidth * 0.4));
        leftWordSprite.d(leftWordSprite.d() / 2.0f, leftWordSprite.e() / 2.0f);

        rightWordSprite = new jm(AssetManager.getInstance().fastBadge);
        rightWordSprite.a(-500, -500, tagWidth, (float) (tagWidth * 0.4));
        rightWordSprite.d(rightWordSprite.d() / 2.0f, rightWordSprite.e() / 2.0f);

        leftTagSprite = new jm(AssetManager.getInstance().wordTag);
        leftTagSprite.a(-500, -500, tagWidth / 2.0f, (float) (tagWidth * 0.3325));
        leftTagSprite.d(leftTagSprite.d() / 2.0f, leftTagSprite.e() / 2.0f);

        rightTagSprite = new jm(AssetManager.getInstance().fastTag);
        rightTagSprite.a(-500, -500, tagWidth / 2.0f, (float) (tagWidth * 0.3325));
        rightTagSprite.d(rightTagSprite.d() / 2.0f, rightTagSprite.e() / 2.0f);

        // Example: boardHeight 1920, header 200, top 50, footer 150 gives a factor of 1520.
        // panelHeight is 1520 * 0.13 = 197.6 and panelY is 1520 * 0.122 + 50 ≈ 235.4.
        float boardHeightFactor = boardHeight - (headerHeight + topMargin + footerHeight);
        panelY = (float) (boardHeightFactor * 0.2 * 0.61f) + topMargin;
        float panelHeight = (float) (boardHeightFactor * 0.2 * 0.65);
        topBar = new jm(AssetManager.getInstance().sentencePanel);
        topBar.a((float) (boardW * 0.02 * 0.3f), 0 - panelHeight,
                (float) (boardW - boardW * 0.02 * 0.7), panelHeight);

        float fontHeight = panelHeight * 0.7f;
        int ff = (int) (fontHeight * 0.3);
        // Tall boards shrink the font in proportion. A ratio of 2.0 scales ff by 0.85; at 1.7 or
        // below ff is kept.
        double ratio = (double) boardHeightFactor / boardW;
        if (ratio > 1.7) {
            ff = (int) (1.7 / ratio * ff);
        }
        sentencePanelY = panelY + panelHeight * 0.1f;

        AssetManager.getInstance();
        jc f = AssetManager.createFont(ff, 2);
        na.a s = new na.a(f, PaletteConfig.textColor);
        sentenceLabel = new na("", s);
        sentenceLabel.d(topBar.d() * 0.92f);
        sentenceLabel.e(panelHeight * 0.7f);
        sentenceLabel.a(1);
        sentenceLabel.b(topBar.b() + topBar.d() * 0.04f);
        sentenceLabel.c(0 - fontHeight);

        float size = topBar.e() * 0.18f;
        // Places the hint icon near the panel's lower right, inset by 0.04 of the panel width.
        hintPanelY = panelY + topBar.e() - (size + topBar.d() * 0.04f);
        hintButton = new jm(AssetManager.getInstance().hintIcon);
        hintButton.a(topBar.b() + topBar.d() - (size + topBar.d() * 0.03f), 0 - size, size, size);

        activeBubbles = new nq<jh.a>();
        bubbleEmitter = new jg();
        bubbleEmitter.a(fw.e.b("effects/bubble.p"),
                AssetManager.getInstance().bubbleImages, null);
        bubbleEmitter.a(0, 0);
        bubbleEmitter.a();
        bubblePool = new jh(bubbleEmitter, 10, 20);
    }

    /**
     * Runs when a found word's path animation ends. It shows the word badges, removes the word's
     * tiles from the board, shows the next word's first letter, and reports level completion once
     * every word is checked.
     */
    final class CompletionHandler implements au {

        public mk lastPoint;

        @Override
        public final void a(int type) {
            if (type == 8) { //word completed
                if (streak > 1) {
                    GameHelper.playComboSound();
                } else {
                    if (level.getChapterNo() != 1) {
                        GameHelper.playSound(3);
                    }
                }

                if (fastBonus) { //show particle bubble
                    jp view = GameHelper.getBonusWidget(streak);
                    mk p1 = this.lastPoint;
                    // Requires at least two selected tiles; it must be read before selectedTiles
                    // is cleared below.
                    mk p2 = selectedTiles.get(selectedTiles.size() - 2).center;

                    leftWordSprite.a(AssetManager.getInstance().comboBadge);
                    float x = p1.d;
                    float y = p1.e;
                    float tx = p2.d;
                    float ty = p2.e;

                    jh.a part = bubblePool.b();
                    part.a(x, y);
                    activeBubbles.a(part);

                    ik state = leftWordSprite.h();
                    state.L = 1;
                    leftWordSprite.a(state);
                    // The value passed is never below 0.
                    float cx = (x - leftWordSprite.d() / 2.0f) < 0 ? 0 : (x - leftWordSprite.d() / 2.0f);
                    leftWordSprite.a(cx);
                    leftWordSprite.b(y - leftWordSprite.e());

                    leftTagSprite.a(view);

                    ik tagState = leftTagSprite.h();
                    tagState.L = 1;
                    leftTagSprite.a(tagState);
                    leftTagSprite.a(leftWordSprite.b()
                            + leftWordSprite.d() / 2.0f - leftTagSprite.d() / 2.0f);
                    leftTagSprite.b(y);

                    ik rightState = rightWordSprite.h();
                    rightState.L = 1;
                    rightWordSprite.a(rightState);
                    float rx = (tx - rightWordSprite.d() / 2.0f) < 0 ? 0 : (tx - rightWordSprite.d() / 2.0f);
                    rightWordSprite.a(rx);
                    rightWordSprite.b(ty - rightWordSprite.e());

                    ik rightTagState = rightTagSprite.h();
                    rightTagState.L = 1;
                    rightTagSprite.a(rightTagState);
                    rightTagSprite.a(rightWordSprite.b()
                            + rightWordSprite.d() / 2.0f - rightTagSprite.d() / 2.0f);
                    rightTagSprite.b(ty);

                    effectDone.a();

                    ar.k()
                            .a(as.a(leftWordSprite, 3).a(1.0f, 1.0f))
                            .a(as.a(leftWordSprite, 3, 0.2f).a(1.2f, 1.2f).a(2, 0))
                            .a(as.a(leftWordSprite, 8, 1.5f).d(leftWordSprite.c() - effectOffset))
                            .a(as.a(leftTagSprite, 8, 1.5f).d(leftTagSprite.c() - effectOffset))
                            .a(as.a(leftWordSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(as.a(leftTagSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(as.a(rightWordSprite, 3).a(1.0f, 1.0f))
                            .a(as.a(rightWordSprite, 3, 0.2f).a(1.2f, 1.2f).a(2, 0))
                            .a(as.a(rightWordSprite, 8, 1.5f).d(rightWordSprite.c() - effectOffset))
                            .a(as.a(rightTagSprite, 8, 1.5f).d(rightTagSprite.c() - effectOffset))
                            .a(as.a(rightWordSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(as.a(rightTagSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(effectDone);
                } else {
                    jp wordView = streak > 1 ? AssetManager.getInstance().comboBadge : AssetManager.getInstance().wordBadge;
                    jp tagView = streak > 1 ? GameHelper.getBonusWidget(streak) : AssetManager.getInstance().wordTag;
                    mk p1 = this.lastPoint;
                    leftWordSprite.a(wordView);
                    float x = p1.d;
                    float y = p1.e;

                    ik state = leftWordSprite.h();
                    state.L = 1;
                    leftWordSprite.a(state);
                    float cx = (x - leftWordSprite.d() / 2.0f) < 0 ? 0 : (x - leftWordSprite.d() / 2.0f);
                    leftWordSprite.a(cx);
                    leftWordSprite.b(y - leftWordSprite.e());

                    leftTagSprite.a(tagView);

                    ik tagState = leftTagSprite.h();
                    tagState.L = 1;
                    leftTagSprite.a(tagState);
                    leftTagSprite.a(leftWordSprite.b()
                            + leftWordSprite.d() / 2.0f - leftTagSprite.d() / 2.0f);
                    leftTagSprite.b(y);

                    effectDone.a();

                    ar.k()
                            .a(as.a(leftWordSprite, 3).a(1.0f, 1.0f))
                            .a(as.a(leftWordSprite, 3, 0.2f).a(1.2f, 1.2f).a(2, 0))
                            .a(as.a(leftWordSprite, 8, 1.5f).d(leftWordSprite.c() - effectOffset))
                            .a(as.a(leftTagSprite, 8, 1.5f).d(leftTagSprite.c() - effectOffset))
                            .a(as.a(leftWordSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(as.a(leftTagSprite, 5, 0.5f).a(1.0f).d(0))
                            .a(effectDone);
                }
                fastBonus = false;
                finalTile = null;
                // Removing these tiles from tiles stops touch handling and drawing from seeing
                // them again.
                for (Tile tile : selectedTiles) {
                    tiles[tile.row][tile.col] = null;
                }
                selectedTiles.clear();

                boolean finished = true;
                boolean setNext = false;

                // finished stays true only if every word is checked. The hint goes to the first
                // unchecked word only.
                for (final Word word : level.getWords()) {
                    finished = finished && word.isChecked();

                    if (!word.isChecked()) {
                        if (!setNext) {
                            setNext = true;
                            try {
                                hud.showHintLetter(word.getWord().length(), 1, word.getWord().charAt(0) + "");
                            } catch (Exception e) {

                            }
                        }
                    }
                }

                if (finished) {
                    timer.c();
                    if (!isReview) {
                        int time = timeLeft;
                        // Replaying the level stored as the last one reports 0 time.
                        if (level.getLevelNo() == lastLevelNo) {
                            time = 0;
                        }
                        callbacks.onLevelCompleted(time);

                    } else {
                        callbacks.onReviewCompleted(level.getLevelNo());
                    }
                }
                inputLocked = false;
            }
        }
    }

    @Override
    public final void setWordView(WordView hud) {
        this.hud = hud;
    }

    @Override
    public final void setProgressListener(ProgressListener callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * The milestone checks read the outgoing level, so they must run before this.level is
     * replaced.
     */
    @Override
    public final void loadNextLevel(final Level level) {
        isReview = false;
        if (this.level.getChapterNo() == 1
                && level.getChapterNo() == 2) {
            callbacks.onChapterChanged();
        }
        if (this.level.getChapterNo() == 2
                && this.level.getLevelNo() == 40) {
            callbacks.onMilestoneLevel();
        }
        if (this.level.getChapterNo() == 5 && this.level.getLevelNo() == 180) {
            callbacks.onMilestoneLevel();
        }
        if (this.level.getChapterNo() == 10 && this.level.getLevelNo() == 600) {
            callbacks.onMilestoneLevel();
        }
        if (this.level.getChapterNo() == 15 && this.level.getLevelNo() == 1400) {
            callbacks.onMilestoneLevel();
        }

        this.level = level;
        selectedTiles.clear();

        computeLayout();

        computePoints();
        createTiles();

        startRound(0, false, false);
    }

    @Override
    public final void showReview(final Level level) {

        isReview = true;
        this.level = level;
        selectedTiles.clear();

        computeLayout();

        computePoints();
        createTiles();

        startRound(0, true, false);
    }

    @Override
    public final void loadLevel(float delay,
                                final Level level,
                                final Level review,
                                final boolean init) {
        // A non-null review takes precedence over level.
        isReview = review != null;
        if (isReview == true) {
            this.level = review;
        } else {
            this.level = level;
        }
        selectedTiles.clear(); //clear old selection

        computeLayout();

        computePoints();
        createTiles();

        if (AppPreferences2.getInstance().isSoundEnabled()) {
            sfxListener = new au() {
                @Override
                public final void a(int action) {
                    AssetManager.getInstance().wordSound.a();
                }
            };
        } else {
            sfxListener = null;
        }

        startRound(delay, true, init);
    }

    private void computeLayout() {
        cols = level.getChars()[0].length;
        halfRows = (level.getChars().length - 1) / 2;
        gap = (float) (boardWidth * PaletteConfig.getGapRatio(level.getChapterNo()));
        leftMargin = (float) (boardWidth * 0.02);
        float availWidth = boardWidth - ((cols - 1) * 2 * gap + leftMargin * 2.0f);
        // The total width is cols * cellWidth + (cols - 1) * (cellWidth / 2 + 2 * gap) + 2 *
        // leftMargin, which solves to cellWidth = availWidth * 2 / (3 * cols - 1). For boardWidth
        // 1000, gap 10 and cols 5: leftMargin is 20, availWidth is 1000 - (80 + 40) = 880, and
        // cellWidth is 880 * 2 / 14 ≈ 125.7.
        cellWidth = availWidth / (cols * 2 + (cols - 1)) * 2f;
        // The height is 72/83 of the width, so 125.7 gives about 109.0.
        cellHeight = (float) (cellWidth * 0.8674698795);
        // If the full height of halfRows + 1 rows plus gaps does not fit areaHeight, height
        // becomes the limit. The width follows from the same ratio and leftMargin re-centres the
        // narrower board.
        if (areaHeight < ((halfRows + 1) * cellHeight + halfRows * gap)) {
            cellHeight = (areaHeight - halfRows * gap) / (halfRows + 1); //72x83 size
            cellWidth = (float) (cellHeight / 0.8674698795);

            float divideWidth = cellWidth * cols + (cols - 1) * (cellWidth / 2.0f + gap * 2.0f);
            leftMargin = (boardWidth - divideWidth) / 2.0f;
        }

        // Centres the rows vertically in the area, then shifts them by originY so touch tests can
        // add originY to screen y.
        topY = (areaHeight - ((halfRows + 1) * cellHeight + halfRows * gap)) / 2.0f;
        topY += originY;
        quarterWidth = cellWidth / 4.0f;
        columnStride = (cellWidth / 2.0f + gap * 2.0f);
        a(originX, originY, areaWidth, areaHeight);
        pieceOffset = (float) (gap * 0.8);
        // These scale factors grow or shrink a cell by pieceOffset on each side. With cellWidth
        // 125.7 and gap 10, pieceOffset is 8, giving about 1.127 and 0.873.
        expandScale = (cellWidth + pieceOffset * 2) / cellWidth;
        shrinkScale = (cellWidth - pieceOffset * 2) / cellWidth;
        effectOffset = (float) (cellHeight * 0.6);
    }

    @Override
    public final boolean isInputLocked() {
        return inputLocked;
    }

    private void computePoints() {
        // rowCount is 2 * halfRows + 1, which matches chars.length only when that length is odd.
        rowCount = halfRows + halfRows + 1;
        colCount = cols;

        points = new Point[rowCount][colCount];
        for (int i = 0; i < rowCount; i++)
            for (int j = 0; j < colCount; j++) {
                // Even half-rows have colCount - 1 tiles, shifted right by 0.75 * cellWidth + gap
                // so each lies midway between odd columns j and j+1. Their last entry stays null.
                if (i % 2 == 0) {
                    if (j < colCount - 1) {
                        points[i][j] = new Point(leftMargin + cellWidth
                                + gap
                                - quarterWidth
                                + j * (cellWidth + columnStride),
                                topY + (i / 2) * (cellHeight + gap));
                    }
                } else {
                    // Odd half-rows sit half a cell and half a gap lower than the even row above
                    // them.
                    points[i][j] = new Point(leftMargin + j
                            * (cellWidth + columnStride),
                            topY + cellHeight / 2.0f + gap / 2.0f
                                    + ((i - 1) / 2) * (cellHeight + gap));
                }
            }
        // This needs at least two half-rows, because points[1][0] is read.
        mk v1 = new mk(points[0][0].x, points[0][0].y);
        mk v2 = new mk(points[1][0].x, points[1][0].y);

        // Tile.distanceTo is compared against this, so a drag only extends to tiles within this
        // reach of the last selected tile. The extra gap adds tolerance.
        maxStepDistance = v1.a(v2) + gap;
    }

    private void createTiles() {
        int[][][] chars = level.getChars();
        tiles = new Tile[rowCount][colCount];
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < colCount; j++) {
                if (i % 2 == 0) {
                    if (j < colCount - 1) {
                        // A letter value of 0 leaves no tile. Found words have their letters
                        // zeroed in markWordChecked, so they are not rebuilt.
                        if (chars[i][j][0] != 0)
                            tiles[i][j] = new Tile(i, j, points[i][j].x,
                                    points[i][j].y, cellWidth, cellHeight,
                                    chars[i][j][0], chars[i][j][1] == 1,
                                    chars[i][j][3]);
                    }
                } else {
                    if (chars[i][j][0] != 0) {
                        tiles[i][j] = new Tile(i, j, points[i][j].x,
                                points[i][j].y, cellWidth, cellHeight,
                                chars[i][j][0], chars[i][j][1] == 1,
                                chars[i][j][3]);
                    }
                }
            }
        }
    }

    /**
     * Stores the remaining time for non-review rounds before the tiles are disabled and shrunk.
     */
    @Override
    public final void hideBoard() {
        if (isReview == false) {
            AppPreferences2.getInstance().setTimeLeft(timeLeft);
        }

        timer.c();
        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < colCount; j++) {
                if (tiles[i][j] != null) {
                    tiles[i][j].enabled = false; //user input disabled
                    ar.j()
                            .a(as.a(tiles[i][j].baseSprite, 3, 0.1f)
                                    .a(1.2f, 1.2f))
                            .a(as.a(tiles[i][j].baseSprite, 3, 0.1f)
                                    .a(0, 0))
                            .l()
                            .a(as.a(tiles[i][j].topSprite, 3, 0.1f)
                                    .a(1.2f, 1.2f))
                            .a(as.a(tiles[i][j].topSprite, 3, 0.1f)
                                    .a(0, 0))
                            .a(animDone);
                }
            }
        }
        showHudPanels();
    }

    /**
     * Also turns hints off, so the hint button is not drawn after the panels move.
     */
    private void showHudPanels() {
        ar.k()
                .a(as.a(topBar, 8, 0.3f)
                        .d(0 - topBar.e()))
                .a(as.a(hintButton, 8, 0.3f)
                        .d(0 - hintButton.e()))
                .a(as.a(sentenceLabel, 8, 0.3f)
                        .d(0 - sentenceLabel.t))
                .a(animDone);
        hintEnabled = false;
    }

    /**
     * Exceptions from starting the timer are ignored, so a failed start leaves the countdown idle.
     */
    private void startTimer() {
        try {
            timer.a(tickTask, 1f, 1f);
        } catch (Exception ex) {
        }
    }

    /**
     * Order matters: the level type flags are set before the highlight calls that read them, and
     * the tiles are built by the caller before the stagger loop.
     */
    private void startRound(float delay, boolean reset, boolean init) {
        fastBonus = false; //reset
        finalTile = null; //reset
        if (isTracked && isReview == false) {
            hud.showLevelInfo(2, level.getChapterNo(), level.getLevelNo());
            if (level.getChapterNo() == 1 && level.getLevelNo() != 1) {
                GameHelper.playSound(10);
            }
        } else if (isReview == true) {
            hud.showLevelInfo(3, level.getChapterNo(), level.getLevelNo());
        }

        lastLevelNo = AppPreferences2.getInstance().getLastLevelNo();

        isSentenceLevel = GameHelper.isAdvancedLevel(level.getLevelType());
        isSingleWordLevel = level.getLevelType() == 25;

        if (reset) {
            ik ss = leftWordSprite.h();
            ss.L = 0;
            leftWordSprite.a(ss);

            ss = rightWordSprite.h();
            ss.L = 0;
            rightWordSprite.a(ss);
        }

        streak = 0; //reset streak count

        if (isSentenceLevel) {
            dimOtherWords();
        } else if (isSingleWordLevel) {
            highlightCurrentWord();
        } else {
            hintEnabled = false;
        }

        if (init) {
            animDone.a();
        }

        // eff spreads the per-tile value over the whole array, including nulls. A 9x5 array gives
        // 1/45 ≈ 0.022, so the last tile gets about 0.98 + delay. Arrays of fewer than 10 cells
        // are capped at 0.1.
        int count = 0;
        float eff = 1f / (tiles.length * tiles[0].length);
        if (eff > 0.1f) {
            eff = 0.1f;
        }
        for (int i = 0; i < rowCount; i++)
            for (int j = 0; j < colCount; j++) {
                if (tiles[i][j] != null) {
                    ar.j()
                            .a(as.a(tiles[i][j].baseSprite, 3, 0.1f).a(1.2f, 1.2f))
                            .a(as.a(tiles[i][j].baseSprite, 3, 0.1f).a(1f, 1f))
                            .l()
                            .a(as.a(tiles[i][j].topSprite, 3, 0.1f).a(1.2f, 1.2f))
                            .a(as.a(tiles[i][j].topSprite, 3, 0.1f).a(1f, 1f))
                            .l()
                            .a(as.a(tiles[i][j].contentSprite, 3, 0.1f).a(1.0f, 1.0f))
                            .a(count * eff + delay)
                            .a(animDone);

                    count++;
                }
            }

        if (isSentenceLevel) {
            sentenceTemplate = getCurrentSentence();
            sentenceLabel.a(sentenceTemplate);
            ar timeline = ar.k()
                    .a(as.a(topBar, 8, 0.4f).d(panelY))
                    .a(as.a(hintButton, 8, 0.4f).d(hintPanelY))
                    .a(as.a(sentenceLabel, 8, 0.4f).d(sentencePanelY));
            timeline.j = new au() {

                @Override
                public final void a(int type) {
                    if (type == 8) {
                        updateHintState();
                    }
                }

            };
            timeline.a(animDone);
        } else {
            showHudPanels();
        }

        mistakeCount = 0;
        pendingCount = 0;
        lastActionTime = System.currentTimeMillis();

        //----Start time challenge------------
        if (level.getTimeState() != 0 && isReview == false) {
            // Time state 1 starts a fresh countdown and is switched to 2 and saved at once. A
            // reopened level then resumes from the stored time instead of restarting.
            if (level.getTimeState() == 1) {
                this.timeLeft = GameHelper.getSize(level.getLevelType(), level.getChapterNo());
                AppPreferences2.getInstance().setTimeLeft(this.timeLeft);
                hud.showTimer(true, false, timeLeft);

                // Saved right away, so leaving and returning keeps the countdown going.
                level.setTimeState(2);
                LevelManager.getInstance().saveLevel("level_" + playerKey);

                this.startTimer();
            } else if (level.getTimeState() == 2) {
                this.timeLeft = AppPreferences2.getInstance().getTimeLeft();
                hud.showTimer(timeLeft > 0,
                        level.getChapterNo() >= 4,
                        timeLeft);
                // A stored time of 0 shows no running timer and does not start it.
                if (timeLeft > 0) {
                    this.startTimer();
                }
            }
        } else {
            // Review rounds and untimed levels always have timeLeft 0, so nothing stored is
            // overwritten by them.
            timeLeft = 0;
            hud.showTimer(false, false, timeLeft);
        }
    }

    /**
     * Sentence levels: the first unchecked word keeps its revealed backgrounds and every other
     * unchecked word is set to mode 0. Checked words are left as they are.
     */
    private void dimOtherWords() {
        int first = -1;
        List<Word> words = level.getWords();
        Iterator<Word> it = words.iterator();
        for (int idx = 0; it.hasNext(); idx++) {
            Word word = (Word) it.next();
            if (word.isChecked()) { //ignore checked word

            } else {
                int[][][] chars = level.getChars();
                int i = word.getInitialRowIndex();
                int j = word.getInitialColIndex();
                if (first == -1) { //first unchecked word stays highlighted
                    first = idx;
                }
                do {
                    if (chars[i][j][2] == 0) { //last letter of the word
                        break;
                    }
                    Tile il = tiles[i][j];
                    if (idx == first) {
                        if (il.revealed) {
                            il.setMode(il.background);
                        }
                    } else {
                        il.setMode(0);
                    }
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;

                    }
                } while (true);
            }
        }
    }

    /**
     * Same as dimOtherWords, but the kept word is the one selected in hud. If that word is not in
     * the list, indexOf gives -1 and every unchecked word is dimmed.
     */
    @Override
    public final void highlightCurrentWord() {
        List<Word> words = level.getWords();
        int wordCount = words.size();
        int targetIndex = level.getWords().indexOf(hud.getSelectedWord());

        for (int idx = 0; idx < wordCount; idx++) { //finding word
            Word word = (Word) words.get(idx);
            if (word.isChecked()) { //ignore checked word

            } else {
                int[][][] chars = level.getChars();
                int i = word.getInitialRowIndex();
                int j = word.getInitialColIndex();
                do {
                    if (chars[i][j][2] == 0) { //last letter of the word
                        break;
                    }
                    Tile il = tiles[i][j];
                    if (idx == targetIndex) {
                        if (il.revealed) {
                            il.setMode(il.background);
                        }
                    } else {
                        il.setMode(0);
                    }
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;

                    }
                } while (true);
            }
        }

    }

    /**
     * Returns the sentence of the first unchecked word.
     */
    private String getCurrentSentence() { //get current sentence from word list
        for (final Word word : level.getWords()) {
            if (!word.isChecked()) {
                return word.getSentence();
            }
        }

        // When all words are checked the label gets an empty sentence.
        return "";
    }

    private boolean hasMultipleWordsLeft() { //check if more than one word is remaining
        int count = 0;
        for (final Word word : level.getWords()) {
            if (!word.isChecked()) {
                count++;
            }
            if (count > 1) {
                return true;
            }
        }

        return false;
    }

    /**
     * Builds the dragged word and looks for a match in one of three ways. Sentence levels accept
     * only the first unchecked word. Single-word levels need an exact string match that
     * hud.isValidWord also accepts. Other levels accept any unchecked word with the same letters.
     */
    private void submitSelection() {
        int no = -1;
        int len = selectedTiles.size();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < len; i++) {
            sb.append((char) selectedTiles.get(i).letter);
        }
        String word = sb.toString();
        List<Word> words = level.getWords();
        int wc = words.size();

        if (isSentenceLevel) {
            for (no = 0; no < wc; no++) //find matching word
            {
                Word w = (Word) words.get(no);
                if (w.isChecked()) { //ignore checked word
                } else {
                    break;
                }
            }

            // Reached only after the loop has stopped on an unchecked word; if every word is
            // checked, no equals wc here.
            if (words.get(no).getWord().length() != len) {
                no = -1;
            } else {
                boolean xcheck = true;
                for (int j = 0; j < len; j++) {
                    boolean xxx = (words.get(no).getWord().charAt(j) == selectedTiles.get(j).letter);
                    xcheck = xcheck && xxx;
                }

                if (!xcheck) {
                    no = -1;
                }
            }
        } else if (isSingleWordLevel) {
            no = -1;
            for (int j = 0; j < wc; ++j) {
                if (words.get(j).getWord().equals(word)) {
                    if (hud.isValidWord(word)) { //check if selected word in valid word list
                        no = j;
                        break;
                    }
                }
            }
        } else {
            for (int j = 0; j < wc; ++j) {
                if ((words.get(j).getWord().length() == len)
                        && (words.get(j).isChecked() == false)) {
                    boolean xcheck = true;
                    for (int k = 0; k < len; k++) {
                        boolean xxx = (words.get(j).getWord().charAt(k) == selectedTiles
                                .get(k).letter);
                        xcheck = xcheck && xxx;
                    }

                    if (xcheck == true) {
                        no = j;
                        break;
                    }
                }
            }
        }
        // Input stays locked until the found-word or wrong-word animation reports back, or until
        // the one-letter case below unlocks it.
        inputLocked = true;
        if (no != -1) {
            if (isTracked == true) {
                streak++;

                long now = System.currentTimeMillis();
                // A level whose number equals lastLevelNo earns no score here, and on completion
                // it reports time 0.
                if (level.getLevelNo() != lastLevelNo && isReview == false) {
                    // Under 4 s since the last find, with a streak above 1, scores 20 + streak *
                    // 10 (streak 3 gives 50). Otherwise the score is streak * 10 (streak 3 gives
                    // 30).
                    if ((now - lastActionTime < 4000) && streak > 1) {
                        AppPreferences2.getInstance().addScore(20 + (streak) * 10);
                        hud.showBadge("fast");
                        hud.showBadge("sniper");
                        fastBonus = true;
                    } else {
                        AppPreferences2.getInstance().addScore(streak * 10);
                        if (streak > 1) {
                            hud.showBadge("sniper");
                        }
                        fastBonus = false;
                    }
                }
                lastActionTime = System.currentTimeMillis();
            }
            mistakeCount = 0;
            markWordChecked(no);
            if (isSentenceLevel) {
                dimOtherWords();
                updateHintState();
                sentenceTemplate = getCurrentSentence();
                sentenceLabel.a(sentenceTemplate);
            } else if (isSingleWordLevel) {
                hud.onSelectedWordFound();
            }

            animateSelectedPath();
            if (isSentenceLevel) {
                typedText = "";
            } else {
                hud.showResult(0);
            }
        } else {
            if (isSentenceLevel) {
                typedText = "";
                sentenceLabel.a(sentenceTemplate);
                updateHintState();
            } else {
                hud.showResult(1); //wrong answer
            }
            // A one-letter selection is dropped quietly, without counting a mistake or resetting
            // the streak.
            if (len == 1) {
                resetSelection(true);
                if (isSentenceLevel) {
                    dimOtherWords();
                } else if (isSingleWordLevel) {
                    highlightCurrentWord();
                }
                inputLocked = false;
            } else {
                streak = 0;
                GameHelper.playSound(5);

                animateClearSelection();

                try {
                    AppPreferences2.getInstance().recordMistake(level.getLevelNo());
                } catch (Exception e) {
                }

                // Every third wrong word in a row calls onRepeatedMistakes and restarts the count.
                // A found word sets the count back to 0.
                mistakeCount++;
                if (mistakeCount == 3) { //three time mistake
                    mistakeCount = 0;
                    hud.onRepeatedMistakes();
                }

                hud.showWrongWord(word);
            }
        }
    }

    /**
     * Hints are asked for only while two or more words remain; the last word never offers one.
     */
    private void updateHintState() {
        if (hasMultipleWordsLeft()) {
            hud.checkHintAvailable(hintListener);
        } else {
            hintEnabled = false; //no hint for last word
        }
    }

    @Override
    public final void revealHint() {
        if (isSentenceLevel == true && hintEnabled) {
            if (hasMultipleWordsLeft()) {
                GameHelper.playSound(11);
                List<Word> words = level.getWords();
                int next = 0;
                Word nextWord = null;
                for (int k = 0; k < words.size(); k++) {
                    if (!words.get(k).isChecked()) {
                        nextWord = words.get(k);
                        next = k;
                        break;
                    }
                }

                // Moves the current word to the end of the list, so the next unchecked word
                // becomes current. This needs at least two words left, or the same word would come
                // back.
                level.getWords().remove(next); //re-order words
                level.getWords().add(nextWord);

                dimOtherWords();

                sentenceTemplate = getCurrentSentence();
                sentenceLabel.a(sentenceTemplate);

                if (isReview == false) {
                    LevelManager.getInstance().saveLevel("level_" + playerKey);
                }
                // Once onCompleted has set selectedIndex to this level, further hints on it skip
                // consumeHint.
                if (GameHelper.selectedIndex != level.getLevelNo()) {
                    hud.consumeHint(hintListener);
                }
            } else {
                hintEnabled = false;
            }
        }
    }

    private void markWordChecked(int no) {
        Word w = level.getWords().get(no);
        w.setChecked(true);

        if (isTracked == true) {
            int[][][] chars = level.getChars();
            Tile tile;
            // The update clause runs after each next(), so every selected tile's letter is zeroed.
            // A reload then leaves these cells empty.
            for (final Iterator iterator = selectedTiles.iterator(); iterator
                    .hasNext(); chars[tile.row][tile.col][0] = 0) {
                tile = (Tile) iterator.next();
            }

            if (isReview == false) {
                LevelManager.getInstance().saveLevel("level_" + playerKey);
            }
        }
    }

    /**
     * Every tile's back is drawn before any front, so no tile's back covers a neighbour drawn
     * earlier.
     */
    @Override
    public final void a(jb batch, float delta) {
        animDone.a(fw.b.f());
        effectDone.a(fw.b.f());

        if (GameHelper.vibrationOn == true || GameHelper.tutorialOn == true) {
            Tile[][] tileRows = tiles;
            int i = tileRows.length;

            for (int j = 0; j < i; j++) {
                Tile[] tileRow = tileRows[j];
                int k = tileRow.length;
                for (int l = 0; l < k; l++) {
                    Tile tile = tileRow[l];
                    if (tile != null) {
                        tile.drawBack(batch);
                    }
                }

            }

            tileRows = tiles;
            i = tileRows.length;
            for (int j = 0; j < i; j++) {
                Tile[] tileRow = tileRows[j];
                int k1 = tileRow.length;
                for (int l1 = 0; l1 < k1; l1++) {
                    Tile tile1 = tileRow[l1];
                    if (tile1 != null) {
                        tile1.draw(batch);
                    }
                }

            }

            if (finalTile != null) { //draw selected path tile
                finalTile.draw(batch);
            }

            if (isSentenceLevel) {
                topBar.a(batch);
                if (hintEnabled) {
                    hintButton.a(batch);
                }
                sentenceLabel.a(batch, delta);
            }

            //draw effect
            jh.a part;
            Iterator<jh.a> particles;
            // Finished effects are removed during iteration and handed back through part.d().
            for (particles = activeBubbles.iterator(); particles.hasNext(); ) {
                part = particles.next();
                part.a(batch, fw.b.f());
                if (part.b()) {
                    activeBubbles.b(part, true);
                    part.d();
                }
            }

            leftTagSprite.a(batch);
            leftWordSprite.a(batch);
            rightTagSprite.a(batch);
            rightWordSprite.a(batch);
        }
    }

    private void animateSelectedPath() {
        int len = selectedTiles.size();
        Tile ti = selectedTiles.get(len - 1); //last tile

        // ttt[k] holds the positions of tile k+1, read before any timeline is built. In round i,
        // tile j is sent to ttt[j+i], which is tile j+i+1's position, so each round every
        // remaining tile moves one place further along the path. With 4 tiles, round 0 moves tiles
        // 0..2 onto 1..3, round 1 moves tiles 0..1 onto 2..3, and round 2 moves tile 0 onto 3.
        float ttt[][][] = new float[len - 1][2][2];
        for (int j = 0; j < len - 1; j++) {
            ttt[j][0][0] = selectedTiles.get(j + 1).baseSprite.b(); //x
            ttt[j][0][1] = selectedTiles.get(j + 1).baseSprite.c(); //y
            ttt[j][1][0] = selectedTiles.get(j + 1).topSprite.b(); //x
            ttt[j][1][1] = selectedTiles.get(j + 1).topSprite.c(); //y
            // Every tile but the last gets mode 8 and the last gets -8. finalTile is drawn again
            // after all other tiles in the render method, so it stays on top.
            selectedTiles.get(j).setMode(8);
        }
        ti.setMode(-8);
        finalTile = ti;

        ar timeline = ar.k();
        for (int i = 0; i < len - 1; i++) {
            ar timeline1 = ar.k();
            for (int j = 0; j < len - i - 1; j++) {
                Tile temp = selectedTiles.get(j);

                as tween = as.a(temp.baseSprite, 1, 0.08f)
                        .a(ttt[j + i][0][0], ttt[j + i][0][1]);
                tween.n = ba.a;
                timeline1.a(tween);

                tween = as.a(temp.topSprite, 1, 0.08f)
                        .a(ttt[j + i][1][0], ttt[j + i][1][1]);
                tween.n = ba.a;
                timeline1.a(tween);
                // This tile is the one landing on the last tile's position in this round, so
                // sfxListener is attached once per arrival. When sound is off, sfxListener is
                // null.
                if (j == len - i - 2) {
                    timeline1.a(as
                            .a(temp.baseSprite, 5, 0.0675f)
                            .a(0.0125f)
                            .d(0));
                    tween = as.a(temp.topSprite, 5,
                            0.0675f)
                            .a(0.0125f).d(
                                    0);
                    tween.j = sfxListener;
                    timeline1.a(tween);
                }
            }

            // The offset of i * 0.08 equals the 0.08 tween length, so round i starts as round i-1
            // ends.
            timeline1.a((float) i * 0.08f);
            timeline.a(timeline1);
        }

        // This runs for 0.08 * (len - 1), the same length as the whole chain of rounds. With 4
        // tiles that is 0.24.
        ar timeline2 = ar.k();
        timeline2
                .a(as.a(ti.baseSprite, 3, 0.08f
                        * (len - 1)).a(1.4f, 1.4f))
                .a(as.a(ti.baseSprite, 3, 0.08f)
                        .a(0.08f * (len - 1))
                        .a(0, 0))
                .a(as.a(ti.topSprite, 3, 0.08f
                        * (len - 1)).a(1.4f, 1.4f))
                .a(as.a(ti.topSprite, 3, 0.08f)
                        .a(0.08f * (len - 1))
                        .a(0, 0));
        timeline.a(timeline2);
        //for effect word
        wordEffectListener.lastPoint = ti.center;
        timeline.j = wordEffectListener;
        timeline.a(animDone);
    }

    private void animateClearSelection() {
        int len = selectedTiles.size();
        for (int i = 0; i < len; i++) {
            selectedTiles.get(i).setMode(9);

            as.a(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .d(selectedTiles.get(i).posX + pieceOffset)
                    .a(3, 0)
                    .a(animDone);

            as.a(selectedTiles.get(i).topSprite, 7, 0.05f)
                    .d(selectedTiles.get(i).posX + pieceOffset)
                    .a(3, 0)
                    .a(animDone);

            as.a(selectedTiles.get(i).baseSprite, 7, 0.05f)
                    .d(selectedTiles.get(i).posX - pieceOffset)
                    .a(3, 0)
                    .a(animDone);

            //set one time action
            as tween = as
                    .a(selectedTiles.get(i).topSprite,
                            7, 0.05f)
                    .d(selectedTiles.get(i).posX - pieceOffset)
                    .a(3, 0);
            // Only the last tile's last tween carries resetListener, so the selection is reset
            // once, after all tiles have shaken.
            tween.j = (i == len - 1 ? resetListener : null);

            tween.a(animDone);
        }
    }

    private void resetSelection(boolean isReset) {
        for (final Tile tile : selectedTiles) {
            if (isReset) {
                // With isReset, tiles go back to their grid points after the shake moved them.
                // Without it, only their modes are restored.
                tile.setX(points[tile.row][tile.col].x);
                tile.setY(points[tile.row][tile.col].y);
            }
            tile.setMode(tile.revealed ? tile.background : 0);
        }
        selectedTiles.clear();
    }

    @Override
    public final void revealNextLetter(int event) {
        streak = 0;

        Word word;
        if (isSingleWordLevel == false) {
            // Outside single-word levels, the word to reveal is the first unchecked one; otherwise
            // it is the one selected in hud.
            word = null;
            Iterator<Word> it = level.getWords().iterator();
            while (it.hasNext()) {
                Word w = it.next();
                if (!w.isChecked()) {
                    word = w;
                    break;
                }
            }
        } else {
            word = hud.getSelectedWord(); //get current selected word
        }
        if (word != null) {
            GameHelper.playSound(2);
            int[][][] chars = level.getChars();
            int i = word.getInitialRowIndex();
            int j = word.getInitialColIndex();
            // If the first letter is still hidden, reveal only that letter with background 16. The
            // letter passed on is the second one (charAt(1)).
            if (chars[i][j][1] == 0) {
                chars[i][j][1] = 1;
                chars[i][j][3] = 16;
                if (isReview == false) {
                    LevelManager.getInstance().saveLevel("level_" + playerKey);
                }
                tiles[i][j].setBackground(chars[i][j][3]);
                as.a(tiles[i][j].baseSprite, 3, 0.05f)
                        .a(1.1f, 1.1f)
                        .a(1, 0)
                        .a(animDone);

                try {
                    hud.showHintLetter(word.getWord().length(), 2,
                            (word.getWord().charAt(1)) + "");
                } catch (Exception e) {
                }

            } else {
                // no starts at 2 and grows once per revealed letter passed, so it is the one-based
                // position of the letter after the one revealed here. With only the first letter
                // shown, the second is revealed and no is 3, passing charAt(2).
                int dd = 0;
                int no = 2;
                do { //walk over the letters already revealed
                    if (chars[i][j][1] != 1) {
                        break;
                    }
                    dd = chars[i][j][2];
                    switch (chars[i][j][2]) {
                        case 1:
                            i -= 2;
                            break;

                        case 2:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i--;
                            break;

                        case 3:
                            if (i % 2 == 0) {
                                j++;
                            }
                            i++;
                            break;

                        case 4:
                            i += 2;
                            break;

                        case 5:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i++;
                            break;

                        case 6:
                            if (i % 2 == 1) {
                                j--;
                            }
                            i--;
                            break;
                    }
                    no++;
                } while (true);
                // The walk stopped at a hidden tile that is the last letter. Revealing it
                // completes the word, so the whole path is rebuilt into selectedTiles and
                // submitted as if dragged.
                if (chars[i][j][2] == 0) { //last letter: the whole word is revealed
                    selectedTiles.clear();

                    chars[i][j][1] = 1;
                    int ii = word.getInitialRowIndex();
                    int jj = word.getInitialColIndex();
                    selectedTiles.add(tiles[ii][jj]);
                    do {
                        switch (chars[ii][jj][2]) {
                            case 1:
                                ii -= 2;
                                break;

                            case 2:
                                if (ii % 2 == 0) {
                                    jj++;
                                }
                                ii--;
                                break;

                            case 3:
                                if (ii % 2 == 0) {
                                    jj++;
                                }
                                ii++;
                                break;

                            case 4:
                                ii += 2;
                                break;

                            case 5:
                                if (ii % 2 == 1) {
                                    jj--;
                                }
                                ii++;
                                break;

                            case 6:
                                if (ii % 2 == 1) {
                                    jj--;
                                }
                                ii--;
                                break;
                        }
                        selectedTiles.add(tiles[ii][jj]);
                    } while (chars[ii][jj][2] != 0);
                    // This goes through the normal match, so scoring, streak and animation follow
                    // as for a dragged word.
                    submitSelection();
                } else {
                    chars[i][j][1] = 1;
                    // dd is the step code from the previous letter to this one, and each code gets
                    // its own background value. Code 0 uses 16, the same value as a revealed first
                    // letter.
                    switch (dd) {
                        case 2:
                            chars[i][j][3] = 14;
                            break;

                        case 3:
                            chars[i][j][3] = 15;
                            break;

                        case 1:
                            chars[i][j][3] = 13;
                            break;

                        case 4:
                            chars[i][j][3] = 10;
                            break;

                        case 5:
                            chars[i][j][3] = 11;
                            break;

                        case 6:
                            chars[i][j][3] = 12;
                            break;

                        case 0:
                            chars[i][j][3] = 16;
                            break;
                    }
                    if (isReview == false) {
                        LevelManager.getInstance().saveLevel("level_" + playerKey);
                    }
                    tiles[i][j].setBackground(chars[i][j][3]);
                    as.a(tiles[i][j].baseSprite, 3, 0.05f)
                            .a(1.1f, 1.1f)
                            .a(1, 0)
                            .a(animDone);

                    try {
                        hud.showHintLetter(word.getWord().length(), no,
                                word.getWord().charAt(no - 1) + "");
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Points, rowCount and layout are not rebuilt, so this assumes the level has the current grid
     * size. Setting lastLevelNo makes this level earn no score.
     */
    @Override
    public final void reloadLevel(Level level) {
        isReview = false;
        this.level = level;
        selectedTiles.clear();
        lastLevelNo = level.getLevelNo();
        createTiles();
    }

    @Override
    public final void saveProgress() {
        if (isReview == false) {
            //store remaining time
            AppPreferences2.getInstance().setTimeLeft(timeLeft);
        }
    }

    //-----Pause timer -------------
    @Override
    public final void onFocusChanged(boolean focus) {
        // Losing focus stores the remaining time and pauses the countdown. Review rounds keep no
        // time, so they are skipped.
        if (isReview == false) {
            if (focus == false) {
                saveProgress();
            }
            paused = !focus;
            if (GameHelper.getAppType() == fq.a.f) {
                if (paused) {
                    this.timer.a();
                } else {
                    this.timer.b();
                }
            }
        }
    }
}
