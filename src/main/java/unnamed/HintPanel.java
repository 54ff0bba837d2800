/*
 * Builds a footer strip with two buttons and their labels, a score label, a status label, a coin
 * image, a panel background and a title image, all sized once in the constructor from the screen
 * width, height, paddings and spacing. Every movement runs through one TweenManager, which draw
 * advances by the frame delta, so nothing animates unless draw is being called. A touch on either
 * button plays a short press animation and only then calls the state handler, so setStateHandler
 * must come before any input. show and hide slide the parts in sequence between their rest y
 * values and those values plus topMargin, and hide ends by calling the screen's playExitAnimation.
 * shake, setBonusCount, refreshHint, hideHint and setWordAt change the label texts and which parts
 * draw includes.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.I18NBundle;

/**
 * Layout is computed only in the constructor; later methods never recompute sizes and only move
 * parts with tweens or change texts and regions.
 */
public final class HintPanel extends HintView {
   /**
    * Asked canUndo before a press is accepted, and receives useHint or saveCurrentLevel when a
    * press animation completes.
    */
   private StateHandler listener;
   /**
    * Written only by shake when the hint is visible; chooses between drawing the score label and
    * drawing the coin image.
    */
   private boolean sureRevealed = false;
   /**
    * Written by shake on every call; when false, draw skips the coin, score and status labels but
    * still draws the panel and buttons.
    */
   private boolean hintVisible = false;
   /**
    * Milliseconds of the last accepted tap on each button; starting at 0 lets the first tap pass
    * the 219 ms gap test.
    */
   private long lastRightClickTime = 0L;
   private long lastLeftClickTime = 0L;
   private LevelController screen;
   private int pageHeight;
   private int contentHeight;
   private float topMargin;
   private float baseY;
   private float leftX;
   private Sprite leftButton;
   private float rightX;
   private Sprite rightButton;
   private float panelY;
   private Sprite panel;
   private float leftTextX;
   private Label leftLabel;
   private float rightTextX;
   private Label rightLabel;
   private float hideY;
   private Sprite titleImage;
   private float scoreY;
   private Label scoreLabel;
   private float sureY;
   private Label sureLabel;
   private float coinY;
   private Sprite coinImage;
   /**
    * Distance a pressed button and its label move out before springing back.
    */
   private float animOffset;
   private TweenManager animator;

