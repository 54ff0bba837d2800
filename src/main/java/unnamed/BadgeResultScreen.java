/*
 * Shows an overlay that counts down the puzzles left until the next badge (or, in the last
 * chapter, until the whole game is done), plus a time-bonus figure when there is one. The
 * constructor builds every sprite and label once, each sized as a fraction of the usable height.
 * showResult fills in the numbers, sets everything to zero alpha and starts one tween timeline on
 * a private TweenManager. draw advances that manager each frame and renders only while running is
 * true. When the timeline completes it calls close, which hands control back through the
 * Refreshable2 given to setRefreshable.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Quad;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public final class BadgeResultScreen extends GameScreen {
	/**
	 * Receives refresh() from close; it stays null until setRefreshable is called, so close would
	 * throw before then.
	 */
	private Refreshable2 screenManager;
	/**
	 * Gates all drawing in draw; showResult sets it, and pause, dismiss and close clear it.
	 */
	private boolean running;

	/**
	 * Time-bonus points from showResult; when above zero, zeroesLabel gets a "+" text, and draw
	 * adds the bottom sprite and its two labels.
	 */
	private int progress;
	private int extraPoints;

	private String language;
	private int width;
	private int height;

	private Sprite background;
	private Sprite badgeSprite;
	private Label nextBadgeLabel;
	private Label puzzlesLabel;
	private Label hundredsLabel;
	private Label ninetiesLabel;
	private Label zeroesLabel;
	private Label timePointsLabel;

	private Sprite bottomSprite;

	private TweenManager tweenManager;

	/**
	 * Runs when the whole timeline completes and ends the screen through close; other event codes
	 * are ignored.
	 */
	private TweenCallback onStepEnd = new TweenCallback() {
		@Override
		public final void onEvent(int i, BaseTween<?> source) {
			if (i == TweenCallback.COMPLETE) {
				close();
			}
		}
	};

	/**
	 * Attached only to the final nextBadgeLabel tween, so sound 14 plays once that tween
	 * completes.
	 */
	private TweenCallback onBadgeStepEnd = new TweenCallback() {
		@Override
		public final void onEvent(int i, BaseTween<?> source) {
			if (i == TweenCallback.COMPLETE) {
				GameHelper.playSound(14);
			}
		}
	};

	public BadgeResultScreen(int width, int height, int topOffset, int bottomOffset, String language) {
		running = false;
		progress = 0;
		extraPoints = 0;

		this.language = language;
		this.width = width;
		// All layout uses the height left after topOffset; e.g. height 1000 with topOffset 100
		// gives 900, so the badge is 180 square.
		this.height = height - topOffset;

		Pixmap pixmap = new Pixmap(this.width, this.height, Pixmap.Format.RGBA8888);
		pixmap.setColor(new Color(0.0F, 0.0F, 0.0F, 0.9F));
		// Blending None writes the 0.9 alpha straight into the pixels instead of mixing it with
		// what the pixmap already holds.
		pixmap.setBlending(Pixmap.Blending.None);
		pixmap.fillRectangle(0, 0, this.width, this.height);
		Texture texture = new Texture(pixmap);
		// The texture is built from the pixmap's pixels, so the pixmap can be freed at once; the
		// texture itself is freed in dispose.
		pixmap.dispose();

		background = new Sprite(texture);
		background.setBounds(0.0F, 0.0F, this.width, this.height);

		float badgeSize = this.height * 0.2F;
		badgeSprite = new Sprite(AssetManager.getInstance().badge1P);
		// width / 2 is integer division, so with an odd width the badge sits half a pixel left of
		// centre (301 gives 150, not 150.5).
		badgeSprite.setBounds(this.width / 2 - badgeSize / 2.0F, this.height * 0.3F, badgeSize, badgeSize);
		// The origin is the badge's centre, so transforms tweened on it act around its middle.
		badgeSprite.setOrigin(badgeSize / 2.0F, badgeSize / 2.0F);

		BitmapFont font = AssetManager.getInstance().getFont("D13", (int) (this.height * 0.03), 2);
		Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);
		nextBadgeLabel = new Label(AssetManager.getInstance().bundle.get("to_next_badge"), style);
		nextBadgeLabel.setWidth(this.width);
		nextBadgeLabel.setAlignment(1);
		nextBadgeLabel.setY(this.height * 0.25F);
		nextBadgeLabel.setX(0.0F);

		puzzlesLabel = new Label(AssetManager.getInstance().bundle.get("puzzles_left"), style);
		puzzlesLabel.setWidth(this.width);
		puzzlesLabel.setAlignment(1);
		puzzlesLabel.setY(this.height * 0.65F);
		puzzlesLabel.setX(0.0F);

		BitmapFont font2 = AssetManager.getInstance().getFont("D14", (int) (this.height * 0.08), 3);
		Label.LabelStyle style2 = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);

		// Both texts are replaced in showResult before these labels are drawn.
		hundredsLabel = new Label("99", style2);
		hundredsLabel.setWidth(this.width);
		hundredsLabel.setAlignment(1);
		hundredsLabel.setY(this.height * 0.55F);
		hundredsLabel.setX(0.0F);

		ninetiesLabel = new Label("98", style2);
		ninetiesLabel.setWidth(this.width);
		ninetiesLabel.setAlignment(1);
		ninetiesLabel.setY(this.height * 0.55F);
		ninetiesLabel.setX(0.0F);

		BitmapFont font3 = AssetManager.getInstance().getFont("D12", (int) (this.height * 0.04), 3);
		Label.LabelStyle style3 = new Label.LabelStyle(font3, PaletteConfig.PALE_WHITE);
		zeroesLabel = new Label("00", style3);
		zeroesLabel.setWidth(this.width);
		zeroesLabel.setAlignment(1);
		// The bottom rows subtract bottomOffset, so they move together with bottomSprite, which is
		// placed the same way.
		zeroesLabel.setY(this.height * 0.92F - bottomOffset);
		zeroesLabel.setX(0.0F);

		BitmapFont font4 = AssetManager.getInstance().getFont("D15", (int) (this.height * 0.02), 2);
		Label.LabelStyle style4 = new Label.LabelStyle(font4, PaletteConfig.PALE_WHITE);
		timePointsLabel = new Label(AssetManager.getInstance().bundle.get("time_points"), style4);
		timePointsLabel.setWidth(this.width);
		timePointsLabel.setAlignment(1);
		timePointsLabel.setY(this.height * 0.965F - bottomOffset);
		timePointsLabel.setX(0.0F);

		float bottomWidth = 0.3F * this.width;
		float bottomHeight = 0.6F * bottomWidth;
		// Keeps the bottom sprite at least 9% of the height tall, with a 1.68 width ratio; e.g.
		// width 300 and height 900 first give 90x54, which is below 81, so the sprite becomes 81
		// tall and about 136 wide.
		if (bottomHeight < this.height * 0.09F) {
			bottomHeight = this.height * 0.09F;
			bottomWidth = 1.68F * bottomHeight;
		}

		bottomSprite = new Sprite(AssetManager.getInstance().timeBonusCircle);
		bottomSprite.setBounds(this.width / 2 - bottomWidth / 2.0F, this.height - bottomHeight - bottomOffset, bottomWidth, bottomHeight);
		// The origin sits at 80% of the sprite's height rather than its centre.
		bottomSprite.setOrigin(bottomWidth / 2.0F, bottomHeight * 0.8F);

		tweenManager = new TweenManager();

		// Tween accessors are registered globally in the tween engine, so each new screen
		// registers them again; Labels are tweened through the Actor accessor.
		Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
		Tween.registerAccessor(Actor.class, new SpriteValueAccessor());
	}

	@Override
	public final void setRefreshable(Refreshable2 screenManager) {
		this.screenManager = screenManager;
	}

	@Override
	public final void showResult(int puzzlesSolved, int progress, int extraPoints) {
		GameHelper.playSpecialSound();

		this.progress = progress;
		this.extraPoints = extraPoints;

		// With zero or negative progress, zeroesLabel keeps its current text; the bottom group is
		// not drawn in that case anyway.
		if (this.progress > 0) {
			zeroesLabel.setText("+" + progress);
		}

		int chapter = Localization.getCurrentChapter();
		// In the last chapter the count runs to the end of that chapter; e.g. 20 levels starting
		// at 80 with 85 solved leaves 15, and hundredsLabel shows 16.
		if (chapter == Localization.getChapterCount()) {
			int chapterStartLevel = Localization.getChapterFirstLevel(chapter);
			int puzzlesInChapter = Localization.getLevelsInChapter(chapter);

			badgeSprite.setRegion(AssetManager.getInstance().badgeParty);
			nextBadgeLabel.setText(AssetManager.getInstance().bundle.get("to_complete_whole_game"));
			ninetiesLabel.setText("" + (puzzlesInChapter - (puzzlesSolved - chapterStartLevel)));
			hundredsLabel.setText("" + ((puzzlesInChapter - (puzzlesSolved - chapterStartLevel)) + 1));

			// pick the label form that matches the remaining count
			if (language.equals("ru")) {
				// Other languages keep the puzzles_left text set in the constructor; a level other
				// than 1 to 3 leaves the text as it was.
				int countLanguageLevel = GameHelper.getLanguageLevel(language, puzzlesInChapter - (puzzlesSolved - chapterStartLevel));
				switch (countLanguageLevel) {
					case 1:
						puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left2"));
						break;
				}
			}
		} else {
			// In other chapters the target is the next chapter's first level; e.g. if it starts at
			// 40 with 37 solved, 3 are left and hundredsLabel shows 4.
			int nextChapterStartLevel = Localization.getChapterFirstLevel(chapter + 1);

			nextBadgeLabel.setText(AssetManager.getInstance().bundle.get("to_next_badge"));
			badgeSprite.setRegion(GameHelper.getLevelWidgetByIndex(chapter + 1));
			ninetiesLabel.setText("" + (nextChapterStartLevel - puzzlesSolved));
			hundredsLabel.setText("" + ((nextChapterStartLevel - puzzlesSolved) + 1));

			// pick the label form that matches the remaining count
			if (language.equals("ru")) {
				int countLanguageLevel = GameHelper.getLanguageLevel(language, nextChapterStartLevel - puzzlesSolved);
				if (countLanguageLevel == 1) {
					puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left"));
				} else if (countLanguageLevel == 2) {
					puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left3"));
				} else if (countLanguageLevel == 3) {
					puzzlesLabel.setText(AssetManager.getInstance().bundle.get("puzzles_left2"));
				}
			}
		}

		// soundOn is switched on here and off again by pause, dismiss and close.
		GameHelper.soundOn = true;
		// The background and every label start at zero alpha; the type 5 tweens below drive them
		// to 1.0.
		Color color = background.getColor();
		color.set(color.r, color.g, color.b, 0.0F);
		background.setColor(color);
		Color color2 = nextBadgeLabel.getColor();
		color2.set(color2.r, color2.g, color2.b, 0.0F);
		nextBadgeLabel.setColor(color2);
		Color color3 = hundredsLabel.getColor();
		color3.set(color3.r, color3.g, color3.b, 0.0F);
		hundredsLabel.setColor(color3);
		Color color4 = ninetiesLabel.getColor();
		color4.set(color4.r, color4.g, color4.b, 0.0F);
		ninetiesLabel.setColor(color4);
		Color color5 = puzzlesLabel.getColor();
		color5.set(color5.r, color5.g, color5.b, 0.0F);
		puzzlesLabel.setColor(color5);
		Color color6 = timePointsLabel.getColor();
		color6.set(color6.r, color6.g, color6.b, 0.0F);
		timePointsLabel.setColor(color6);
		Color color7 = zeroesLabel.getColor();
		color7.set(color7.r, color7.g, color7.b, 0.0F);
		zeroesLabel.setColor(color7);

		if (progress > 0) {
			GameHelper.playSound(15);
		}

		// The sequence first applies these instant sets to the badge, the bottom sprite and the
		// two number labels, then runs the parallel timeline pushed after them.
		Timeline intro = Timeline.createSequence()
				.push(Tween.set(badgeSprite, 3).target(0.0F, 0.0F))
				.push(Tween.set(bottomSprite, 3).target(0.0F, 0.0F))
				.push(Tween.set(bottomSprite, 5).target(1.0F))
				.push(Tween.set(badgeSprite, 8).target(this.height * 0.32F))
				.push(Tween.set(hundredsLabel, 8).target(this.height * 0.55F))
				.push(Tween.set(ninetiesLabel, 8).target(this.height * 0.45F));

		// repeat(1, 4.4F) plays the tween twice, with 4.4 s between the runs.
		Timeline pulse = Timeline.createParallel().push(Tween.to(background, 5, 0.3F).target(1.0F).repeat(1, 4.4F));
		Timeline badgePulse = Timeline.createParallel();
		Tween badgeGrow = Tween.to(badgeSprite, 3, 0.2F).target(1.2F, 1.2F);
		badgeGrow.ease(Quad.INOUT);
		badgePulse = badgePulse.push(badgeGrow);
		Tween badgeShrink = Tween.to(badgeSprite, 3, 0.1F).target(1.0F, 1.0F);
		badgeShrink.ease(Quad.INOUT);
		// The badge tweens to 1.2 over 0.2 s, then back to 1.0 starting at 0.21 s; the pair
		// repeats once after 4.2 s.
		pulse = pulse.push((Timeline) badgePulse.push((Tween) badgeShrink.delay(0.21F)).repeat(1, 4.2F));
		// Four 1 s moves starting at 0, 1.1, 2.2 and 3.3 s move the badge between 0.33 and 0.32 of
		// the height.
		Tween badgeUp = Tween.to(badgeSprite, 8, 1.0F).target(this.height * 0.33F);
		badgeUp.ease(Quad.INOUT);
		pulse = pulse.push(badgeUp);
		Tween badgeDown = Tween.to(badgeSprite, 8, 1.0F).target(this.height * 0.32F).delay(1.1F);
		badgeDown.ease(Quad.INOUT);
		pulse = pulse.push(badgeDown);
		Tween badgeUpAgain = Tween.to(badgeSprite, 8, 1.0F).target(this.height * 0.33F).delay(2.2F);
		badgeUpAgain.ease(Quad.INOUT);
		pulse = pulse.push(badgeUpAgain);
		Tween badgeDownAgain = Tween.to(badgeSprite, 8, 1.0F).target(this.height * 0.32F).delay(3.3F);
		badgeDownAgain.ease(Quad.INOUT);
		// hundredsLabel holds count+1 and ninetiesLabel the count; at 1.5 s the first goes to 0
		// and moves to 0.65 of the height while the second goes to 1 and moves to 0.55, so the
		// shown number steps down by one.
		pulse = pulse.push(badgeDownAgain)
				.push(Tween.to(nextBadgeLabel, 5, 0.3F).target(1.0F).repeat(1, 4.4F))
				.push(Tween.to(hundredsLabel, 5, 0.3F).target(1.0F))
				.push(Tween.to(hundredsLabel, 5, 0.5F).target(0.0F).delay(1.5F))
				.push(Tween.to(hundredsLabel, 8, 0.5F).target(this.height * 0.65F).delay(1.5F))
				.push(Tween.to(ninetiesLabel, 5, 0.5F).target(1.0F).delay(1.5F))
				.push(Tween.to(ninetiesLabel, 8, 0.5F).target(this.height * 0.55F).delay(1.5F))
				.push(Tween.to(ninetiesLabel, 5, 0.3F).target(0.0F).delay(4.7F))
				.push(Tween.to(puzzlesLabel, 5, 0.3F).target(1.0F).repeat(1, 4.4F))
				.push(Tween.to(zeroesLabel, 5, 0.3F).target(1.0F))
				.push(Tween.to(timePointsLabel, 5, 0.3F).target(1.0F));
		// The bottom sprite gets the same 1.2 then 1.0 pair without a repeat, then goes to 0 at
		// 1.5 s; its two labels follow at 2.5 s.
		Tween bottomGrow = Tween.to(bottomSprite, 3, 0.2F).target(1.2F, 1.2F);
		bottomGrow.ease(Quad.INOUT);
		pulse = pulse.push(bottomGrow);
		Tween bottomShrink = Tween.to(bottomSprite, 3, 0.1F).target(1.0F, 1.0F);
		bottomShrink.ease(Quad.INOUT);
		pulse = pulse.push((Tween) bottomShrink.delay(0.21F))
				.push(Tween.to(bottomSprite, 5, 0.6F).target(0.0F).delay(1.5F))
				.push(Tween.to(zeroesLabel, 5, 0.6F).target(0.0F).delay(2.5F))
				.push(Tween.to(timePointsLabel, 5, 0.6F).target(0.0F).delay(2.5F));
		// Because it is pushed into the parallel timeline, this tween starts 1.5 s in, together
		// with the rest; it targets the label's constructor y.
		BaseTween labelSlide = Tween.to(nextBadgeLabel, 8, 0.3F).target(this.height * 0.25F).delay(1.5F);
		labelSlide.setCallback(onBadgeStepEnd);
		// Timeline.push returns the timeline it was called on, so the callback and start apply to
		// the whole intro sequence.
		BaseTween sequence = intro.push(pulse.push((Tween) labelSlide));
		sequence.setCallback(onStepEnd);
		((Timeline) sequence).start(tweenManager);

		// Set after starting the timeline, so draw renders from the next frame on.
		running = true;
	}

	@Override
	public final void reload() {
		// Only plays sound 0; no state changes.
		GameHelper.playSound(0);
	}

	@Override
	public final void refresh() {
		// Ends the screen exactly as the finished timeline does.
		close();
	}

	@Override
	public final void dismiss() {
		// Stops drawing but does not call screenManager, and leaves the timeline in the tween
		// manager.
		GameHelper.soundOn = false;
		running = false;
	}

	@Override
	public final void dispose() {
		// Only the background texture was created here; the badge and bottom textures come from
		// AssetManager.
		background.getTexture().dispose();
	}

	public final void pause() {
		GameHelper.soundOn = false;
		running = false;
	}

	/**
	 * setRefreshable must have been called before this runs.
	 */
	public final void close() {
		GameHelper.soundOn = false;
		running = false;
		screenManager.refresh();
	}

	@Override
	public final void draw(Batch batch, float delta) {
		// Tweens advance with the global frame time even while running is false, so a paused
		// timeline can still complete and call close.
		tweenManager.update(Gdx.graphics.getDeltaTime());

		// Nothing is drawn unless running is set and either GameHelper.vibrationOn or tutorialOn
		// is true.
		if (running && (GameHelper.vibrationOn || GameHelper.tutorialOn)) {
			background.draw(batch);
			nextBadgeLabel.draw(batch, delta);
			hundredsLabel.draw(batch, delta);
			ninetiesLabel.draw(batch, delta);
			puzzlesLabel.draw(batch, delta);
			badgeSprite.draw(batch);

			// The bottom sprite and its labels are drawn only when there are time-bonus points.
			if (progress > 0) {
				bottomSprite.draw(batch);
				zeroesLabel.draw(batch, delta);
				timePointsLabel.draw(batch, delta);
			}
		}
	}
}
