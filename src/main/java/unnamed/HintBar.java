package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * Hint bar below the board for every language but "tr": a hint button on the right, a reward
 * button on the left and a time or score line between them, on a footer strip. It works like
 * HintPanel: every element starts one bar height above its resting y, show() and hide() slide
 * them, and a finished hide() starts the controller's exit animation.
 */
public final class HintBar extends HintView {
   private final LevelController screen;
   private StateHandler handler;
   private final TweenManager animator = new TweenManager();
   private final float baseY;
   private final float barHeight;
   private final Sprite panel;
   private final Sprite hintButton;
   private final Sprite rewardButton;
   private final Label hintLabel;
   private final Label rewardLabel;
   private final Label infoLabel;
   private final Actor[] parts;
   private final float[] restY;
   private boolean infoVisible = false;
   private int pressed = -1;

   public HintBar(LevelController screen, int width, int height, int topHeight, int middleHeight, int bottomHeight) {
      this.screen = screen;
      // The same geometry as HintPanel: the bar is 8% of the space left between the three areas.
      float contentHeight = height - (topHeight + middleHeight + bottomHeight);
      this.barHeight = (float)(contentHeight * 0.08);
      this.baseY = contentHeight - (this.barHeight - middleHeight);
      this.setBounds(0.0F, this.baseY, width, this.barHeight);
      float buttonWidth = width * 0.3F;
      float buttonHeight = this.barHeight * 0.8F;
      float buttonY = this.baseY + this.barHeight * 0.1F;
      AssetManager assets = AssetManager.getInstance();
      this.panel = new Sprite(assets.footerBackground);
      this.panel.setBounds(0.0F, this.baseY, width, this.barHeight);
      this.hintButton = new Sprite(assets.hintButton);
      this.hintButton.setBounds(width * 0.98F - buttonWidth, buttonY, buttonWidth, buttonHeight);
      this.hintButton.setOrigin(buttonWidth / 2.0F, buttonHeight / 2.0F);
      this.rewardButton = new Sprite(assets.rewardButton);
      this.rewardButton.setBounds(width * 0.02F, buttonY, buttonWidth, buttonHeight);
      Label.LabelStyle style = new Label.LabelStyle(AssetManager.createFont((int)(buttonHeight * 0.3F), 3), PaletteConfig.PALE_WHITE);
      this.hintLabel = new Label(assets.bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()), style);
      this.rewardLabel = new Label(assets.bundle.get("izle_kazan"), style);
      this.infoLabel = new Label(assets.bundle.get("sure"), style);
      this.hintLabel.setBounds(this.hintButton.getX(), buttonY, buttonWidth, buttonHeight);
      this.rewardLabel.setBounds(this.rewardButton.getX(), buttonY, buttonWidth, buttonHeight);
      this.infoLabel.setBounds(width * 0.34F, buttonY, width * 0.32F, buttonHeight);
      this.hintLabel.setAlignment(1);
      this.rewardLabel.setAlignment(1);
      this.infoLabel.setAlignment(1);
      // Parked one bar height lower (y grows downward) until show() slides them up.
      this.parts = new Actor[] {this.hintLabel, this.rewardLabel, this.infoLabel};
      this.restY = new float[] {buttonY, buttonY, buttonY};
      this.panel.setY(this.baseY + this.barHeight);
      this.hintButton.setY(buttonY + this.barHeight);
      this.rewardButton.setY(buttonY + this.barHeight);
      for (Actor part : this.parts) {
         part.setY(part.getY() + this.barHeight);
      }
      Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
      Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
      // Touches arrive in the bar's own coordinates; adding baseY gives the sprites' y. A press
      // counts when it is released over the same button, and not while the handler is busy.
      this.addListener(new TouchHandler() {
         @Override
         public boolean touchDown(float x, float y, int pointer, int button) {
            HintBar.this.pressed = HintBar.this.buttonAt(x, y + HintBar.this.baseY);
            if (HintBar.this.pressed == 0) {
               HintBar.this.hintButton.setRegion(AssetManager.getInstance().hintButtonPressed);
            } else if (HintBar.this.pressed == 1) {
               HintBar.this.rewardButton.setRegion(AssetManager.getInstance().rewardButtonPressed);
            }
            return true;
         }

         @Override
         public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
            HintBar.this.hintButton.setRegion(AssetManager.getInstance().hintButton);
            HintBar.this.rewardButton.setRegion(AssetManager.getInstance().rewardButton);
            int released = HintBar.this.buttonAt(x, y + HintBar.this.baseY);
            if (released == HintBar.this.pressed && !GameHelper.soundOn && !HintBar.this.handler.canUndo()) {
               GameHelper.playSound(11);
               if (released == 0) {
                  HintBar.this.handler.useHint();
               } else if (released == 1) {
                  HintBar.this.handler.saveCurrentLevel();
               }
            }
            HintBar.this.pressed = -1;
         }
      });
   }

   private int buttonAt(float x, float y) {
      if (this.hintButton.getBoundingRectangle().contains(x, y)) {
         return 0;
      }
      return this.rewardButton.getBoundingRectangle().contains(x, y) ? 1 : -1;
   }

   private Timeline slide(float offset) {
      Timeline timeline = Timeline.createParallel()
         .push(Tween.to(this.panel, 8, 0.4F).target(this.baseY + offset))
         .push(Tween.to(this.hintButton, 8, 0.4F).target(this.restY[0] + offset))
         .push(Tween.to(this.rewardButton, 8, 0.4F).target(this.restY[1] + offset));
      for (int i = 0; i < this.parts.length; i++) {
         timeline.push(Tween.to(this.parts[i], 8, 0.4F).target(this.restY[i] + offset));
      }
      return timeline;
   }

   @Override
   public void setStateHandler(StateHandler handler) {
      this.handler = handler;
   }

   @Override
   public void show() {
      this.animator.killAll();
      slide(0.0F).start(this.animator);
   }

   @Override
   public void hide() {
      this.animator.killAll();
      slide(this.barHeight).setCallback(new TweenCallback() {
         @Override
         public void onEvent(int type, BaseTween<?> source) {
            HintBar.this.screen.playExitAnimation();
         }
      }).start(this.animator);
   }

   @Override
   public void hideHint() {
      GameHelper.playSound(9);
      this.infoLabel.setText(AssetManager.getInstance().bundle.get("no_bonus"));
   }

   @Override
   public void refreshHint() {
      this.hintLabel.setText(AssetManager.getInstance().bundle.format("x_ipucu", AppPreferences2.getInstance().getHintCount()));
   }

   @Override
   public void setBonusCount(int count) {
      this.infoLabel.setText(String.valueOf(count));
   }

   @Override
   public void setHintButton(boolean highlight) {
      if (highlight) {
         Tween.to(this.hintButton, 3, 0.2F).target(1.1F, 1.1F).repeatYoyo(3, 0.0F).start(this.animator);
      }
   }

   /**
    * Types 2 and 3 take the given text or their own bundle text; any other type restores the
    * default reward text.
    */
   @Override
   public void setWordAt(int rewardType, String text) {
      if (rewardType != 2 && rewardType != 3) {
         text = AssetManager.getInstance().bundle.get("izle_kazan");
      } else if (text == null || text.equals("")) {
         text = AssetManager.getInstance().bundle.get("izle_kazan" + rewardType);
      }
      this.rewardLabel.setText(text);
   }

   /**
    * The time line shows the score while the time runs and "time over" after it, and stays hidden
    * when neither applies.
    */
   @Override
   public void shake(boolean revealed, boolean active, int score) {
      this.infoVisible = revealed || active;
      if (revealed) {
         this.infoLabel.setText(String.valueOf(score));
      } else if (active) {
         this.infoLabel.setText(AssetManager.getInstance().bundle.get("suren_bitti"));
      }
   }

   @Override
   public void draw(Batch batch, float parentAlpha) {
      this.animator.update(Gdx.graphics.getDeltaTime());
      // Drawn only while the boards are shown, as HintPanel is.
      if (GameHelper.vibrationOn) {
         this.panel.draw(batch);
         this.hintButton.draw(batch);
         this.rewardButton.draw(batch);
         this.hintLabel.draw(batch, parentAlpha);
         this.rewardLabel.draw(batch, parentAlpha);
         if (this.infoVisible) {
            this.infoLabel.draw(batch, parentAlpha);
         }
      }
   }
}