   public HintPanel(LevelController screen, int width, int height, int bottomPadding, int topPadding, int spacing) {
      this.screen = screen;
      this.pageHeight = height;
      // Example: height 1920, paddings 100 and 100, spacing 20 give contentHeight 1700 and
      // topMargin 136.
      this.contentHeight = height - (bottomPadding + topPadding + spacing);
      this.topMargin = (float)(contentHeight * 0.08);
      // With the example numbers, baseY = 1700 - (136 - 100) = 1664.
      this.baseY = (float)(contentHeight - (topMargin - topPadding));
      this.setBounds(0.0F, this.baseY, (float)width, (float)topMargin);
      float buttonWidth = (float)(width * 0.32);
      float buttonHeight = (float)(buttonWidth * 0.384879);
      // Keeps the button no taller than the topMargin strip and derives the width back from the
      // height to keep the same ratio; a topMargin of 136 gives height 133.28 and width about
      // 346.3.
      if(buttonHeight > this.topMargin) {
         buttonHeight = (float)((double)this.topMargin * 0.98D);
         buttonWidth = (float)((double)buttonHeight / 0.384879D);
      }

      // width / 2 is integer division, so an odd width of 1081 uses 540; with width 1080 and
      // buttonWidth 345.6, leftX = 540 + 0.9 * 194.4 = 714.96.
      this.leftX = (float)((double)(width / 2) + 0.9D * (double)(width / 2 - buttonWidth));
      this.leftButton = new Sprite(AssetManager.getInstance().hintButtonBackground);
      // Buttons and labels start at baseY + topMargin + spacing; show moves them to baseY.
      this.leftButton.setBounds(this.leftX, this.baseY + this.topMargin + (float)spacing, buttonWidth, buttonHeight);
      // Mirrors twice the gap between leftX and the right edge: 1080 - 2 * 365.04 = 349.92, so in
      // that example this button lies to the left of leftButton.
      this.rightX = (float)width - 2.0F * ((float)width - this.leftX);
      this.rightButton = new Sprite(AssetManager.getInstance().rewardButtonBackground);
      this.rightButton.setBounds(this.rightX, this.baseY + this.topMargin + (float)spacing, buttonWidth, buttonHeight);
      this.panelY = this.baseY + 0.55F * buttonHeight;
      this.panel = new Sprite(AssetManager.getInstance().footerBackground);
      // The panel's height runs from panelY up to contentHeight plus topPadding.
      this.panel.setBounds(0.0F, this.panelY + this.topMargin + (float)spacing, (float)width, (float)contentHeight - this.panelY + (float)topPadding);
      String language = AppPreferences2.getInstance().getLanguage();
      this.leftTextX = (float)((double)this.leftX + buttonWidth * 0.3D);
      AssetManager.getInstance();
      // For language "ru" the font is 0.25 of the button height instead of 0.3, e.g. 33 instead of
      // 39 for a height of 133.
      double fontSizeFactor = language.equals("ru")?0.25D:0.3D;
      BitmapFont defaultFont = AssetManager.createFont((int)(fontSizeFactor * (double)buttonHeight), 3);
      Label.LabelStyle hintTextStyle = new Label.LabelStyle(defaultFont, PaletteConfig.PALE_WHITE);
      I18NBundle bundle = AssetManager.getInstance().bundle;
      // The hint count is read only here and in refreshHint, so the label shows a stale count
      // until refreshHint runs.
      Object[] hintArgs = new Object[]{Integer.valueOf(AppPreferences2.getInstance().getHintCount())};
      this.leftLabel = new Label(bundle.format("x_ipucu", hintArgs), hintTextStyle);
      this.leftLabel.setHeight(buttonHeight);
      this.leftLabel.setWidth((float)(buttonWidth * 0.6D));
      this.leftLabel.setAlignment(1);
      this.leftLabel.setY(this.baseY + this.topMargin + (float)spacing);
      this.leftLabel.setX(this.leftTextX);
      this.rightTextX = (float)((double)this.rightX + buttonWidth * 0.3D);
      this.rightLabel = new Label(AssetManager.getInstance().bundle.get("izle_kazan"), hintTextStyle);
      this.rightLabel.setHeight(buttonHeight);
      this.rightLabel.setWidth((float)(buttonWidth * 0.6D));
      this.rightLabel.setAlignment(1);
      this.rightLabel.setY(this.baseY + this.topMargin + (float)spacing);
      this.rightLabel.setX(this.rightTextX);
      // The title image is 0.55 of the button width tall; hideY lies that far below baseY, and the
      // image starts at the page height.
      float titleBgHeight = (float)(buttonWidth * 0.55D);
      this.hideY = this.baseY - titleBgHeight;
      this.titleImage = new Sprite(AssetManager.getInstance().ipucuKullanabilirsin);
      this.titleImage.setBounds(this.leftX, (float)height, buttonWidth, titleBgHeight);
      // With topMargin 136 the score font is 54, and scoreY adds 54 / 10 = 5 by integer division.
      int scoreFontSize = (int)((double)this.topMargin * 0.4D);
      BitmapFont scoreFont = AssetManager.getInstance().getFont("D19", scoreFontSize, 3);
      Label.LabelStyle scoreTextStyle = new Label.LabelStyle(scoreFont, PaletteConfig.PALE_WHITE);
      this.scoreY = this.baseY + (float)(scoreFontSize / 10);
      this.scoreLabel = new Label("999", scoreTextStyle);
      // The label spans from a margin of 2% of the width to rightX minus two such margins, e.g. x
      // 21.6 and width 306.72, so its centred text sits beside the buttons.
      this.scoreLabel.setWidth(this.rightX - 2.0F * (float)(width * 0.02D));
      this.scoreLabel.setX((float)(width * 0.02D));
      this.scoreLabel.setY(this.scoreY + this.topMargin + (float)spacing);
      this.scoreLabel.setAlignment(1);
      // The status font is 0.6 of the score font size, e.g. 32 for 54.
      BitmapFont sureFont = AssetManager.getInstance().getFont("D11", (int)((double)scoreFontSize * 0.6D), 3);
      Label.LabelStyle sureTextStyle = new Label.LabelStyle(sureFont, PaletteConfig.PALE_WHITE_60);
      this.sureY = this.baseY + 0.65F * buttonHeight;
      this.sureLabel = new Label(AssetManager.getInstance().bundle.get("sure"), sureTextStyle);
      this.sureLabel.setWidth(this.rightX - 2.0F * (float)(width * 0.02D));
      this.sureLabel.setX((float)(width * 0.02D));
      this.sureLabel.setY(this.sureY + this.topMargin + (float)spacing);
      this.sureLabel.setAlignment(1);
      // Example: buttonHeight 133 gives a coin 53.2 tall and about 128.8 wide, centred on rightX /
      // 2 and placed 0.9 of its height below panelY.
      float coinSize = buttonHeight * 0.4F;
      float coinWidth = coinSize * 2.42F;
      this.coinY = this.panelY - 0.9F * coinSize;
      this.coinImage = new Sprite(AssetManager.getInstance().timeOverSnake);
      this.coinImage.setBounds(this.rightX / 2.0F - coinWidth / 2.0F, this.coinY + this.topMargin + (float)spacing, coinWidth, coinSize);
      // A fifth of the button width, 69.12 for a width of 345.6.
      this.animOffset = (float)(buttonWidth * 0.2D);
      // The listener field is used without a null check, so setStateHandler must run before any touch
      // reaches this handler.
      this.addListener(new TouchHandler() {
         @Override
         public final void onTouch(float x, float y) {
            // hit test each button; taps within 219 ms of the previous one on the same button are ignored
            Tween buttonTween;
            // Adding contentHeight - (topMargin - topPadding), which equals baseY, converts the
            // touch y into the sprites' coordinates. Touches are ignored while GameHelper.soundOn
            // is set or the listener reports busy.
            if(!GameHelper.soundOn && x > HintPanel.this.leftButton.getX() && x < HintPanel.this.leftButton.getX() + HintPanel.this.leftButton.getWidth() && (float)HintPanel.this.contentHeight - (HintPanel.this.topMargin - (float)topPadding) + y > HintPanel.this.leftButton.getY() && (float)HintPanel.this.contentHeight - (HintPanel.this.topMargin - (float)topPadding) + y < HintPanel.this.leftButton.getY() + HintPanel.this.leftButton.getHeight() && !HintPanel.this.listener.canUndo() && System.currentTimeMillis() - HintPanel.this.lastLeftClickTime > 219L) {
               // The time is taken before the animation starts, so repeated taps during the 0.4 s
               // press are rejected by the gap test.
               HintPanel.this.lastLeftClickTime = System.currentTimeMillis();
               // repeatYoyo(1, 0) moves out in 0.1 s and back in 0.1 s; the sequence runs the
               // button and then the label, so the callback fires about 0.4 s after the tap.
               buttonTween = Tween.to(HintPanel.this.leftButton, 7, 0.1F).target(HintPanel.this.leftX - HintPanel.this.animOffset).repeatYoyo(1, 0.0F);
               Tween labelTween = Tween.to(HintPanel.this.leftLabel, 7, 0.1F).target(HintPanel.this.leftTextX - HintPanel.this.animOffset).repeatYoyo(1, 0.0F);
               Timeline action = Timeline.createSequence().push(buttonTween).push(labelTween);
               action.setCallback(new TweenCallback() {
                  @Override
                  public final void onEvent(int type, BaseTween<?> source) {
                     // useHint runs only for event type 8 of the press sequence, never directly
                     // on touch.
                     if(type == TweenCallback.COMPLETE) {
                        HintPanel.this.listener.useHint();
                     }

                  }
               });
               ((Timeline)action).start(HintPanel.this.animator);
            }

            // Checked independently of the first test, with the same conversion and gap rules but
            // its own timestamp.
            if(!GameHelper.soundOn && x > HintPanel.this.rightButton.getX() && x < HintPanel.this.rightButton.getX() + HintPanel.this.rightButton.getWidth() && (float)HintPanel.this.contentHeight - (HintPanel.this.topMargin - (float)topPadding) + y > HintPanel.this.rightButton.getY() && (float)HintPanel.this.contentHeight - (HintPanel.this.topMargin - (float)topPadding) + y < HintPanel.this.rightButton.getY() + HintPanel.this.rightButton.getHeight() && !HintPanel.this.listener.canUndo() && System.currentTimeMillis() - HintPanel.this.lastRightClickTime > 219L) {
               HintPanel.this.lastRightClickTime = System.currentTimeMillis();
               buttonTween = Tween.to(HintPanel.this.rightButton, 7, 0.1F).target(HintPanel.this.rightX - HintPanel.this.animOffset).repeatYoyo(1, 0.0F);
               Tween label = Tween.to(HintPanel.this.rightLabel, 7, 0.1F).target(HintPanel.this.rightTextX - HintPanel.this.animOffset).repeatYoyo(1, 0.0F);
               Timeline rightAction = Timeline.createSequence().push(buttonTween).push(label);
               rightAction.setCallback(new TweenCallback() {
                  @Override
                  public final void onEvent(int type, BaseTween<?> source) {
                     if(type == TweenCallback.COMPLETE) {
                        // A completed press on this button calls saveCurrentLevel instead of
                        // useHint.
                        HintPanel.this.listener.saveCurrentLevel();
                     }

                  }
               });
               ((Timeline)rightAction).start(HintPanel.this.animator);
            }

         }
      });
      // Created inside the constructor after addListener; the touch handler reads the field only
      // when a touch arrives, by which time it is set.
      this.animator = new TweenManager();
      // Accessor registration is static on Tween, so it applies to every tween of these classes in
      // the program, not only this panel's.
      Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
      Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
   }

