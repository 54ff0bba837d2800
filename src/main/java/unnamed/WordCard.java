/*
 * Shows one word as a card whose sentence string is split on '*' into a category key and the
 * sentence text, drawn as a sentence label, a category label and a category icon. The card is in
 * one of four states: 0 centred, with text shown and a small icon beside the category label; -1 or
 * 1, where only an iconBoxSize icon sits at the left or right edge; and 2, hidden. showWord,
 * animateOut, animateBack and fadeOut move between them with tweens on the card's own
 * TweenManager, which draw() advances each frame. The left and right completion callbacks turn the
 * remembered direction into the new state and notify the caller, while fadeOut's callback hides
 * the card and drops the word.
 */
package unnamed;

import co.dravirel.aword.model.Word;
import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Label.LabelStyle;

public final class WordCard {
    public Sprite icon;

    public Label sentenceView;
    public LabelStyle detailStyle;
    public Label detailLabel;

    /**
     * width is the card width in pixels; size is two thirds of maxFontSize in integer arithmetic
     * and drives every text-based spacing.
     */
    public int width;
    public int size;

    /**
     * boxSize is the icon's side in the centred state, 1.2 × size; iconBoxSize is its side at an
     * edge, 65% of the card area height.
     */
    public float boxSize;
    public float iconBoxSize;

    public float margin;

    /**
     * offsetX and endX centre the icon-plus-label group: the icon starts at offsetX and the label
     * at endX, 1.7 × size further right.
     */
    public float offsetX;
    /**
     * Edge-state y of the icon, centring an iconBoxSize box in the card area.
     */
    public float rowY;
    public float endX;

    /**
     * Bottom of the centred text block; textY, detailY and hintY are all measured from it in card
     * coordinates, before topOffset is subtracted.
     */
    public float baseY;
    public float textY; //calculated for a sentence view

    public float detailY; //calculated for detail text
    /**
     * hintY is detailY lowered by size / 10 in integer division and serves as the icon's y in the
     * centred state, level with the category label.
     */
    public float hintY;

    public Word word;

    private TweenManager animSet;
    /**
     * Replaced by each showWord, animateOut and animateBack call; the left and right callbacks
     * notify whichever was set last, and null is allowed.
     */
    CardCallback listener;

    public int state; //0: centered, -1: left, 1: right, 2: hidden
    /**
     * The state a running transition started from; the completion callbacks read it to choose the
     * new state.
     */
    public int direction;

