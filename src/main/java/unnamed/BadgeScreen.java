/*
 * Shows a dimmed full-screen overlay with a badge sprite and text labels, runs a one-shot tween
 * animation on it, and hands control back through the registered Refreshable2 when the animation
 * ends. The constructor lays the overlay out relative to the usable height. showResult picks one
 * of two layouts by wholeGameMode, zeroes the alphas and starts a Timeline on the private
 * TweenManager, and draw advances that manager every frame before painting. The Timeline's
 * completion callback calls finish, which clears isActive and GameHelper.soundOn and then calls
 * screenListener.refresh, so setRefreshable must run before any animation can complete.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Back;
import aurelienribon.tweenengine.equations.Quad;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public final class BadgeScreen extends GameScreen {
	/**
	 * Language code; only the value "ru" turns on the plural-form selection in showResult.
	 */
	private String language;
	/**
	 * Set by showResult and cleared by dismiss, c and finish; while it is false, draw paints
	 * nothing but still advances the tweens.
	 */
	private boolean isActive = false;
	private int width, height;
	private Sprite background, divider;
	private Sprite badgeSprite, medalSprite;
	private Label titleLabel, subtitleLabel, messageLabel, countLabel,
			totalLabel, puzzlesLabel, bonusLabel, extraLabel;
	/**
	 * Only the constructor writes this private field, setting it to false, so showResult and draw
	 * take their else branches; true would select the layout with the count, total, puzzles and
	 * medal labels.
	 */
	private boolean wholeGameMode = true;
	private Refreshable2 screenListener;
	/**
	 * Holds every tween this screen starts; it moves only when draw calls update.
	 */
	private TweenManager actionQueue;
	/**
	 * Attached to the outer timeline in both layouts, so it fires only after the set steps and
	 * every parallel tween have completed.
	 */
	private TweenCallback badgeCallback = new TweenCallback() {
		@Override
		public final void onEvent(int eventType, BaseTween<?> source) {
			if (eventType == TweenCallback.COMPLETE)
				finish();
		}
	};
	/**
	 * Bonus from the last whole-game showResult; draw adds the medal, bonus and extra labels only
	 * when it is positive.
	 */
	private int scoreGain = 0;
	private int lastScore = 0;
	/**
	 * Attached to the last tween pushed in the whole-game layout, so its sound plays when that
	 * tween ends, separately from badgeCallback.
	 */
	private TweenCallback finishCallback = new TweenCallback() {
		@Override
		public final void onEvent(int eventType, BaseTween<?> source) {
			if (eventType == TweenCallback.COMPLETE)
				GameHelper.playSound(14);
		}
	};

	/**
	 * Builds the overlay for width by (height - bottomPadding). Example with width 480, height 800
	 * and no padding: tmpSize 200, badge at x 140, y 272; title y 272 - 80 = 192; divider 160 by 2
	 * pixels at y 192 + 22.4 = 214.4; subtitle y 200 + 272 + 16 = 488; fonts of size 16 and 32.
	 */
	public BadgeScreen(int width, int height, int bottomPadding, String language) {
		wholeGameMode = false;
		this.language = language;
		this.width = width;
		this.height = height - bottomPadding;
		// A 90 % opaque black texture; Blending.None writes that color as given instead of
		// blending it over the pixmap's existing pixels. The pixmap is disposed once uploaded, and
		// the texture is freed in dispose.
		Pixmap tmpPixmap = new Pixmap(this.width, this.height,
				Pixmap.Format.RGBA8888);
		tmpPixmap.setColor(new Color(0.0f, 0.0f, 0.0f, 0.9f));
		tmpPixmap.setBlending(Pixmap.Blending.None);
		tmpPixmap.fillRectangle(0, 0, this.width, this.height);
		Texture tmpTexture = new Texture(tmpPixmap);
		tmpPixmap.dispose();
		background = new Sprite(tmpTexture);
		background.setBounds(0.0f, 0.0f, this.width, this.height);

		float tmpSize = this.height * 0.25f;
		badgeSprite = new Sprite(AssetManager.getInstance().badge1A);
		badgeSprite.setBounds((this.width / 2) - (tmpSize / 2), this.height * 0.34f,
				tmpSize, tmpSize);
		// A centred origin keeps the badge centred on the same spot when it is scaled or rotated.
		badgeSprite.setOrigin(tmpSize / 2, tmpSize / 2);

		BitmapFont font = AssetManager.getInstance().getFont("D16",
				(int) (this.height * 0.02), 2);
		Label.LabelStyle pokemonStyle = new Label.LabelStyle(font,
				PaletteConfig.PALE_WHITE);
		titleLabel = new Label(
				AssetManager.getInstance().bundle.get("first_badge"),
				pokemonStyle);
		titleLabel.setWidth(this.width);
		// Alignment 1 centres the text; with width set to the screen width and x 0, it centres
		// across the whole screen.
		titleLabel.setAlignment(1);
		titleLabel.setY(badgeSprite.getY() - (int) (this.height * 0.1));
		titleLabel.setX(0.0f);

		// The divider is 80 % of the badge size wide and 2 pixels high.
		int tmp = (int) (tmpSize * 0.80f);
		tmpPixmap = new Pixmap(tmp, 2, Pixmap.Format.RGBA8888);
		tmpPixmap.setColor(new Color(1.0f, 1.0f, 1.0f, 0.80f));
		tmpPixmap.setBlending(Pixmap.Blending.None);
		tmpPixmap.fillRectangle(0, 0, this.width, this.height);
		tmpTexture = new Texture(tmpPixmap);
		tmpPixmap.dispose();
		divider = new Sprite(tmpTexture);
		divider.setBounds((this.width / 2) - (tmpTexture.getWidth() / 2),
				titleLabel.getY() + (this.height * 0.028f), tmpTexture.getWidth(),
				tmpTexture.getHeight());

		BitmapFont poetFont = AssetManager.getInstance().getFont("D7",
				(int) (this.height * 0.04), 2);
		pokemonStyle = new Label.LabelStyle(poetFont, PaletteConfig.GREEN);
		subtitleLabel = new Label(
				AssetManager.getInstance().bundle.get("yeni_baslayan"),
				pokemonStyle);
		subtitleLabel.setWidth(this.width);
		subtitleLabel.setAlignment(1);
		subtitleLabel.setY(tmpSize + badgeSprite.getY()
				+ (int) (this.height * 0.02));
		subtitleLabel.setX(0.0f);

		// Tween.registerAccessor is static and keyed by class, so these registrations apply to
		// every Sprite and Actor tweened anywhere in the program, not only here.
		actionQueue = new TweenManager();
		Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
		Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
	}

	@Override
	public final void setRefreshable(Refreshable2 listener) {
		screenListener = listener;
	}

	@Override
	public final void showResult(int stars, int bonus, int second) {
		GameHelper.soundOn = true;
		if (wholeGameMode) {
			GameHelper.playSpecialSound();
			scoreGain = bonus;
			lastScore = second;
			if (scoreGain > 0)
				bonusLabel.setText("+" + bonus);
			int chapterIndex = Localization.getCurrentChapter();
			// Remaining counts. In the last chapter, with 20 levels starting at index 100 and
			// stars 105, totalLabel shows 20 - 5 = 15 and countLabel 16. In other chapters the
			// count runs to the next chapter's first index, e.g. 120 - 105 = 15 and 16.
			if (chapterIndex == Localization.getChapterCount()) {
				int chapterFirstIndex = Localization
						.getChapterFirstLevel(chapterIndex);
				int chapterlevelCount = Localization
						.getLevelsInChapter(chapterIndex);
				badgeSprite.setRegion(AssetManager.getInstance().badgeParty);
				messageLabel.setText(AssetManager.getInstance().bundle
						.get("to_complete_whole_game"));
				totalLabel
						.setText(""
								+ (chapterlevelCount - (stars - chapterFirstIndex)));
				countLabel
						.setText(""
								+ (chapterlevelCount
										- (stars - chapterFirstIndex) + 1));
				// pick the matching plural form of the remaining-puzzles text
				if (language.equals("ru"))
					switch (GameHelper.getLanguageLevel(language,
							chapterlevelCount - (stars - chapterFirstIndex))) {
					case 1:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left2"));
						break;
					// Codes other than 1, 2 and 3 leave puzzlesLabel's current text unchanged.
					default:
						break;
					}
			} else {
				int nextChapterFirstIndex = Localization
						.getChapterFirstLevel(chapterIndex + 1);
				messageLabel.setText(AssetManager.getInstance().bundle
						.get("to_next_badge"));
				badgeSprite.setRegion(GameHelper.getLevelWidgetByIndex(chapterIndex + 1));
				totalLabel.setText("" + (nextChapterFirstIndex - stars));
				countLabel.setText("" + (nextChapterFirstIndex - stars + 1));
				// pick the matching plural form of the remaining-puzzles text
				if (language.equals("ru"))
					switch (GameHelper.getLanguageLevel(language,
							nextChapterFirstIndex - stars)) {
					case 1:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.setText(AssetManager.getInstance().bundle
								.get("puzzles_left2"));
						break;
					default:
						break;
					}
			}

			// Each sprite and label starts at zero alpha. setColor is called after editing the
			// returned Color so that a Sprite refreshes its cached vertex colors.
			Color c = background.getColor();
			c.set(c.r, c.g, c.b, 0);
			background.setColor(c);
			c = messageLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			messageLabel.setColor(c);
			c = countLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			countLabel.setColor(c);
			c = totalLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			totalLabel.setColor(c);
			c = puzzlesLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			puzzlesLabel.setColor(c);
			c = extraLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			extraLabel.setColor(c);
			c = bonusLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			bonusLabel.setColor(c);
			if (bonus > 0)
				GameHelper.playSound(15);

			// The instant set steps run first to put the badge, medal and the count and total
			// labels at their start values. The parallel timeline tl2, pushed last below, then
			// runs every timed tween together.
			Timeline tl = Timeline
					.createSequence()
					.push(Tween.set(badgeSprite, 3).target(0f, 0f))
					.push(Tween.set(medalSprite, 3).target(0f, 0f))
					.push(Tween.set(medalSprite, 5).target(1f))
					.push(Tween.set(badgeSprite, 8).target(this.height * 0.32f))
					.push(Tween.set(countLabel, 8).target(this.height * 0.55f))
					.push(Tween.set(totalLabel, 8).target(this.height * 0.45f));

			// The background tween takes 0.3 + 4.4 + 0.3 = 5.0 s, and totalLabel's last tween ends
			// at 4.7 + 0.3 = 5.0 s, so the parallel part, and with it badgeCallback, ends about
			// five seconds after start.
			Timeline tl2 = Timeline.createParallel().push(
					Tween.to(background, 5, 0.3f).target(1f).repeat(1, 4.4f));

			// grow lasts 0.2 s and shrink starts at 0.21 s, so the two never drive the badge at
			// once; the pair repeats once after 4.2 s.
			Timeline pulse = Timeline.createParallel();
			Tween grow = Tween.to(badgeSprite, 3, 0.2f).target(1.2f, 1.2f);
			grow.ease(Quad.INOUT);
			pulse.push(grow);
			Tween shrink = Tween.to(badgeSprite, 3, 0.1f).target(1f, 1f);
			shrink.ease(Quad.INOUT);
			tl2.push(pulse.push(shrink.delay(0.21f)).repeat(1, 4.2f));

			// Four 1-second tweens alternate between 0.33 and 0.32 of the height. They start at 0,
			// 1.1, 2.2 and 3.3 s, so each begins 0.1 s after the previous one ends.
			Tween bounce = Tween.to(badgeSprite, 8, 1.0f).target(this.height * 0.33f);
			bounce.ease(Quad.INOUT);
			tl2.push(bounce);
			bounce = Tween.to(badgeSprite, 8, 1.0f).target(this.height * 0.32f)
					.delay(1.1f);
			bounce.ease(Quad.INOUT);
			tl2.push(bounce);
			bounce = Tween.to(badgeSprite, 8, 1.0f).target(this.height * 0.33f)
					.delay(2.2f);
			bounce.ease(Quad.INOUT);
			tl2.push(bounce);
			bounce = Tween.to(badgeSprite, 8, 1.0f).target(this.height * 0.32f)
					.delay(3.3f);
			bounce.ease(Quad.INOUT);
			tl2.push(bounce)
					.push(Tween.to(messageLabel, 5, 0.3f).target(1f).repeat(1, 4.4f))
					.push(Tween.to(countLabel, 5, 0.3f).target(1f))
					.push(Tween.to(countLabel, 5, 0.5f).target(0f).delay(1.5f))
					.push(Tween.to(countLabel, 8, 0.5f).target(this.height * 0.65f)
							.delay(1.5f))
					.push(Tween.to(totalLabel, 5, 0.5f).target(1f).delay(1.5f))
					.push(Tween.to(totalLabel, 8, 0.5f).target(this.height * 0.55f)
							.delay(1.5f))
					.push(Tween.to(totalLabel, 5, 0.3f).target(0f).delay(4.7f))
					.push(Tween.to(puzzlesLabel, 5, 0.3f).target(1f).repeat(1, 4.4f))
					.push(Tween.to(bonusLabel, 5, 0.3f).target(1f))
					.push(Tween.to(extraLabel, 5, 0.3f).target(1f));

			grow = Tween.to(medalSprite, 3, 0.2f).target(1.2f, 1.2f);
			grow.ease(Quad.INOUT);
			tl2.push(grow);
			shrink = Tween.to(medalSprite, 3, 0.1f).target(1f, 1f);
			shrink.ease(Quad.INOUT);
			tl2.push(shrink.delay(0.21f))
					.push(Tween.to(medalSprite, 5, 0.6f).target(0f).delay(1.5f))
					.push(Tween.to(bonusLabel, 5, 0.6f).target(0f).delay(2.5f))
					.push(Tween.to(extraLabel, 5, 0.6f).target(0f).delay(2.5f));

			// Its targets are pushed into tl2 last, and tl2 goes into tl only after all children
			// are added.
			Tween messageTween = Tween.to(messageLabel, 8, 0.3f)
					.target(this.height * 0.25f).delay(1.5f);
			messageTween.setCallback(finishCallback);
			tl.push(tl2.push(messageTween));
			tl.setCallback(badgeCallback);
			tl.start(actionQueue);

		} else {
			// Single-badge layout: zero the alpha of the background, divider and both labels
			// before the timeline takes over.
			Color c = background.getColor();
			c.set(c.r, c.g, c.b, 0);
			background.setColor(c);

			c = divider.getColor();
			c.set(c.r, c.g, c.b, 0);
			divider.setColor(c);

			c = titleLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			titleLabel.setColor(c);

			c = subtitleLabel.getColor();
			c.set(c.r, c.g, c.b, 0);
			subtitleLabel.setColor(c);

			// Both subtitleLabel type-8 values use getY() read now, before the set step runs. With
			// y 488 and height 40, it starts at 448 and is tweened back to 488.
			Timeline tl = Timeline.createSequence()
					.push(Tween.set(badgeSprite, 3).target(2f, 2f))
					.push(Tween.set(badgeSprite, 5).target(0f))

					.push(Tween
							.set(subtitleLabel, 8)
							.target(subtitleLabel.getY() - subtitleLabel.getHeight()));

			// The background takes 0.3 + 3.0 + 0.3 = 3.6 s, and the subtitle's alpha tween ends at
			// 0.3 + 0.4 + 2.6 + 0.4 = 3.7 s, which bounds the whole parallel part.
			Timeline tl2 = Timeline.createParallel().push(
					Tween.to(background, 5, 0.3f).target(1f).repeat(1, 3.0f));

			Tween badgeTween = Tween.to(badgeSprite, 3, 0.4f).target(1f, 1f);
			// Back.OUT overshoots the 1, 1 target briefly before settling, after the set step put
			// the badge at 2, 2.
			badgeTween.ease(Back.OUT);

			tl.push(tl2.push(badgeTween)
					.push(Tween.to(badgeSprite, 5, 0.3f).target(1f).repeat(1, 3.0f))
					.push(Tween.to(titleLabel, 5, 0.3f).target(1f).repeat(1, 3.0f))
					.push(Tween.to(subtitleLabel, 5, 0.4f).target(1f).delay(0.3f).repeat(1, 2.6f))
					.push(Tween.to(subtitleLabel, 8, 0.4f).target(subtitleLabel.getY())
							.delay(0.3f))
					.push(Tween.to(divider, 5, 0.3f).target(1f).repeat(1, 3.0f)));

			tl.setCallback(badgeCallback);

			tl.start(actionQueue);
		}

		// Set after the timeline starts, so the next draw paints the zero-alpha start state.
		isActive = true;
	}

	@Override
	public final void reload() {
		GameHelper.playSound(0);
	}

	@Override
	public final void refresh() {
		// Ends the screen through finish without waiting for the timeline.
		finish();
	}

	@Override
	public final void dismiss() {
		GameHelper.soundOn = false;
		// Clears the flags without notifying screenListener, unlike finish.
		isActive = false;
	}

	@Override
	public final void dispose() {
		// Frees only the two textures built in the constructor; the badge regions come from
		// AssetManager and are left to it.
		background.getTexture().dispose();
		divider.getTexture().dispose();
	}

	public final void c() {
		GameHelper.soundOn = false;
		isActive = false;
	}

	public final void finish() {
		GameHelper.soundOn = false;
		isActive = false;
		// soundOn is already false when the listener runs, so presses elsewhere are unblocked by
		// then.
		screenListener.refresh();
	}

	@Override
	public final void draw(Batch batch, float delta) {
		// Uses the frame time from Gdx.graphics rather than the delta argument, and runs even
		// while the screen is inactive.
		actionQueue.update(Gdx.graphics.getDeltaTime());
		// Paints only while active and while at least one of the two GameHelper flags is set; the
		// badge is drawn after the background and labels, so it sits on top.
		if (isActive && (GameHelper.vibrationOn || GameHelper.tutorialOn))
			if (wholeGameMode) {
				background.draw(batch);
				messageLabel.draw(batch, delta);
				countLabel.draw(batch, delta);
				totalLabel.draw(batch, delta);
				puzzlesLabel.draw(batch, delta);
				badgeSprite.draw(batch);
				if (scoreGain > 0) {
					medalSprite.draw(batch);
					bonusLabel.draw(batch, delta);
					extraLabel.draw(batch, delta);
				}
			} else {
				background.draw(batch);
				titleLabel.draw(batch, delta);
				divider.draw(batch);
				subtitleLabel.draw(batch, delta);
				badgeSprite.draw(batch);
			}
	}
}
