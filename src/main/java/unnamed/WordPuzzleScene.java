/*
 * Drives the top strip of a word-puzzle screen: a background panel, left and right buttons, level,
 * score and menu labels, a label echoing entered letters, and either the level subject or, when
 * the level type is 25, a stack of WordCard objects. loadLevel picks the mode and lays the
 * elements out. show and hide slide them through one TweenManager, which draw advances each frame.
 * The touch handler turns taps into menu calls, button calls or card-cycling moves. Cards carry a
 * state of -1, 0, 1 or 2 that the find methods search by, and the state-0 card holds the word used
 * by checkWord and getCurrentWord. The animating flag blocks new card taps until the onDone
 * callback clears it and notifies the listener.
 */
package unnamed;

import co.dravirel.aword.model.Level;
import co.dravirel.aword.model.Word;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordPuzzleScene extends LetterGrid {
    private float headerHeight;
    private float footerHeight;
    private int width;
    private int contentHeight;
    private boolean isWordMode;
    private Level level;
    private LevelListener listener;
    /**
     * A fifth of contentHeight, and also the amount subtracted from each resting position while
     * hidden, so show and hide always move elements by exactly this distance.
     */
    private float titleHeight;
    private float paddingSmall;
    private float cellHeight;
    /**
     * Set when a card move starts and cleared by onDone or show. While true, card taps are ignored
     * in both touchDown and touchUp.
     */
    private boolean animating = false;
    /**
     * When set in subject mode, draw skips the input label.
     */
    private boolean useAltLayout;
    private float scoreX;
    private float menuY;
    private float iconY;
    private Label levelLabel;
    private Label menuLabel;
    private Label scoreLabel;
    private Label inputLabel;
    private float iconSize;
    private float cardSize;
    private float cardY;
    private float cardBaseY;
    private Sprite panel;
    private Label subjectLabel;
    private String subject;
    /**
     * Level type of the current level: 25 selects word mode, 0 enables the pressed-icon swap on
     * the right button, and the value is passed to onButtonPressed.
     */
    private int levelType;
    private Sprite rightButton;
    private float subjectBaseY;
    /**
     * True when elements must be placed at their hidden offset, resting value minus titleHeight.
     * Set by the constructor, hide and reset; read when loadLevel and pause position buttons and
     * cards; cleared at the end of loadLevel.
     */
    private boolean needsReset;
    private Sprite leftButton;
    /**
     * Created on the first word-mode load or by pause, then reused. Once created it holds at least
     * four entries, because draw indexes 0 to 3.
     */
    private List<WordCard> cards;
    /**
     * Pixel sizes for the three subject fonts; the mid and max sizes are 1.15 and 1.3 times the
     * min size, truncated to int.
     */
    private int fontMin;
    private int fontMid;
    private int fontMax;
    private BitmapFont fontSmall;
    private BitmapFont fontMedium;
    private BitmapFont fontLarge;
    private float bottomY;
    private float margin;
    /**
     * Runs the header's own slide and shake tweens. draw advances it, and show and hide kill
     * everything on it before starting new tweens.
     */
    private TweenManager animator;
    /**
     * Direction used by clearInput when more than two words are unchecked: true fetches with
     * findNextWord, false with findPrevWord. It flips after each such call.
     */
    private boolean isForward = true;

    /**
     * Only one card per move is handed this callback, so the flag reset and clearSelection are
     * tied to a single animation. The listener must already be set by setLevelListener.
     */
    private WordCard.CardCallback onDone = new WordCard.CardCallback() {
        @Override
        public final void onFinished() {
            animating = false;
            listener.clearSelection();
        }
    };

    /**
     * Worked sizes: sceneHeight 1300 with offset, header and footer of 100 each gives
     * contentHeight 1000, titleHeight 200, paddingSmall 34 and cellHeight 90.6.
     */
    public WordPuzzleScene(Level level, int sceneWidth, int sceneHeight, int contentOffset,
                           int headerHeight, int footerHeight, String sceneSubject) {
        this.level = level;
        this.headerHeight = headerHeight;
        this.footerHeight = footerHeight;
        this.subject = sceneSubject;
        this.width = sceneWidth;
        this.contentHeight = sceneHeight - (contentOffset + headerHeight + footerHeight);
        this.titleHeight = (float) (this.contentHeight * 0.2);
        this.setBounds(0.0F, 0.0F, sceneWidth, this.titleHeight);
        this.paddingSmall = (float) (this.titleHeight * 0.17);
        this.cellHeight = (float) (this.titleHeight * 0.453);
        // Resting value for the panel; the panel itself starts titleHeight lower and is tweened up
        // by show.
        this.cardBaseY = headerHeight;

        this.panel = new Sprite(AssetManager.getInstance().headerBackground);
        // The panel is 1.15 times the padding plus subject row tall, e.g. (34 + 90.6) * 1.15 is
        // about 143.3 with the sizes above.
        this.panel.setBounds(0.0F, headerHeight - this.titleHeight, sceneWidth, (this.paddingSmall + this.cellHeight) * 115.0F / 100.0F);
        float subjectY = this.paddingSmall + headerHeight;
        this.subjectBaseY = subjectY;
        // The base subject font is 35% of cellHeight, e.g. (int) 31.71 = 31 for cellHeight 90.6.
        int minFont = (int) (this.cellHeight * 0.35);
        this.fontMin = minFont;
        // tall screens size the subject font by width instead
        if ((double) this.contentHeight / sceneWidth > 1.61) {
            // The ratio uses contentHeight, not sceneHeight. For contentHeight 1000 on width 600
            // it is 1.67, so minFont becomes (int) 30.63 = 30, giving fontMid 34 and fontMax 39.
            minFont = (int) (sceneWidth * 0.0510531);
            this.fontMin = minFont;
        }
        this.fontMid = (int) (minFont * 1.15);
        this.fontMax = (int) (minFont * 1.3);
        // All three fonts are loaded up front, so the runnable posted by loadLevel can swap
        // between them by subject length without loading anything.
        this.fontSmall = AssetManager.getInstance().getFont("D18Min", this.fontMin, 3);
        this.fontMedium = AssetManager.getInstance().getFont("D18Mid", this.fontMid, 3);
        this.fontLarge = AssetManager.getInstance().getFont("D18Max", this.fontMax, 3);
        Label.LabelStyle subjectStyle = new Label.LabelStyle(this.fontSmall, PaletteConfig.PALE_WHITE);
        this.subjectLabel = new Label(level.getSubject(), subjectStyle);
        this.subjectLabel.setWidth(sceneWidth);
        this.subjectLabel.setHeight(this.cellHeight);
        // Alignment values follow libGDX Align: 1 centres, 8 aligns left and 16 aligns right.
        this.subjectLabel.setAlignment(1);
        // Like every label here, this starts titleHeight short of its resting value
        // (subjectBaseY), which show tweens it back to.
        this.subjectLabel.setY(this.paddingSmall + headerHeight - this.titleHeight);
        this.subjectLabel.setX(0.0F);
        this.subjectLabel.setOrigin(this.subjectLabel.getWidth() / 2.0F, this.subjectLabel.getHeight() / 2.0F);
        this.rightButton = new Sprite(AssetManager.getInstance().howIcon);
        // menuY is the input label's resting value, cellHeight past subjectBaseY; show and hide
        // move the input label by it.
        this.menuY = this.paddingSmall + this.cellHeight + headerHeight;
        // The input font is 0.6 of the input label's height, titleHeight * 4 / 15; for titleHeight
        // 200 that is (int) 32 on a 53.3-high label.
        BitmapFont smallFont = AssetManager.getInstance().getFont("D8", (int) (this.titleHeight / 15.0F * 4.0F * 0.6), 2);
        Label.LabelStyle inputStyle = new Label.LabelStyle(smallFont, PaletteConfig.PALE_WHITE);
        this.inputLabel = new Label("", inputStyle);
        this.inputLabel.setWidth(sceneWidth);
        this.inputLabel.setHeight(this.titleHeight / 15.0F * 4.0F);
        this.inputLabel.setAlignment(1);
        this.inputLabel.setX(0.0F);
        this.inputLabel.setY(this.paddingSmall + this.cellHeight + headerHeight - this.titleHeight);
        // Resting value shared by the level and score labels, and by the menu label in word mode.
        this.bottomY = headerHeight + 0;
        smallFont = AssetManager.getInstance().getFont("D236", (int) (this.paddingSmall * 0.6), 2);
        Label.LabelStyle labelStyle = new Label.LabelStyle(smallFont, PaletteConfig.PALE_WHITE);
        this.levelLabel = new Label((AssetManager.getInstance().bundle.get("seviye_x")) + " " + level.getLevelNo(), labelStyle);
        this.levelLabel.setY(headerHeight + 0 - this.titleHeight);
        this.margin = (float) (sceneWidth * 0.02);
        // Right-aligned across the width minus margin, so its text ends margin from the right
        // edge. updateScore rebuilds the same string.
        this.scoreLabel = new Label((AssetManager.getInstance().bundle.get("puanin")) + " " + AppPreferences2.getInstance().getPoints(), labelStyle);
        this.scoreLabel.setWidth(sceneWidth - this.margin);
        this.scoreLabel.setHeight(this.paddingSmall);
        this.scoreLabel.setAlignment(16);
        this.scoreLabel.setY(headerHeight + 0 - this.titleHeight);
        this.scoreLabel.setX(0.0F);
        BitmapFont menuFont = AssetManager.getInstance().getFont("D17", (int) (this.paddingSmall * 0.6), 2);
        Label.LabelStyle menuStyle = new Label.LabelStyle(menuFont, PaletteConfig.PALE_WHITE);
        this.menuLabel = new Label(AssetManager.getInstance().bundle.get("ana_menu"), menuStyle);
        this.menuLabel.setHeight(this.paddingSmall);
        this.menuLabel.setAlignment(8);
        this.menuLabel.setY(headerHeight + 0 - this.titleHeight);
        // In word mode the touch handler treats x from 0 up to this label's right edge, within the
        // left button's vertical span, as one menu target.
        this.menuLabel.setX(this.margin + this.paddingSmall);

        this.leftButton = new Sprite(AssetManager.getInstance().backIcon);
        // Set before loadLevel, so the buttons and cards it places also start at the hidden offset
        // that show slides them out of.
        this.needsReset = true;
        this.loadLevel(level);
        // Computed after loadLevel because scoreX depends on cardSize, which loadLevel sets per
        // mode.
        this.iconSize = (float) (this.titleHeight * 0.35 * 0.7);
        this.scoreX = (float) sceneWidth - (this.margin + this.cardSize / 2.0F) - this.iconSize / 2.0F;
        this.iconY = (float) (this.paddingSmall + headerHeight + this.cellHeight + this.titleHeight * 0.35 * 0.15);

        // The press target is kept in pressedArea, and touchUp acts only when the release lands on
        // the same target, so sliding off cancels. Codes are 0 left button, 1 right button, 2 a
        // card in state -1, 3 a card in state 1, 4 the word-mode menu strip, and -1 none.
        this.addListener(new TouchHandler() {
            int pressedArea = -1;

            @Override
            public final boolean touchDown(float x, float y, int pointer, int button) {
                // Hit boxes are cardSize square with exclusive edges. Both buttons ignore presses
                // in word mode and while GameHelper.busy is set.
                if (!GameHelper.busy && !isWordMode && x > leftButton.getX()
                        && x < leftButton.getX() + cardSize
                        && y > leftButton.getY()
                        && y < leftButton.getY() + cardSize) {
                    pressedArea = 0;
                    leftButton.setRegion(AssetManager.getInstance().backPressedIcon);
                } else if (!GameHelper.busy && !isWordMode && x > rightButton.getX()
                        && x < rightButton.getX() + cardSize
                        && y > rightButton.getY()
                        && y < rightButton.getY() + cardSize) {
                    pressedArea = 1;
                    // Only level type 0 swaps the right icon to its pressed look; touchUp restores
                    // it under the same test.
                    if (levelType == 0) {
                        rightButton.setRegion(AssetManager.getInstance().howPressedIcon);
                    }
                } else if (!isWordMode || GameHelper.busy || x <= 0.0F
                        || x >= menuLabel.getX() + menuLabel.getWidth()
                        || y <= leftButton.getY()
                        || y >= leftButton.getY() + cardSize) {
                    // Reached when the press is not on the menu strip. Card taps count only in
                    // word mode, when nothing is busy or animating and no letters are in the input
                    // label.
                    if (isWordMode && !GameHelper.busy && !animating
                            && inputLabel.getText().toString().equals("")) {
                        Iterator<WordCard> iter = cards.iterator();
                        while (iter.hasNext()) {
                            WordCard card = iter.next();
                            // Cards are checked in list order and the first match wins. Only cards
                            // in state -1 or 1 are tappable; state 0 and state 2 cards are passed
                            // over.
                            if (card.state == -1 && card.hitTest(x, y)) {
                                pressedArea = 2;
                                break;
                            }
                            if (card.state != 1 || !card.hitTest(x, y)) {
                                continue;
                            }
                            pressedArea = 3;
                            break;
                        }
                    }
                } else {
                    // Word mode, not busy, and the press lies strictly inside x from 0 to the menu
                    // label's right edge and the left button's vertical span.
                    pressedArea = 4;
                }
                // Returns true for every press, including presses that hit no target.
                return true;
            }

            @Override
            public final void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Restores the normal icons first, whatever the release position, so a pressed
                // look does not stay after the finger lifts.
                if (pressedArea != -1) {
                    switch (pressedArea) {
                        case 0:
                            leftButton.setRegion(AssetManager.getInstance().backIcon);
                            break;
                        case 1:
                            if (levelType == 0) {
                                rightButton.setRegion(AssetManager.getInstance().howIcon);
                            }
                            break;
                        default:
                            break;
                    }
                }

                // The release must meet the same geometry as in touchDown and also match
                // pressedArea. The left button sets GameHelper.busy before showMenu, which also
                // locks out both buttons and card taps until the flag is cleared elsewhere.
                if (!GameHelper.busy && !isWordMode && x > leftButton.getX()
                        && x < leftButton.getX() + cardSize
                        && y > leftButton.getY()
                        && y < leftButton.getY() + cardSize) {
                    if (pressedArea == 0) {
                        GameHelper.playSound(11);
                        GameHelper.busy = true;
                        listener.showMenu();
                    }
                } else if (!GameHelper.busy && !isWordMode && x > rightButton.getX()
                        && x < rightButton.getX() + cardSize
                        && y > rightButton.getY()
                        && y < rightButton.getY() + cardSize) {
                    // The right button passes the level type to onButtonPressed and leaves
                    // GameHelper.busy alone.
                    if (pressedArea == 1) {
                        GameHelper.playSound(11);
                        listener.onButtonPressed(levelType);
                    }
                } else if (!isWordMode || GameHelper.busy || x <= 0.0F
                        || x >= menuLabel.getX() + menuLabel.getWidth()
                        || y <= leftButton.getY()
                        || y >= leftButton.getY() + cardSize) {
                    if (isWordMode && !GameHelper.busy && !animating
                            && inputLabel.getText().toString().equals("")
                            && (pressedArea == 2 || pressedArea == 3)) {
                        // Counts unchecked words before anything moves, then repeats the card hit
                        // test at the release point: hitSide is -1 for a state -1 card, 1 for a
                        // state 1 card and 2 for no card.
                        int unchecked = countUnchecked();
                        Iterator<WordCard> iter = cards.iterator();
                        int hitSide;
                        while (true) {
                            if (iter.hasNext()) {
                                WordCard card = iter.next();
                                if (card.state == -1 && card.hitTest(x, y)) {
                                    hitSide = -1;
                                    break;
                                }
                                if (card.state != 1 || !card.hitTest(x, y)) {
                                    continue;
                                }
                                hitSide = 1;
                                break;
                            }
                            hitSide = 2;
                            break;
                        }

                        // Acts only when the release hits the same kind of card as the press; for
                        // example, pressing a state 1 card and releasing on a state -1 card does
                        // nothing.
                        if ((pressedArea == 2 && hitSide == -1)
                                || (pressedArea == 3 && hitSide == 1)) {
                            // With three or more unchecked words the stack cycles: state 2 cards
                            // take the next or previous word, and the others animate out or back.
                            // With fewer, only the two visible cards move and no new word is
                            // fetched.
                            if (unchecked >= 3) {
                                if (hitSide == 1) {
                                    animating = true;
                                    GameHelper.playSound(11);
                                    Word nextWord = findNextWord();
                                    // Only the last index gets onDone, so a single callback clears
                                    // animating once the move is done.
                                    for (int index = 0; index < cards.size(); index++) {
                                        if (cards.get(index).state == 2) {
                                            cards.get(index).showWord(nextWord, 1,
                                                    index == cards.size() - 1 ? onDone : null);
                                        } else {
                                            cards.get(index).animateOut(
                                                    index == cards.size() - 1 ? onDone : null);
                                        }
                                    }
                                } else {
                                    animating = true;
                                    GameHelper.playSound(11);
                                    Word prevWord = findPrevWord();
                                    for (int index = 0; index < cards.size(); index++) {
                                        if (cards.get(index).state == 2) {
                                            cards.get(index).showWord(prevWord, -1,
                                                    index == cards.size() - 1 ? onDone : null);
                                        } else {
                                            cards.get(index).animateBack(
                                                    index == cards.size() - 1 ? onDone : null);
                                        }
                                    }
                                }
                            } else if (hitSide == 1) {
                                // With fewer than three unchecked words, the state 0 and state 1
                                // cards animate out and the state 1 card carries onDone; both
                                // lookups must find a card here.
                                animating = true;
                                GameHelper.playSound(11);
                                WordCard topCard = findTopCard();
                                WordCard middleCard = findMiddleCard();
                                topCard.animateOut(null);
                                middleCard.animateOut(onDone);
                            } else {
                                // Mirror case for a state -1 tap: the state 0 and state -1 cards
                                // animate back, and the state -1 card carries onDone.
                                animating = true;
                                GameHelper.playSound(11);
                                WordCard topCard = findTopCard();
                                WordCard bottomCard = findBottomCard();
                                topCard.animateBack(null);
                                bottomCard.animateBack(onDone);
                            }
                        }
                    }
                } else if (pressedArea == 4) {
                    // Reached when the release lies inside the word-mode menu strip after a press
                    // that also began there.
                    GameHelper.playSound(11);
                    GameHelper.busy = true;
                    listener.showMenu();
                }

                // Cleared after every release, so the next gesture starts with no target.
                pressedArea = -1;
            }
        });

        this.animator = new TweenManager();
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
    }

    /**
     * findTopCard, findMiddleCard, findBottomCard and findFixedCard each return the first card in
     * list order whose state is 0, 1, -1 or 2 respectively, or null when no card has that state.
     */
    private WordCard findTopCard() {
        Iterator<WordCard> iter = cards.iterator();
        WordCard result;
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == 0) {
                result = card;
                return result;
            }
        }
        result = null;
        return result;
    }

    private WordCard findMiddleCard() {
        Iterator<WordCard> iter = cards.iterator();
        WordCard result;
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == 1) {
                result = card;
                return result;
            }
        }
        result = null;
        return result;
    }

    private WordCard findBottomCard() {
        Iterator<WordCard> iter = cards.iterator();
        WordCard result;
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == -1) {
                result = card;
                return result;
            }
        }
        result = null;
        return result;
    }

    /**
     * State 2 cards hold no word after loadLevel creates or refreshes them; clearInput and the tap
     * handler hand them the incoming word.
     */
    private WordCard findFixedCard() {
        Iterator<WordCard> iter = cards.iterator();
        WordCard result;
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == 2) {
                result = card;
                return result;
            }
        }
        result = null;
        return result;
    }

    /**
     * Starts one past the middle card's word, wrapping from the last index to 0, and returns the
     * first word that is unchecked or is the bottom card's word. It returns null on reaching the
     * middle index again. Example: five words, middle at 3, bottom at 1, words 4 and 0 checked; 4
     * is skipped, 0 is skipped after the wrap, and word 1 is returned as the bottom word. Both a
     * middle and a bottom card must exist.
     */
    private Word findNextWord() {
        List<Word> words = level.getWords();
        int middleIndex = words.indexOf(findMiddleCard().word);
        int bottomIndex = words.indexOf(findBottomCard().word);
        int wordCount = words.size();
        int currentIndex = middleIndex + 1 == wordCount ? 0 : middleIndex + 1;

        // walks forward with wrap-around until it is back at the middle card's word
        while (currentIndex != middleIndex) {
            if (!words.get(currentIndex).isChecked() || currentIndex == bottomIndex) {
                return words.get(currentIndex);
            }
            if (currentIndex == wordCount - 1) {
                currentIndex = 0;
                continue;
            }
            currentIndex++;
        }

        return null;
    }

    /**
     * Mirror of findNextWord: starts one before the bottom card's word, wrapping from 0 to the
     * last index, and returns the first unchecked word or the middle card's word. It returns null
     * after a full lap back to the bottom index. With five words and the bottom card at 0, it
     * starts at index 4.
     */
    private Word findPrevWord() {
        List<Word> words = level.getWords();
        int middleIndex = words.indexOf(findMiddleCard().word);
        int bottomIndex = words.indexOf(findBottomCard().word);
        int wordCount = words.size();
        int currentIndex = bottomIndex == 0 ? wordCount - 1 : bottomIndex - 1;

        // walks backward with wrap-around until it is back at the bottom card's word
        while (currentIndex != bottomIndex) {
            if (!words.get(currentIndex).isChecked() || currentIndex == middleIndex) {
                return words.get(currentIndex);
            }
            if (currentIndex == 0) {
                currentIndex = wordCount - 1;
                continue;
            }
            currentIndex--;
        }

        return null;
    }

    /**
     * Counts the level's words whose isChecked is false; an empty word list gives 0.
     */
    private int countUnchecked() {
        int result = 0;
        Iterator<Word> iter = level.getWords().iterator();
        while (iter.hasNext()) {
            result = !iter.next().isChecked() ? result + 1 : result;
        }
        return result;
    }

    /**
     * Chooses a card move by the number of unchecked words; with zero, nothing moves. With one,
     * the top card fades and whichever of the middle or bottom card exists moves. With two or
     * more, isForward picks the direction. With more than two, a state 2 card also receives the
     * next or previous word and carries onDone.
     */
    @Override
    public final void clearInput() {
        boolean closeHint = true;
        int unchecked = countUnchecked();
        if (unchecked == 1) {
            animating = true;
            WordCard topCard = findTopCard();
            WordCard middleCard = findMiddleCard();
            // With one unchecked word, the presence of a state 1 card decides the direction; a
            // state 0 card must exist, since fadeOut is called on it.
            if (middleCard != null) {
                middleCard.animateOut(onDone);
                topCard.fadeOut();
            } else {
                WordCard bottomCard = findBottomCard();
                bottomCard.animateBack(onDone);
                topCard.fadeOut();
            }
        }

        if (unchecked == 2) {
            animating = true;
            if (isForward) {
                WordCard middleCard = findMiddleCard();
                WordCard topCard = findTopCard();
                middleCard.animateOut(onDone);
                topCard.fadeOut();
            } else {
                WordCard bottomCard = findBottomCard();
                WordCard topCard = findTopCard();
                bottomCard.animateBack(onDone);
                topCard.fadeOut();
            }
        } else if (unchecked > 2) {
            animating = true;
            if (isForward) {
                // The word is fetched before any card starts moving, because findNextWord reads
                // the current states and words of the middle and bottom cards.
                Word nextWord = findNextWord();
                WordCard middleCard = findMiddleCard();
                WordCard topCard = findTopCard();
                WordCard fixedCard = findFixedCard();
                middleCard.animateOut(null);
                topCard.fadeOut();
                fixedCard.showWord(nextWord, 1, onDone);
            } else {
                Word prevWord = findPrevWord();
                WordCard bottomCard = findBottomCard();
                WordCard topCard = findTopCard();
                WordCard fixedCard = findFixedCard();
                bottomCard.animateBack(null);
                topCard.fadeOut();
                fixedCard.showWord(prevWord, -1, onDone);
            }

            // closeHint is always true, so this flips isForward. The two-word case above never
            // flips it.
            isForward = !isForward ? closeHint : false;
        }
    }

    @Override
    public final void show() {
        this.animating = false;
        this.animator.killAll();
        Timeline animGroup = Timeline.createParallel()
                .push(Tween.to(this.panel, 8, 0.4F).target(this.cardBaseY))
                .push(Tween.to(this.leftButton, 8, 0.4F).target(this.cardY))
                .push(Tween.to(this.rightButton, 8, 0.4F).target(this.cardY))
                .push(Tween.to(this.levelLabel, 8, 0.4F).target(this.bottomY))
                .push(Tween.to(this.scoreLabel, 8, 0.4F).target(this.bottomY))
                .push(Tween.to(this.inputLabel, 8, 0.4F).target(this.menuY));
        // Word mode adds each card's views and the menu label; the state 0 card's icon rests at
        // hintY and the others at rowY. Subject mode brings in the subject label instead.
        if (this.isWordMode) {
            Iterator<WordCard> iter = cards.iterator();
            while (iter.hasNext()) {
                WordCard card = iter.next();
                animGroup.push(Tween.to(card.sentenceView, 8, 0.4F).target(card.textY))
                        .push(Tween.to(card.detailLabel, 8, 0.4F).target(card.detailY))
                        .push(Tween.to(card.icon, 8, 0.4F).target(card.state == 0 ? card.hintY : card.rowY));
            }
            animGroup.push(Tween.to(this.menuLabel, 8, 0.4F).target(this.bottomY));
        } else {
            animGroup.push(Tween.to(this.subjectLabel, 8, 0.4F).target(this.subjectBaseY));
        }

        animGroup.start(this.animator);
        if (!this.isWordMode) {
            // shakes the subject left and right
            Timeline shake = Timeline.createSequence()
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(-20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(-20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(-20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(-20.0F))
                    .push(Tween.to(this.subjectLabel, 7, 0.05F).target(0.0F)).pushPause(1.0F);
            // Nine 0.05-second steps (0.45 seconds) followed by a 1-second pause. Started on the
            // same manager, the shake runs alongside the slide rather than after it.
            shake.start(this.animator);
        }
    }

    @Override
    public final void hide() {
        this.needsReset = true;
        this.animator.killAll();
        Timeline animGroup = Timeline.createParallel()
                .push(Tween.to(this.panel, 8, 0.4F).target(this.cardBaseY - this.titleHeight))
                .push(Tween.to(this.leftButton, 8, 0.4F).target(this.cardY - this.titleHeight))
                .push(Tween.to(this.rightButton, 8, 0.4F).target(this.cardY - this.titleHeight))
                .push(Tween.to(this.levelLabel, 8, 0.4F).target(this.bottomY - this.titleHeight))
                .push(Tween.to(this.scoreLabel, 8, 0.4F).target(this.bottomY - this.titleHeight))
                .push(Tween.to(this.menuLabel, 8, 0.4F).target(this.bottomY - this.titleHeight))
                .push(Tween.to(this.subjectLabel, 8, 0.4F).target(this.subjectBaseY - this.titleHeight))
                .push(Tween.to(this.inputLabel, 8, 0.4F).target(this.menuY - this.titleHeight));
        if (this.isWordMode) {
            Iterator<WordCard> iter = cards.iterator();
            while (iter.hasNext()) {
                WordCard card = iter.next();
                animGroup.push(Tween.to(card.sentenceView, 8, 0.4F).target(card.textY - this.titleHeight))
                        .push(Tween.to(card.detailLabel, 8, 0.4F).target(card.detailY - this.titleHeight))
                        .push(Tween.to(card.icon, 8, 0.4F).target(card.hintY - this.titleHeight));
            }
        }
        animGroup.start(this.animator);
    }

    @Override
    public final void setLevelListener(LevelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setLevel(Level level) {
        this.loadLevel(level);
    }

    /**
     * Sets the mode from the level type, sizes and places the buttons, and in word mode fills or
     * refreshes the cards. Label text and font changes are deferred to a posted runnable.
     */
    private void loadLevel(Level level) {
        this.level = level;
        this.levelType = level.getLevelType();
        this.useAltLayout = GameHelper.isAdvancedLevel(this.levelType);
        boolean isWordMode = levelType == 25;
        // Writes the special label back into the Level, so the subject stored on that object is
        // replaced on every load.
        level.setSubject(GameHelper.getSpecialLabel(this.levelType, level.getSubject()));
        if (isWordMode) {
            // Word mode sizes the left button from paddingSmall, subject mode from cellHeight.
            // cardSize also sets both buttons' hit boxes in the touch handler.
            this.cardSize = (float) ((double) this.paddingSmall * 0.65);
            this.cardY = (float) ((double) this.paddingSmall * 0.175 + this.headerHeight);
            this.leftButton.setBounds(this.margin, this.cardY - (this.needsReset ? this.titleHeight : 0.0F), this.cardSize, this.cardSize);
            this.leftButton.setOrigin(this.leftButton.getWidth() / 2.0F, this.leftButton.getHeight() / 2.0F);
            this.leftButton.setRegion(AssetManager.getInstance().backIcon3);
            this.menuLabel.setY(this.headerHeight + 0.0F - (this.needsReset ? this.titleHeight : 0.0F));
            // Only the left button's alpha changes; word mode draws it at half opacity.
            this.setButtonAlpha(0.5F);
            boolean createCards = false;
            if (this.cards == null) {
                createCards = true;
                this.cards = new ArrayList<WordCard>();
            }

            // Set to 1 when more than one word is unchecked; it decides whether the first card
            // starts in state -1 or state 0.
            byte manyUnchecked = 0;
            if (this.countUnchecked() > 1) {
                manyUnchecked = 1;
            }

            int index = 0;
            Word word;
            Iterator<Word> iter;
            // New cards: the first three unchecked words become states -1, 0 and 1, or a lone
            // unchecked word gets state 0. Word-less state 2 cards then pad the list to four. Two
            // unchecked words give states -1, 0, 2, 2.
            if (createCards) {
                iter = level.getWords().iterator();
                while (iter.hasNext()) {
                    word = iter.next();
                    if (word.isChecked()) {
                        continue;
                    }

                    ++index;
                    switch (index) {
                        case 1:
                            this.cards.add(new WordCard(word, this.width, this.contentHeight, this.needsReset ? this.titleHeight : 0.0F, this.paddingSmall, this.cellHeight, this.headerHeight, manyUnchecked != 0 ? -1 : 0));
                            break;
                        case 2:
                            this.cards.add(new WordCard(word, this.width, this.contentHeight, this.needsReset ? this.titleHeight : 0.0F, this.paddingSmall, this.cellHeight, this.headerHeight, 0));
                            break;
                        case 3:
                            this.cards.add(new WordCard(word, this.width, this.contentHeight, this.needsReset ? this.titleHeight : 0.0F, this.paddingSmall, this.cellHeight, this.headerHeight, 1));
                            break;
                    }
                }

                for (int count = this.cards.size(); count < 4; count++) {
                    this.cards.add(new WordCard(null, this.width, this.contentHeight, this.needsReset ? this.titleHeight : 0.0F, this.paddingSmall, this.cellHeight, this.headerHeight, 2));
                }
            } else {
                iter = level.getWords().iterator();
                while (iter.hasNext()) {
                    word = iter.next();
                    if (word.isChecked()) {
                        continue;
                    }

                    ++index;
                    switch (index) {
                        case 1:
                            this.cards.get(0).refresh(word, manyUnchecked != 0 ? -1 : 0, this.needsReset ? this.titleHeight : 0.0F);
                            break;
                        case 2:
                            this.cards.get(1).refresh(word, 0, this.needsReset ? this.titleHeight : 0.0F);
                            break;
                        case 3:
                            this.cards.get(2).refresh(word, 1, this.needsReset ? this.titleHeight : 0.0F);
                            break;
                        case 4:
                            this.cards.get(3).refresh(null, 2, this.needsReset ? this.titleHeight : 0.0F);
                            break;
                    }
                }

                // index now counts the slots filled above. Two unchecked words, for example, leave
                // slots 2 and 3 to be blanked as word-less state 2 cards.
                while (index < this.cards.size()) {
                    this.cards.get(index).refresh(null, 2, this.needsReset ? this.titleHeight : 0.0F);
                    ++index;
                }
            }
        } else {
            this.cardSize = (float) ((double) this.cellHeight * 0.65);
            this.cardY = (float) (this.paddingSmall + this.headerHeight + this.cellHeight * 0.175);
            this.leftButton.setBounds(this.margin, this.cardY - (this.needsReset ? this.titleHeight : 0.0F), this.cardSize, this.cardSize);
            this.leftButton.setOrigin(this.leftButton.getWidth() / 2.0F, this.leftButton.getHeight() / 2.0F);
            this.leftButton.setRegion(AssetManager.getInstance().backIcon);
            this.setButtonAlpha(1.0F);
            this.rightButton.setBounds(this.width - (this.margin + this.cardSize), this.cardY - (this.needsReset ? this.titleHeight : 0.0F), this.cardSize, this.cardSize);
            this.rightButton.setOrigin(this.rightButton.getWidth() / 2.0F, this.rightButton.getHeight() / 2.0F);
        }

        // Stored only after layout is finished; the touch handler and draw read isWordMode.
        this.isWordMode = isWordMode;
        this.needsReset = false;
        final boolean finalIsWordMode = isWordMode;
        // postRunnable runs this on the render thread before a later frame. The runnable uses the
        // level passed into this call.
        Gdx.app.postRunnable(new Runnable() {
            @Override
            public final void run() {
                if (!finalIsWordMode) {
                    // Line breaks count as spaces. Over 20 characters uses fontSmall, 16 to 20
                    // uses fontMedium, and anything shorter uses fontLarge; a two-line subject of
                    // 18 characters takes fontMedium.
                    int textLength = level.getSubject().replace("\n", " ").length();
                    Label.LabelStyle style = subjectLabel.getStyle();
                    if (textLength > 20) {
                        style.font = fontSmall;
                    } else if (textLength >= 16 && textLength <= 20) {
                        style.font = fontMedium;
                    } else {
                        style.font = fontLarge;
                    }
                    subjectLabel.setStyle(style);
                    subjectLabel.setText(level.getSubject());
                    rightButton.setRegion(GameHelper.getRewardWidget(levelType));
                }

                // Word mode centres the level label over the full width; subject mode left-aligns
                // it starting margin from the edge.
                levelLabel.setWidth(finalIsWordMode ? width : (float) width - margin);
                levelLabel.setHeight(paddingSmall);
                levelLabel.setX(finalIsWordMode ? 0.0F : margin);
                levelLabel.setAlignment(finalIsWordMode ? 1 : 8);
                levelLabel.setText(GameHelper.getLevelLabel(level.getLevelNo()));
            }
        });
    }

    @Override
    public final void pause() {
        if (this.cards == null) {
            this.cards = new ArrayList<WordCard>();
        }

        for (int i = this.cards.size(); i < 4; i++) {
            this.cards.add(new WordCard(null, this.width, this.contentHeight, this.needsReset ? this.titleHeight : 0.0F, this.paddingSmall, this.cellHeight, this.headerHeight, 2));
        }
    }

    private void setButtonAlpha(float alpha) {
        Color state = this.leftButton.getColor();
        state.a = alpha;
        this.leftButton.setColor(state);
    }

    @Override
    public final void draw(Batch canvas, float delta) {
        this.animator.update(Gdx.graphics.getDeltaTime());
        if (GameHelper.vibrationOn) {
            // The panel is drawn first so the buttons and labels appear over it; in word mode the
            // input label follows the cards so it stays on top.
            this.panel.draw(canvas);
            this.leftButton.draw(canvas);
            this.levelLabel.draw(canvas, delta);
            this.scoreLabel.draw(canvas, delta);
            if (this.isWordMode) {
                this.menuLabel.draw(canvas, delta);
                this.cards.get(0).draw(canvas, delta);
                this.cards.get(1).draw(canvas, delta);
                this.cards.get(2).draw(canvas, delta);
                this.cards.get(3).draw(canvas, delta);
                this.inputLabel.draw(canvas, delta);
            } else {
                this.rightButton.draw(canvas);
                this.subjectLabel.draw(canvas, delta);
                // Levels for which GameHelper.isAdvancedLevel is true leave the input label
                // undrawn.
                if (!this.useAltLayout) {
                    this.inputLabel.draw(canvas, delta);
                }
            }
        }
    }

    @Override
    public final void revealLetter(int letter) {
        this.inputLabel.setText("" + String.valueOf((char) letter));
    }

    @Override
    public final void markWordChecked(int letter) {
        this.inputLabel.setText(this.inputLabel.getText() + String.valueOf((char) letter));
    }

    @Override
    public final void cancelSelection() {
        this.inputLabel.setText(this.inputLabel.getText().substring(0, this.inputLabel.getText().length - 1));
    }

    @Override
    public final void resetSelection(int result) {
        this.inputLabel.setText("");
        if (result == 0) {
            this.updateScore();
        }
    }

    @Override
    public final void updateScore() {
        this.scoreLabel.setText((AssetManager.getInstance().bundle.get("puanin")) + " " + AppPreferences2.getInstance().getPoints());
    }

    @Override
    public final boolean checkWord(String text) {
        boolean result;
        Iterator<WordCard> iter = cards.iterator();
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == 0) {
                result = card.word.getWord().equals(text);
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public final Word getCurrentWord() {
        Word result;
        Iterator<WordCard> iter = cards.iterator();
        while (iter.hasNext()) {
            WordCard card = iter.next();
            if (card.state == 0) {
                result = card.word;
                return result;
            }
        }
        result = null;
        return result;
    }

    @Override
    public final void reset() {
        this.needsReset = true;
    }

    @Override
    public final int[] getStartPoints() {
        return new int[]{(int) (this.paddingSmall + this.cellHeight * 0.08),
                (int) (this.paddingSmall + this.cellHeight - this.cellHeight * 0.08)};
    }

    @Override
    public final int[] getHighScores() {
        WordCard topCard = this.findTopCard();
        int[] result;
        if (topCard != null) {
            result = new int[2];
            result[0] = (int) (topCard.detailLabel.getY() - topCard.detailLabel.getHeight() * 0.1f);
            float bottom = topCard.detailLabel.getY() + topCard.detailLabel.getHeight();
            result[1] = (int) (topCard.detailLabel.getHeight() * 0.1f + bottom);
        } else {
            result = null;
        }

        return result;
    }
}
