/*
 * Draws a panel made of a backdrop, a title sprite and three buttons over the upper 55 % of the
 * usable height, slides it in and out with tweens, and turns taps into calls on the GameScreen2 it
 * was built with. The constructor computes the resting positions and places every sprite
 * panelHeight above them. show tweens the sprites down and then starts an idle loop on the title;
 * refresh tweens them back up and then calls menu.finishLevel. Drawing and touch handling both
 * depend on GameHelper.musicOn, and GameHelper.soundOn being true blocks every press.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;

public final class GameMenuBar extends InputHandler {
	private GameScreen2 menu;
	private int height, width;
	private Sprite backdrop, titleSprite;
	private Sprite leftButton, centerButton, rightButton;
	private float panelHeight, titleY, buttonY, panelY;
	private TweenManager actions;

	/**
	 * Example with screenHeight 900, paddings 50 and 50, and width 320: height 800, panelHeight
	 * 440, panelY 360, titleY 412.8, and a 164.5 by 154 title. The button width 75.85 is capped at
	 * 64 - 9.6 = 54.4 with height 56.8; temp becomes (79.2 - 56.8) / 3 = 7.47, under the 800 / 100
	 * = 8 cap, so buttonY = 800 - 64.27 = 735.73.
	 */
	public GameMenuBar(GameScreen2 info, int width2, int screenHeight,
			int bottomPadding, int topPadding) {
		menu = info;
		height = screenHeight - (bottomPadding + topPadding);
		width = width2;
		panelHeight = (float) ((double) height * 0.55d);
		setBounds(0.0f, height - panelHeight, width, panelHeight);
		panelY = height - panelHeight;
		backdrop = new Sprite(AssetManager.getInstance().downsideBack);
		backdrop.setBounds(0, height, width, panelHeight);
		float temp = (float) (panelHeight * 0.35d * 1.0682d);
		titleY = (float) ((height - panelHeight) + (panelHeight * 0.12d));
		titleSprite = new Sprite(AssetManager.getInstance().playIconTr);
		titleSprite.setBounds(width / 2 - temp / 2, (float) (height + panelHeight
				* 0.12d), temp, (float) (panelHeight * 0.35d));
		titleSprite.setOrigin(titleSprite.getWidth() / 2.0f, titleSprite.getHeight() / 2);
		temp = (float) (((double) this.panelHeight) * 0.18d);
		float tempWidth = (float) (((double) temp) * 0.9577d);
		float tempHeight;
		// The button width must fit a fifth of the screen less 3 % of the width, where width / 5
		// is integer division. The height is recomputed from the width only when this cap applies;
		// otherwise it stays at 18 % of panelHeight.
		if (tempWidth > (width / 5) - (((double) width) * 0.03d)) {
			tempWidth = (float) ((width / 5) - (((double) width) * 0.03d));
			tempHeight = (float) (((double) tempWidth) * 1.0441d);
		} else
			tempHeight = temp;
		// Gap under the panel top is a third of the height the cap saved, but at most height / 100
		// in whole pixels. Without the cap it is 0 and the buttons touch the top edge.
		temp = (temp - tempHeight) / 3.0f;
		buttonY = height
				- ((temp > height / 100 ? height / 100 : temp) + tempHeight);
		centerButton = new Sprite(AssetManager.getInstance().languageButtonTr);
		// Button centres lie at width / 10 times 1, 5 and 9, the middles of the first, third and
		// fifth fifths. Integer division means width 485 gives 240 rather than 242.5.
		centerButton.setBounds((width / 10 * 5) - (tempWidth / 2),
				buttonY + panelHeight, tempWidth, tempHeight);
		centerButton.setOrigin(tempWidth / 2, tempHeight / 2);
		leftButton = new Sprite(AssetManager.getInstance().shareButtonTr);
		leftButton.setBounds((width / 10) - (tempWidth / 2), buttonY + panelHeight,
				tempWidth, tempHeight);
		leftButton.setOrigin(tempWidth / 2, tempHeight / 2);
		rightButton = new Sprite(AssetManager.getInstance().settingsButtonTr);
		rightButton.setBounds(((width / 10) * 9) - (tempWidth / 2), buttonY
				+ panelHeight, tempWidth, tempHeight);
		rightButton.setOrigin(tempWidth / 2, tempHeight / 2);
		addListener(new TouchHandler() {
			// Element hit by touchDown: -1 none, 0 title, 3 centre, 4 left, 5 right. touchUp
			// compares against it, then resets it to -1.
			int pressed = -1;

			@Override
			public boolean touchDown(float x, float y, int pointer, int button) {
				// Local y is turned into sprite coordinates by adding the panel bottom, height -
				// panelHeight; x needs no change because the panel starts at 0. Button zones cover
				// the whole fifth horizontally but only the sprite's height vertically.
				if (GameHelper.musicOn) {
					if (!GameHelper.soundOn && x > titleSprite.getX()
							&& x < titleSprite.getX() + titleSprite.getWidth()
							&& height - panelHeight + y > titleSprite.getY()
							&& height - panelHeight + y < titleSprite.getY()
									+ titleSprite.getHeight())
						pressed = 0;
					else if (!GameHelper.soundOn
							&& x > (width / 5) * 2
							&& x < (width / 5) * 3
							&& height - panelHeight + y > centerButton.getY()
							&& height - panelHeight + y < centerButton.getY()
									+ centerButton.getHeight()) {
						pressed = 3;
						centerButton
								.setRegion(AssetManager.getInstance().languageButtonTrPressed);
					} else if (!GameHelper.soundOn
							&& x > 0
							&& x < width / 5
							&& height - panelHeight + y > leftButton.getY()
							&& height - panelHeight + y < leftButton.getY()
									+ leftButton.getHeight()) {
						pressed = 4;
						leftButton
								.setRegion(AssetManager.getInstance().shareButtonTrPressed);
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 4
							&& x < width
							&& height - panelHeight + y > rightButton.getY()
							&& height - panelHeight + y < rightButton.getY()
									+ rightButton.getHeight()) {
						pressed = 5;
						rightButton
								.setRegion(AssetManager.getInstance().settingsButtonTrPressed);
					}
				}
				// Returns true even when nothing was hit or musicOn is false.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				// The normal image is restored on any release, even off the button, before the hit
				// test runs.
				if (pressed != -1 && pressed != 0)
					switch (pressed) {
					case 3:
						centerButton
								.setRegion(AssetManager.getInstance().languageButtonTr);
						break;
					case 4:
						leftButton.setRegion(AssetManager.getInstance().shareButtonTr);
						break;
					case 5:
						rightButton
								.setRegion(AssetManager.getInstance().settingsButtonTr);
						break;
					default:
						break;
					}
				if (GameHelper.musicOn) {
					if (!GameHelper.soundOn && x > titleSprite.getX()
							&& x < titleSprite.getX() + titleSprite.getWidth()
							&& height - panelHeight + y > titleSprite.getY()
							&& height - panelHeight + y < titleSprite.getY()
									+ titleSprite.getHeight()) {
						if (pressed == 0) {

							GameHelper.playSound(0);

							// This blocks further presses while the title shrinks. activity.checkFinish()
							// then runs on event 8.
							GameHelper.soundOn = true;

							// The title runs this 0.1 s tween twice with no pause, and checkFinish
							// waits for the second run to complete.
							Tween t = Tween.to(titleSprite, 3, 0.1f)
									.target(0.7f, 0.7f).repeat(1, 0f);
							t.setCallback(new TweenCallback() {
								@Override
								public void onEvent(int type, BaseTween<?> source) {
									if (type == TweenCallback.COMPLETE)
										menu.activity
												.checkFinish();
								}
							});
							t.start(actions);
						}
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 2
							&& x < (width / 5) * 3
							&& height - panelHeight + y > centerButton.getY()
							&& height - panelHeight + y < centerButton.getY()
									+ centerButton.getHeight()) {
						// An action fires only if the press began on the same button where it
						// ended.
						if (pressed == 3) {
							GameHelper.playSound(11);
							menu.showRanking();
						}
					} else if (!GameHelper.soundOn
							&& x > 0
							&& x < width / 5
							&& height - panelHeight + y > leftButton.getY()
							&& height - panelHeight + y < leftButton.getY()
									+ leftButton.getHeight()) {
						if (pressed == 4) {
							GameHelper.playSound(11);
							menu.shareResult();
						}
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 4
							&& x < width
							&& height - panelHeight + y > rightButton.getY()
							&& height - panelHeight + y < rightButton.getY()
									+ rightButton.getHeight())
						if (pressed == 5) {
							GameHelper.playSound(11);
							menu.openStore();
						}
				}
				// Reset on every release, so a later release without a matching press does
				// nothing.
				pressed = -1;
			}
		});
		actions = new TweenManager();
		// These registrations are static and keyed by class, so they also affect Sprite and Group
		// tweens elsewhere.
		Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
		Tween.registerAccessor(Group.class, new SpriteValueAccessor());
	}

	@Override
	public void draw(Batch batch, float delta) {
		// Tweens advance even while musicOn is false and nothing is painted; the backdrop is drawn
		// first, so everything else sits above it.
		actions.update(Gdx.graphics.getDeltaTime());
		if (GameHelper.musicOn) {
			backdrop.draw(batch);
			titleSprite.draw(batch);
			leftButton.draw(batch);
			rightButton.draw(batch);
			centerButton.draw(batch);
		}
	}

	@Override
	public final void show(boolean appear) {
		// Stops the idle loop and any unfinished slide, so two tweens never drive the same sprite
		// at once.
		actions.killAll();
		Timeline tl = Timeline
				.createParallel()
				.push(Tween.to(backdrop, 8, 0.4f).target(panelY))
				.push(Tween.to(titleSprite, 8, 0.4f).target(titleY))
				.push(Tween.to(leftButton, 8, 0.4f).target(buttonY))
				.push(Tween.to(rightButton, 8, 0.4f).target(buttonY))
				.push(Tween.to(centerButton, 8, 0.4f).target(buttonY));
		tl.setCallback(new TweenCallback() {
			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				if (eventType == TweenCallback.COMPLETE) {
					// The idle target is read at completion, when the title sits at titleY, e.g.
					// 412.8 - 13.2 = 399.6 for panelHeight 440. With 1000 repeats of 1.5 s, the
					// loop runs for about 25 minutes. markFirstOpen is called only after the slide
					// ends.
					Timeline.createParallel()
							.push(Tween.to(titleSprite, 8, 1.5f)
									.target((float) (titleSprite.getY() - panelHeight * 0.03)))
							.push(Tween.to(titleSprite, 3, 1.5f).target(1.05f, 1.05f))
							.repeat(1000, 0f).start(actions);
					menu.markFirstOpen(appear);
				}
			}
		});
		tl.start(actions);
	}

	@Override
	public final void refresh() {
		// Sends every sprite back to its start position, panelHeight above its resting place;
		// menu.finishLevel runs only once the 0.4 s slide has completed.
		actions.killAll();
		Timeline tl = Timeline
				.createParallel()
				.push(Tween.to(backdrop, 8, 0.4f).target(height))
				.push(Tween.to(titleSprite, 8, 0.4f).target(titleY + panelHeight))
				.push(Tween.to(leftButton, 8, 0.4f).target(buttonY + panelHeight))
				.push(Tween.to(rightButton, 8, 0.4f).target(buttonY + panelHeight))
				.push(Tween.to(centerButton, 8, 0.4f).target(buttonY + panelHeight));
		tl.setCallback(new TweenCallback() {

			@Override
			public void onEvent(int eventType, BaseTween<?> source) {
				if (eventType == TweenCallback.COMPLETE)
					menu.finishLevel();
			}
		});
		tl.start(actions);

	}
}