    /**
     * Ends a rightward move: from 0 the card lands at the right edge (1), from 1 it has slid away
     * and is hidden (2); any other direction keeps the state already set, as when animateBack
     * recentres from -1. The listener is called in every case.
     */
    private TweenCallback rightAnimEnd = new TweenCallback() {
        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                switch(direction) {
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 2;
                        break;
                }
                if (listener != null) {
                    listener.onFinished();
                }
            }
        }
    };

    /**
     * Mirror of rightAnimEnd for leftward moves: 0 becomes -1, -1 becomes hidden, and 1, from
     * animateOut recentring off the right edge, leaves state at the 0 already set.
     */
    private TweenCallback leftAnimEnd = new TweenCallback() {
        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                switch(direction) {
                    case -1:
                        state = 2;
                        break;
                    case 0:
                        state = -1;
                        break;
                }
                if (listener != null) {
                    listener.onFinished();
                }
            }
        }
    };

    /**
     * Used only by fadeOut; hides the card and drops its word without calling the listener.
     */
    private TweenCallback resetAnimEnd = new TweenCallback() {
        @Override
        public final void onEvent(int i, BaseTween<?> source) {
            if (i == TweenCallback.COMPLETE) {
                state = 2;
                word = null;
            }
        }
    };

    public WordCard(Word w, int cardWidth, int cardHeight, float topOffset, float barHeight,
                    float cardAreaHeight, float horizontalPadding, int initialState) {
        word = w;
        state = initialState;
        width = cardWidth;
        // 2% of the width; the gap between an edge icon and the card edge.
        margin = (float) (width * 0.02);

        String desc;
        // For the hidden state the constructor never reads w, so it may be null here.
        if (initialState != 2) {
            desc = w.getSentence();
        } else {
            desc = "temp*temp"; // just a placeholder word - initally hidden
        }
        // Part 0 is the category key used for the icon, the label and isSpecial, part 1 the
        // sentence; a sentence without '*' leaves no index 1 and the next line throws, which the
        // placeholder avoids.
        String[] seriesList = desc.split("\\*");
        String sentence = seriesList[1];

        // Example: cardAreaHeight 300 gives maxFontSize 105 and size 70.
        int maxFontSize = (int) (cardAreaHeight * 0.35);

        // Cards taller than 1.61 times their width size the font from the width instead; 1080 ×
        // 1920 is about 1.78, giving (int) 55.14 = 55 and size 36.
        boolean widescreen = ((double) cardHeight / cardWidth > 1.61);
        if (widescreen) {
            maxFontSize = (int) (width * 0.0510531 );
        }

        //calculate the font size
        size = maxFontSize * 2 / 3;

        //base y of the row, centered in the card area
        float vertOffset = (float) ((cardAreaHeight - (size * 1.5 + size * 1.4)) / 2.0);
        // The text block is 1.5 × size plus 1.4 × size tall and centred in the card area; with
        // cardAreaHeight 300 and size 70 that leaves (300 - 203) / 2 = 48.5 above barHeight +
        // horizontalPadding.
        baseY = barHeight + horizontalPadding + vertOffset;
        // Categories "3" and "6" swap the two lines: the sentence moves up by 1.4 × size and the
        // category label drops to baseY; for all others the sentence sits at baseY with the label
        // above it.
        float descriptionY = baseY + (float) (isSpecial(seriesList[0]) ? size * 1.4 : 0);
        textY = descriptionY;

        BitmapFont descriptionFont = AssetManager.getInstance().getFont("D18Min",
                maxFontSize, 3);
        LabelStyle descriptionStyle = new LabelStyle(descriptionFont, PaletteConfig.PALE_WHITE);
        sentenceView = new Label(sentence, descriptionStyle);
        sentenceView.setWidth(width);

        sentenceView.setAlignment(1);
        // topOffset is subtracted only when a widget is placed, and placedOffset() later recovers
        // it.
        sentenceView.setY(descriptionY - topOffset);
        sentenceView.setX(0);

        boxSize = (float) (size * 1.2);
        iconBoxSize = (float) (cardAreaHeight * 0.65);
        // Here the non-special gap above baseY is maxFontSize + 0.4 × size; refresh() and
        // showWord() use 1.5 × size in place of maxFontSize, which matches it up to integer
        // rounding since size is two thirds of it.
        detailY = baseY + (isSpecial(seriesList[0]) ? 0 : (float) (maxFontSize + 0.4 * size));
        hintY = detailY - size / 10;

        rowY = barHeight + horizontalPadding + (cardAreaHeight - iconBoxSize) / 2.0f;
        BitmapFont typeFont = AssetManager.getInstance().getFont("D236",
                size, 2);
        detailStyle = new LabelStyle(typeFont, PaletteConfig.PALE_WHITE_80);
        detailLabel = new Label(GameHelper.getCategoryLabel(seriesList[0]), detailStyle);
        detailLabel.setY(detailY - topOffset);

        //center the detail label
        offsetX = (float) (cardWidth - (detailLabel.getPrefWidth() + 1.7 * size)) / 2.0f;
        endX = offsetX + (float) (1.7 * size);

        //attach sprite
        icon = new Sprite(GameHelper.getCategoryWidget(seriesList[0]));
        // Each starting state places the icon where that state expects it: beside the label for 0,
        // at the left or right margin for -1 and 1, where both labels also get alpha 0 so a later
        // recentring can bring them back.
        if (initialState == 0) {
            icon.setBounds(offsetX, hintY - topOffset, boxSize, boxSize);
            setOpaque();
            detailLabel.setX(endX);
        } else if (initialState == -1) {
            sentenceView.getColor().a = 0; //hide
            detailLabel.getColor().a = 0; //hide
            icon.setBounds(margin, rowY - topOffset, iconBoxSize, iconBoxSize);
            setOpaque();
            detailLabel.setX(icon.getX());
        } else if (initialState == 1) {
            sentenceView.getColor().a = 0; //hide
            detailLabel.getColor().a = 0; //hide
            icon.setBounds(cardWidth - (margin + iconBoxSize), rowY - topOffset, iconBoxSize, iconBoxSize);
            setOpaque();
            detailLabel.setX(icon.getX());
        } else { // hide initially
            sentenceView.getColor().a = 0; //hide
            detailLabel.getColor().a = 0; //hide
            // Neither topOffset nor setOpaque() is applied here; nothing is drawn while state is
            // 2.
            icon.setBounds(0, rowY, iconBoxSize, iconBoxSize);
        }

        // Origin at the bottom-left corner, so scaling keeps the icon's x, y corner fixed, which
        // hitTest relies on when it adds width × scaleX to getX().
        icon.setOrigin(0, 0);

        animSet = new TweenManager();
    }

    /**
     * Reuses this card for another word without animating; for state 2 it only records the word
     * and state. A new detailLabel is built on each call with the shared style, and scale is reset
     * to 1 because the animate methods may have left the icon at another scale.
     */
    public final void refresh(Word w, int initialState, float topOffset) {
        word = w;
        state = initialState;
        if (state != 2) {
            String[] seriesList = w.getSentence().split("\\*");

            float descriptionY = baseY + (isSpecial(seriesList[0]) ? (float) (size * 1.4) : 0);
            textY = descriptionY;

            //detail info for sentence
            detailY = baseY + (isSpecial(seriesList[0]) ? 0 : (float) (1.5 * size + 0.4 * size));
            hintY = detailY - size / 10;

            icon.setRegion(GameHelper.getCategoryWidget(seriesList[0]));
            sentenceView.setText(seriesList[1]);
            sentenceView.setY(textY - topOffset);

            detailLabel = new Label(GameHelper.getCategoryLabel(seriesList[0]), detailStyle);
            detailLabel.setY(detailY - topOffset);

            //center the detail label
            offsetX = (float) (width - (detailLabel.getPrefWidth() + 1.7 * size)) / 2.0f;
            endX = offsetX + (float) (1.7 * size);

            // States 1 and -1 restore the full iconBoxSize icon at the edge with both labels
            // hidden, state 0 rebuilds the centred layout with them opaque, and any other value
            // leaves positions as they were.
            if (initialState == 0) {
                setOpaque();

                icon.setRegion(GameHelper.getCategoryWidget(seriesList[0]));
                icon.setBounds(offsetX, hintY - topOffset, boxSize, boxSize);
                icon.setScale(1.0f, 1.0f);
                detailLabel.setX(endX);
                detailLabel.getColor().a = 1; //set opaque
                sentenceView.getColor().a = 1; //set opaque

            } else if (initialState == 1) {
                setOpaque();

                icon.setRegion(GameHelper.getCategoryWidget(seriesList[0]));
                icon.setBounds(width - (margin + iconBoxSize), rowY - topOffset, iconBoxSize, iconBoxSize);
                icon.setScale(1.0f, 1.0f);
                detailLabel.setX(icon.getX());
                detailLabel.getColor().a = 0; //hide alpha
                sentenceView.getColor().a = 0; //hide alpha

            } else if (initialState == -1) {
                setOpaque();

                icon.setRegion(GameHelper.getCategoryWidget(seriesList[0]));
                icon.setBounds(margin, rowY - topOffset, iconBoxSize, iconBoxSize);
                icon.setScale(1.0f, 1.0f);
                detailLabel.setX(icon.getX());
                detailLabel.getColor().a = 0; //hide alpha
                sentenceView.getColor().a = 0; //hide alpha
            }
        }
    }

    //place out of bounds, then slide in
    public final void showWord(Word w, int startingPoint, CardCallback anpActionEnd) {
        // Positions here ignore topOffset, so placedOffset() is 0 after this call. The icon starts
        // one margin past an edge, fully outside the card, and a 0.4 s tween brings it to that
        // edge's margin.
        word = w;
        listener = anpActionEnd;

        String[] seriesList = w.getSentence().split("\\*");

        float descriptionY = baseY + (isSpecial(seriesList[0]) ? (float) (size * 1.4) : 0);
        textY = descriptionY;

        //detail info for sentence
        detailY = baseY + (isSpecial(seriesList[0]) ? 0 : (float) (1.5 * size + 0.4 * size));
        hintY = detailY - size / 10;

        icon.setRegion(GameHelper.getCategoryWidget(seriesList[0]));
        sentenceView.setText(seriesList[1]);
        sentenceView.setY(textY);

        detailLabel = new Label(GameHelper.getCategoryLabel(seriesList[0]), detailStyle);
        detailLabel.setY(detailY);

        //center the detail label
        offsetX = (float) (width - (detailLabel.getPrefWidth() + 1.7 * size)) / 2.0f;
        endX = offsetX + (float) (1.7 * size);

        // Only 1 and -1 reposition; any other startingPoint keeps the icon where it was and still
        // runs the else-branch tween toward the left margin.
        switch(startingPoint) {
            case -1:
                icon.setBounds(-(margin + iconBoxSize), rowY, iconBoxSize, iconBoxSize);
                detailLabel.setX(-(margin + iconBoxSize));
                break;
            case 1:
                icon.setBounds(width + margin, rowY, iconBoxSize, iconBoxSize);
                detailLabel.setX(width + margin);
                break;
        }
        sentenceView.getColor().a = 0; //hide alpha
        detailLabel.getColor().a = 0; //hide alpha
        icon.setScale(1.0f, 1.0f);
        setOpaque();

        // direction and state both take the starting side, so neither completion callback has a
        // matching case and state stays -1 or 1 when the slide ends; only startingPoint 0 would
        // change it, to 1.
        direction = startingPoint;
        state = startingPoint;

        if (startingPoint == 1) {
            BaseTween tween = Timeline.createParallel().push(Tween.to(icon, 7, 0.4f)
                    .target(width - (margin + iconBoxSize)))
                    .push(Tween.to(detailLabel, 7, 0.4f)
                            .target(width - margin));
            tween.setCallback(leftAnimEnd);
            ((Timeline) tween).start(animSet);
        } else {
            BaseTween tween = Timeline.createParallel().push(Tween.to(icon, 7, 0.4f)
                    .target(margin)).push(Tween.to(detailLabel, 7, 0.4f)
                            .target(margin));
            tween.setCallback(rightAnimEnd);
            ((Timeline) tween).start(animSet);
        }
    }

    /**
     * Only the edge states respond. In state -1 any point left of the icon's scaled right edge and
     * within its scaled height counts, in state 1 any point right of its left edge; states 0 and 2
     * always return false.
     */
    public final boolean hitTest(float x, float y) {
        return (state == -1 &&
                x <= icon.getX() + icon.getWidth() * icon.getScaleX() &&
                y >= icon.getY() &&
                y <= icon.getY() + icon.getHeight() * icon.getScaleY())
                || (state == 1 &&
                x >= icon.getX() &&
                y >= icon.getY() &&
                y <= icon.getY() + icon.getHeight() * icon.getScaleY());
    }

    /**
     * Moves the card one place to the left: centred goes to the left edge, the right edge comes
     * back to centre, the left edge slides away. Killing first cancels any unfinished transition,
     * so the new tweens start from wherever the sprites stopped.
     */
    public final void animateOut(CardCallback anpActionEnd) {
        listener = anpActionEnd;
        animSet.killAll();
        Timeline timeline = Timeline.createParallel();
        direction = state; //remember last state
        // Targets here are ratios to the icon's current width and height, 195 / 43.2 ≈ 4.51 with
        // boxSize 43.2 and iconBoxSize 195, and rowY - placedOffset() reuses the offset the icon
        // was placed with. State stays 0 during the move, so draw() keeps showing the text until
        // leftAnimEnd sets -1.
        if (state == 0) {
            //animate from center to left
            timeline.push(Tween.to(icon, 3, 0.4f)
                    .target(iconBoxSize / icon.getWidth(), iconBoxSize / icon.getHeight()))
                    .push(Tween.to(icon, 1, 0.4f)
                    .target(margin, rowY - placedOffset())).push(Tween.to(icon, 5, 0.4f).target(1))
                    .push(Tween.to(sentenceView, 5, 0.4f).target(0))
                    .push(Tween.to(detailLabel, 7, 0.4f)
                            .target(margin))
                    .push(Tween.to(detailLabel, 5, 0.4f)
                            .target(0)); //fade out

        } else if (state == 1) { //minimize from right
            // Switched to 0 before the tweens so draw() shows the sentence and label while they
            // return; leftAnimEnd then finds direction 1 and leaves it at 0.
            state = 0;

            timeline.push(Tween.to(icon, 3, 0.4f)
                    .target(boxSize / icon.getWidth(), boxSize / icon.getHeight()))
                    .push(Tween.to(icon, 1, 0.4f)
                            .target(offsetX, hintY - placedOffset())).push(Tween.to(icon, 5, 0.4f)
                    .target(1)).push(Tween.to(sentenceView, 5, 0.4f).target(1))
                    .push(Tween.to(detailLabel, 7, 0.4f)
                            .target(endX)).push(Tween.to(detailLabel, 5, 0.4f)
                    .target(1));

        } else if (state == -1) { //slide out to the left
            // Only the icon moves, since it is drawn alone in this state; leftAnimEnd then finds
            // direction -1 and hides the card.
            timeline.push(Tween.to(icon, 7, 0.4f)
                    .target(-offsetX));
        }

        timeline.setCallback(leftAnimEnd);
        timeline.start(animSet);
    }

    /**
     * Mirror of animateOut toward the right: centred goes to the right edge, the left edge returns
     * to centre, the right edge slides out toward width + offsetX, all finishing in rightAnimEnd.
     */
    public final void animateBack(CardCallback anpActionEnd) {
        listener = anpActionEnd;
        animSet.killAll();
        Timeline timeline = Timeline.createParallel();
        direction = state; //keep last state;
        if (state == 0) {
            timeline.push(Tween.to(icon, 3, 0.4f)
                    .target(iconBoxSize / icon.getWidth(), iconBoxSize / icon.getHeight()))
                    .push(Tween.to(icon, 1, 0.4f)
                            .target(width - (margin + iconBoxSize), rowY - placedOffset()))
                    .push(Tween.to(icon, 5, 0.4f).target(1))
                    .push(Tween.to(sentenceView, 5, 0.4f).target(0))
                    .push(Tween.to(detailLabel, 7, 0.4f)
                            .target(width - (margin + iconBoxSize)))
                    .push(Tween.to(detailLabel, 5, 0.4f).target(0));

        } else if (state == 1) { //slide to right
            timeline.push(Tween.to(icon, 7, 0.4f)
                    .target(width + offsetX));

        } else if (state == -1) {
            // As in animateOut, state becomes 0 up front so the text draws while it returns, and
            // rightAnimEnd leaves it there.
            state = 0;

            timeline.push(Tween.to(icon, 3, 0.4f)
                    .target(boxSize / icon.getWidth(), boxSize / icon.getHeight()))
                    .push(Tween.to(icon, 1, 0.4f)
                            .target(offsetX, hintY - placedOffset())).push(Tween.to(icon, 5, 0.4f)
                    .target(1)).push(Tween.to(sentenceView, 5, 0.4f)
                    .target(1)).push(Tween.to(detailLabel, 7, 0.4f)
                            .target(endX)).push(Tween.to(detailLabel, 5, 0.4f)
                    .target(1));
        }

        timeline.setCallback(rightAnimEnd);
        timeline.start(animSet);
    }

    /**
     * Unlike the other transitions it does not kill running tweens first, so anything still moving
     * keeps going while these three 0.3 s tweens toward 0 run; resetAnimEnd then hides the card.
     */
    public final void fadeOut() {
        BaseTween tween = Timeline.createParallel().push(Tween.to(sentenceView, 5, 0.3f).target(0))
                .push(Tween.to(detailLabel, 5, 0.3f).target(0))
                .push(Tween.to(icon, 5, 0.3f).target(0));
        tween.setCallback(resetAnimEnd);
        ((Timeline) tween).start(animSet);
    }

    public final void draw(Batch batch, float parentAlpha) {
        // Tweens advance only through this call, so a card that is not drawn does not animate.
        animSet.update(Gdx.graphics.getDeltaTime()); //run every time (actions)

        // State 2 draws nothing, the edge states draw only the icon, and state 0 draws both labels
        // first with the icon on top.
        if (state != 2) {
            if (state == 0) {
                //draw sentence
                sentenceView.draw(batch, parentAlpha);
                detailLabel.draw(batch, parentAlpha);
            }
            icon.draw(batch);
        }
    }

    public interface CardCallback {
        void onFinished();
    }

    /**
     * Changes only the alpha, leaving the icon's colour channels as they were.
     */
    private void setOpaque() {
        Color c = icon.getColor();
        c.a = 1;
        icon.setColor(c);
    }

    /**
     * Returns the offset detailLabel was placed with, since its y is detailY minus that offset:
     * topOffset after the constructor or a refresh() that rebuilt the label, 0 after showWord().
     */
    private float placedOffset() {
        return detailY - detailLabel.getY();
    }

    /**
     * Categories "3" and "6" use the swapped layout; type must not be null, or equals is called on
     * null and throws.
     */
    private static boolean isSpecial(String type) {
        return (type.equals("3") || type.equals("6"));
    }
}