   @Override
   public final void show() {
      // Resets the title image to the page height, since show never tweens it.
      this.titleImage.setY((float)this.pageHeight);
      // Stops every tween in this manager so a running hide, press or shake cannot fight the new
      // movement; those animations are cut short.
      this.animator.killAll();
      // Eight tweens run one after another, 0.4 s each, 3.2 s in all; the score label, status
      // label, coin and panel go to their own rest y, and the others go to baseY.
      Timeline showAction = Timeline.createSequence().push(Tween.to(this.leftButton, 8, 0.4F).target(this.baseY)).push(Tween.to(this.rightButton, 8, 0.4F).target(this.baseY)).push(Tween.to(this.leftLabel, 8, 0.4F).target(this.baseY)).push(Tween.to(this.rightLabel, 8, 0.4F).target(this.baseY)).push(Tween.to(this.scoreLabel, 8, 0.4F).target(this.scoreY)).push(Tween.to(this.sureLabel, 8, 0.4F).target(this.sureY)).push(Tween.to(this.coinImage, 8, 0.4F).target(this.coinY)).push(Tween.to(this.panel, 8, 0.4F).target(this.panelY));
      // The callback does nothing, so show signals no one when the slide ends.
      showAction.setCallback(new TweenCallback() {
         @Override
         public final void onEvent(int type, BaseTween<?> source) {
         }
      });
      ((Timeline)showAction).start(this.animator);
   }

   @Override
   public final void hide() {
      this.animator.killAll();
      // Mirrors show with each part's rest y plus topMargin as its target, again 3.2 s in all.
      Timeline hideAction = Timeline.createSequence().push(Tween.to(this.leftButton, 8, 0.4F).target(this.baseY + this.topMargin)).push(Tween.to(this.rightButton, 8, 0.4F).target(this.baseY + this.topMargin)).push(Tween.to(this.leftLabel, 8, 0.4F).target(this.baseY + this.topMargin)).push(Tween.to(this.rightLabel, 8, 0.4F).target(this.baseY + this.topMargin)).push(Tween.to(this.scoreLabel, 8, 0.4F).target(this.scoreY + this.topMargin)).push(Tween.to(this.sureLabel, 8, 0.4F).target(this.sureY + this.topMargin)).push(Tween.to(this.coinImage, 8, 0.4F).target(this.coinY + this.topMargin)).push(Tween.to(this.panel, 8, 0.4F).target(this.panelY + this.topMargin));
      hideAction.setCallback(new TweenCallback() {
         @Override
         public final void onEvent(int type, BaseTween<?> source) {
            if(type == TweenCallback.COMPLETE) {
               // The screen's exit animation starts only after the whole sequence completes.
               HintPanel.this.screen.playExitAnimation();
            }

         }
      });
      ((Timeline)hideAction).start(this.animator);
   }

   @Override
   public final void setHintButton(boolean isShaking) {
      if(isShaking) {
         // Tween.set places the title image at the page height at once, so the move below always
         // starts from there.
         Tween resetTween = Tween.set(this.titleImage, 8).target((float)this.pageHeight);
         // Moves the title down to hideY in 0.3 s, holds it for 2 s, then returns it to the page
         // height in 0.3 s.
         Tween shakeTween = Tween.to(this.titleImage, 8, 0.3F).target(this.hideY).repeatYoyo(1, 2.0F);
         Timeline.createParallel().push(resetTween).push(shakeTween).start(this.animator);
      }

      // The shake distance is a fixed 20 units, not scaled to the screen.
      float xOffset = this.leftX + 20.0F;
      float negXOffset = this.leftX - 20.0F;
      float textXOffset = this.leftTextX + 20.0F;
      float negTextXOffset = this.leftTextX - 20.0F;
      // After a 0.4 s delay, eight 0.05 s swings alternate between +20 and -20 and a ninth returns
      // to leftX, 0.45 s in all; this runs whether or not isShaking is set.
      Timeline.createSequence().push(Tween.to(this.leftButton, 7, 0.05F).target(xOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(negXOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(xOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(negXOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(xOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(negXOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(xOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(negXOffset)).push(Tween.to(this.leftButton, 7, 0.05F).target(this.leftX)).delay(0.4F).start(this.animator);
      // Same timing as the button shake, so the label stays in step with its button.
      Timeline.createSequence().push(Tween.to(this.leftLabel, 7, 0.05F).target(textXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(negTextXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(textXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(negTextXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(textXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(negTextXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(textXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(negTextXOffset)).push(Tween.to(this.leftLabel, 7, 0.05F).target(this.leftTextX)).delay(0.4F).start(this.animator);
   }

   @Override
   public final void setStateHandler(StateHandler listener) {
      this.listener = listener;
   }

   @Override
   public final void draw(Batch canvas, float parentAlpha) {
      // Tweens advance here by the global frame delta, before anything is drawn in the same frame.
      this.animator.update(Gdx.graphics.getDeltaTime());
      // Nothing is drawn unless GameHelper.vibrationOn is set.
      if(GameHelper.vibrationOn) {
         // The coin shows only while the hint is visible and not revealed, and is drawn first so
         // the panel covers any overlap.
         if(this.hintVisible && !this.sureRevealed) {
            this.coinImage.draw(canvas);
         }

         this.panel.draw(canvas);
         if(this.hintVisible) {
            if(this.sureRevealed) {
               this.scoreLabel.draw(canvas, parentAlpha);
            }

            this.sureLabel.draw(canvas, parentAlpha);
         }

         // Buttons, labels and the title are drawn after the panel, and the title last, so it sits
         // on top.
         this.leftButton.draw(canvas);
         this.leftLabel.draw(canvas, parentAlpha);
         this.rightButton.draw(canvas);
         this.rightLabel.draw(canvas, parentAlpha);
         this.titleImage.draw(canvas);
      }
   }

   @Override
   public final void shake(boolean revealed, boolean active, int score) {
      // Equivalent to revealed || active: revealed shows the score and the "sure" text, active
      // alone shows the coin and the "suren_bitti" text, and neither hides them all.
      this.hintVisible = revealed || !revealed && active;
      // When both flags are false, sureRevealed and the label texts keep their earlier values for
      // the next visible call.
      if(this.hintVisible) {
         this.sureRevealed = revealed;
         if(this.sureRevealed) {
            this.scoreLabel.setText(String.valueOf(score));
            this.sureLabel.setText(AssetManager.getInstance().bundle.get("sure"));
         } else {
            this.sureLabel.setText(AssetManager.getInstance().bundle.get("suren_bitti"));
         }

      }
   }

   @Override
   public final void refreshHint() {
      // Uses the same key and argument as the constructor, so the text format matches.
      I18NBundle bundle = AssetManager.getInstance().bundle;
      Object[] args = new Object[]{Integer.valueOf(AppPreferences2.getInstance().getHintCount())};
      this.leftLabel.setText(bundle.format("x_ipucu", args));
   }

   @Override
   public final void setBonusCount(int count) {
      // Overwrites the same label that shake fills with the score.
      this.scoreLabel.setText(String.valueOf(count));
   }

   @Override
   public final void hideHint() {
      GameHelper.playSound(9);
      this.sureLabel.setText(AssetManager.getInstance().bundle.get("no_bonus"));
      // The coin jumps up by its own height and falls back to coinY over 0.8 s; both tweens start
      // together in the parallel timeline.
      Timeline group = Timeline.createParallel().push(Tween.set(this.coinImage, 8).target(this.coinY + this.coinImage.getHeight())).push(Tween.to(this.coinImage, 8, 0.8F).target(this.coinY));
      // The coin is already at coinY, so this tween only times the text change: it completes at
      // 1.1 + 0.1 = 1.2 s.
      Tween delayedTween = Tween.to(this.coinImage, 8, 0.1F).target(this.coinY).delay(1.1F);
      delayedTween.setCallback(new TweenCallback() {
         @Override
         public final void onEvent(int type, BaseTween<?> source) {
            if(type == TweenCallback.COMPLETE) {
               // The "no_bonus" text stays up about 1.2 s before this restores the status text.
               HintPanel.this.sureLabel.setText(AssetManager.getInstance().bundle.get("suren_bitti"));
            }

         }
      });
      // No killAll runs here, so this animation overlaps any tweens already running.
      group.push((Tween)delayedTween).start(this.animator);
   }

   @Override
   public final void setWordAt(int rewardType, String customButtonText) {
      // Any exception thrown inside is caught, and the method returns normally.
      try {
         // Types 2 and 3 pick their own background and use the given text, falling back to a
         // bundle string when it is null or empty.
         if(rewardType == 2) {
            this.rightButton.setRegion(AssetManager.getInstance().rewardButtonBackground2);
            if(customButtonText == null || customButtonText.equals("")) {
               customButtonText = AssetManager.getInstance().bundle.get("izle_kazan2");
            }

            this.rightLabel.setText(customButtonText);
         } else if(rewardType == 3) {
            this.rightButton.setRegion(AssetManager.getInstance().rewardButtonBackground3);
            if(customButtonText == null || customButtonText.equals("")) {
               customButtonText = AssetManager.getInstance().bundle.get("izle_kazan3");
            }

            this.rightLabel.setText(customButtonText);
         } else {
            // Any other type restores the default background and text and ignores
            // customButtonText.
            this.rightButton.setRegion(AssetManager.getInstance().rewardButtonBackground);
            this.rightLabel.setText(AssetManager.getInstance().bundle.get("izle_kazan"));
         }
      } catch (Exception e) {
      }

   }
}
