package unnamed;

/**
 * Overlay that reports progress toward the next badge, or toward finishing the game in the last
 * chapter, and then closes itself once its animation ends.
 */
public final class BadgeResultScreen extends GameScreen {
	private Refreshable2 screenManager;
	private boolean running;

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

	private CompletionSignal tweenManager;

	/**
	 * Ignores every step value except 8. It is attached to the whole sequence below, so the screen
	 * closes at that point without any user input.
	 */
	private ActionListener onStepEnd = new ActionListener() {
		@Override
		public final void onStep(int i) {
			if (i == 8) {
				close();
			}
		}
	};

	/**
	 * Plays sound 14 on step value 8 of the final label slide only.
	 */
	private ActionListener onBadgeStepEnd = new ActionListener() {
		@Override
		public final void onStep(int i) {
			if (i == 8) {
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
		// All positions below are fractions of this reduced height. For example, a height of 1000
		// with topOffset 100 gives 900, so badgeSize is 180.
		this.height = height - topOffset;

		Pixmap pixmap = new Pixmap(this.width, this.height, Pixmap.Format.RGBA8888);
		pixmap.a(new Color2(0.0F, 0.0F, 0.0F, 0.9F));
		pixmap.a(Pixmap.a.a);
		pixmap.a(this.width, this.height);
		Texture texture = new Texture(pixmap);
		pixmap.c();

		background = new Sprite(texture);
		background.a(0.0F, 0.0F, this.width, this.height);

		float badgeSize = this.height * 0.2F;
		badgeSprite = new Sprite(Assets.getInstance().badge1P);
		badgeSprite.a(this.width / 2 - badgeSize / 2.0F, this.height * 0.3F, badgeSize, badgeSize);
		badgeSprite.d(badgeSize / 2.0F, badgeSize / 2.0F);

		BitmapFont font = Assets.getInstance().getFont("D13", (int) (this.height * 0.03), 2);
		Label.LabelStyle style = new Label.LabelStyle(font, PaletteConfig.PALE_WHITE);
		nextBadgeLabel = new Label(Assets.getInstance().bundle.get("to_next_badge"), style);
		nextBadgeLabel.d(this.width);
		nextBadgeLabel.a(1);
		nextBadgeLabel.c(this.height * 0.25F);
		nextBadgeLabel.b(0.0F);

		puzzlesLabel = new Label(Assets.getInstance().bundle.get("puzzles_left"), style);
		puzzlesLabel.d(this.width);
		puzzlesLabel.a(1);
		puzzlesLabel.c(this.height * 0.65F);
		puzzlesLabel.b(0.0F);

		BitmapFont font2 = Assets.getInstance().getFont("D14", (int) (this.height * 0.08), 3);
		Label.LabelStyle style2 = new Label.LabelStyle(font2, PaletteConfig.PALE_WHITE);

		hundredsLabel = new Label("99", style2);
		hundredsLabel.d(this.width);
		hundredsLabel.a(1);
		hundredsLabel.c(this.height * 0.55F);
		hundredsLabel.b(0.0F);

		ninetiesLabel = new Label("98", style2);
		ninetiesLabel.d(this.width);
		ninetiesLabel.a(1);
		ninetiesLabel.c(this.height * 0.55F);
		ninetiesLabel.b(0.0F);

		BitmapFont font3 = Assets.getInstance().getFont("D12", (int) (this.height * 0.04), 3);
		Label.LabelStyle style3 = new Label.LabelStyle(font3, PaletteConfig.PALE_WHITE);
		zeroesLabel = new Label("00", style3);
		zeroesLabel.d(this.width);
		zeroesLabel.a(1);
		zeroesLabel.c(this.height * 0.92F - bottomOffset);
		zeroesLabel.b(0.0F);

		BitmapFont font4 = Assets.getInstance().getFont("D15", (int) (this.height * 0.02), 2);
		Label.LabelStyle style4 = new Label.LabelStyle(font4, PaletteConfig.PALE_WHITE);
		timePointsLabel = new Label(Assets.getInstance().bundle.get("time_points"), style4);
		timePointsLabel.d(this.width);
		timePointsLabel.a(1);
		timePointsLabel.c(this.height * 0.965F - bottomOffset);
		timePointsLabel.b(0.0F);

		float bottomWidth = 0.3F * this.width;
		float bottomHeight = 0.6F * bottomWidth;
		// Keeps the bonus sprite at least 9% of the height tall and scales its width by 1.68 to
		// match. For example, width 400 and height 900 give 120×72; 72 is below 81, so the result
		// is 136.08×81.
		if (bottomHeight < this.height * 0.09F) {
			bottomHeight = this.height * 0.09F;
			bottomWidth = 1.68F * bottomHeight;
		}

		bottomSprite = new Sprite(Assets.getInstance().timeBonusCircle);
		bottomSprite.a(this.width / 2 - bottomWidth / 2.0F, this.height - bottomHeight - bottomOffset, bottomWidth, bottomHeight);
		bottomSprite.d(bottomWidth / 2.0F, bottomHeight * 0.8F);

		tweenManager = new CompletionSignal();

		// Runs on every construction, so each new screen registers these accessors again.
		Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
		Tween.registerAccessor(mr.class, new SpriteValueAccessor());
	}

	@Override
	public final void setScreenManager(Refreshable2 screenManager) {
		this.screenManager = screenManager;
	}

	@Override
	public final void showResult(int puzzlesSolved, int progress, int extraPoints) {
		GameHelper.playSpecialSound();

		this.progress = progress;
		this.extraPoints = extraPoints;

		// With no progress, zeroesLabel keeps its current text. The bonus group is not drawn at
		// all in that case.
		if (this.progress > 0) {
			zeroesLabel.a("+" + progress);
		}

		int chapter = Localization.getCurrentChapter();
		// In the last chapter the count is measured to the end of the game rather than to the next
		// badge. For example, a start of 40, 20 levels and 55 solved leave 5.
		if (chapter == Localization.getChapterCount()) {
			int chapterStartLevel = Localization.getChapterFirstLevel(chapter);
			int puzzlesInChapter = Localization.getLevelsInChapter(chapter);

			badgeSprite.a(Assets.getInstance().badgeParty);
			nextBadgeLabel.a(Assets.getInstance().bundle.get("to_complete_whole_game"));
			// hundredsLabel shows the count plus one. The timeline slides it up and out while
			// ninetiesLabel slides into its old spot, so the number appears to tick down.
			ninetiesLabel.a("" + (puzzlesInChapter - (puzzlesSolved - chapterStartLevel)));
			hundredsLabel.a("" + ((puzzlesInChapter - (puzzlesSolved - chapterStartLevel)) + 1));

			// pick the label form that matches the remaining count
			if (language.equals("ru")) {
				int countLanguageLevel = GameHelper.getLanguageLevel(language, puzzlesInChapter - (puzzlesSolved - chapterStartLevel));
				switch (countLanguageLevel) {
					case 1:
						puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left2"));
						break;
				}
			}
		} else {
			// For example, a next chapter starting at level 60 with 55 solved shows 5, and 6 above
			// it.
			int nextChapterStartLevel = Localization.getChapterFirstLevel(chapter + 1);

			nextBadgeLabel.a(Assets.getInstance().bundle.get("to_next_badge"));
			badgeSprite.a(GameHelper.getLevelWidgetByIndex(chapter + 1));
			ninetiesLabel.a("" + (nextChapterStartLevel - puzzlesSolved));
			hundredsLabel.a("" + ((nextChapterStartLevel - puzzlesSolved) + 1));

			// pick the label form that matches the remaining count
			if (language.equals("ru")) {
				int countLanguageLevel = GameHelper.getLanguageLevel(language, nextChapterStartLevel - puzzlesSolved);
				if (countLanguageLevel == 1) {
					puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left"));
				} else if (countLanguageLevel == 2) {
					puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left3"));
				} else if (countLanguageLevel == 3) {
					puzzlesLabel.a(Assets.getInstance().bundle.get("puzzles_left2"));
				}
			}
		}

		// Cleared again by stop, pause and close.
		GameHelper.soundOn = true;
		// Every element starts fully transparent, even when the screen is reused, and the timeline
		// below brings them back.
		Color2 color = background.h();
		color.set(color.red, color.green, color.blue, 0.0F);
		background.a(color);
		Color2 color2 = nextBadgeLabel.z;
		color2.set(color2.red, color2.green, color2.blue, 0.0F);
		nextBadgeLabel.a(color2);
		Color2 color3 = hundredsLabel.z;
		color3.set(color3.red, color3.green, color3.blue, 0.0F);
		hundredsLabel.a(color3);
		Color2 color4 = ninetiesLabel.z;
		color4.set(color4.red, color4.green, color4.blue, 0.0F);
		ninetiesLabel.a(color4);
		Color2 color5 = puzzlesLabel.z;
		color5.set(color5.red, color5.green, color5.blue, 0.0F);
		puzzlesLabel.a(color5);
		Color2 color6 = timePointsLabel.z;
		color6.set(color6.red, color6.green, color6.blue, 0.0F);
		timePointsLabel.a(color6);
		Color2 color7 = zeroesLabel.z;
		color7.set(color7.red, color7.green, color7.blue, 0.0F);
		zeroesLabel.a(color7);

		if (progress > 0) {
			GameHelper.playSound(15);
		}

		// Sets the start values before any animation, so the pulse always begins from the same
		// positions.
		Timeline intro = Timeline.j()
				.a(Tween.set(badgeSprite, 3).a(0.0F, 0.0F))
				.a(Tween.set(bottomSprite, 3).a(0.0F, 0.0F))
				.a(Tween.set(bottomSprite, 5).d(1.0F))
				.a(Tween.set(badgeSprite, 8).d(this.height * 0.32F))
				.a(Tween.set(hundredsLabel, 8).d(this.height * 0.55F))
				.a(Tween.set(ninetiesLabel, 8).d(this.height * 0.45F));

		Timeline pulse = Timeline.k().a((Tween) Tween.a(background, 5, 0.3F).d(1.0F).a(1, 4.4F));
		Timeline badgePulse = Timeline.k();
		Tween badgeGrow = Tween.a(badgeSprite, 3, 0.2F).a(1.2F, 1.2F);
		badgeGrow.n = EaseInOutQuad.c;
		badgePulse = badgePulse.a(badgeGrow);
		Tween badgeShrink = Tween.a(badgeSprite, 3, 0.1F).a(1.0F, 1.0F);
		badgeShrink.n = EaseInOutQuad.c;
		// The shrink is delayed 0.21 s so it follows the 0.2 s grow.
		pulse = pulse.a((Timeline) badgePulse.a((Tween) badgeShrink.a(0.21F)).a(1, 4.2F));
		Tween badgeUp = Tween.a(badgeSprite, 8, 1.0F).d(this.height * 0.33F);
		badgeUp.n = EaseInOutQuad.c;
		pulse = pulse.a(badgeUp);
		Tween badgeDown = (Tween) Tween.a(badgeSprite, 8, 1.0F).d(this.height * 0.32F).a(1.1F);
		badgeDown.n = EaseInOutQuad.c;
		pulse = pulse.a(badgeDown);
		Tween badgeUpAgain = (Tween) Tween.a(badgeSprite, 8, 1.0F).d(this.height * 0.33F).a(2.2F);
		badgeUpAgain.n = EaseInOutQuad.c;
		pulse = pulse.a(badgeUpAgain);
		Tween badgeDownAgain = (Tween) Tween.a(badgeSprite, 8, 1.0F).d(this.height * 0.32F).a(3.3F);
		badgeDownAgain.n = EaseInOutQuad.c;
		pulse = pulse.a(badgeDownAgain)
				.a((Tween) Tween.a(nextBadgeLabel, 5, 0.3F).d(1.0F).a(1, 4.4F))
				.a(Tween.a(hundredsLabel, 5, 0.3F).d(1.0F))
				.a((Tween) Tween.a(hundredsLabel, 5, 0.5F).d(0.0F).a(1.5F))
				.a((Tween) Tween.a(hundredsLabel, 8, 0.5F).d(this.height * 0.65F).a(1.5F))
				.a((Tween) Tween.a(ninetiesLabel, 5, 0.5F).d(1.0F).a(1.5F))
				.a((Tween) Tween.a(ninetiesLabel, 8, 0.5F).d(this.height * 0.55F).a(1.5F))
				.a((Tween) Tween.a(ninetiesLabel, 5, 0.3F).d(0.0F).a(4.7F))
				.a((Tween) Tween.a(puzzlesLabel, 5, 0.3F).d(1.0F).a(1, 4.4F))
				.a(Tween.a(zeroesLabel, 5, 0.3F).d(1.0F))
				.a(Tween.a(timePointsLabel, 5, 0.3F).d(1.0F));
		Tween bottomGrow = Tween.a(bottomSprite, 3, 0.2F).a(1.2F, 1.2F);
		bottomGrow.n = EaseInOutQuad.c;
		pulse = pulse.a(bottomGrow);
		Tween bottomShrink = Tween.a(bottomSprite, 3, 0.1F).a(1.0F, 1.0F);
		bottomShrink.n = EaseInOutQuad.c;
		pulse = pulse.a((Tween) bottomShrink.a(0.21F))
				.a((Tween) Tween.a(bottomSprite, 5, 0.6F).d(0.0F).a(1.5F))
				.a((Tween) Tween.a(zeroesLabel, 5, 0.6F).d(0.0F).a(2.5F))
				.a((Tween) Tween.a(timePointsLabel, 5, 0.6F).d(0.0F).a(2.5F));
		BaseTween labelSlide = (Tween) Tween.a(nextBadgeLabel, 8, 0.3F).d(this.height * 0.25F).a(1.5F);
		labelSlide.j = onBadgeStepEnd;
		BaseTween sequence = intro.a(pulse.a((Tween) labelSlide));
		// Only the outer sequence carries onStepEnd, so close fires once for the whole animation.
		sequence.j = onStepEnd;
		((Timeline) sequence).a(tweenManager);

		running = true;
	}

	@Override
	public final void onHide() {
		GameHelper.playSound(0);
	}

	@Override
	public final void onBack() {
		close();
	}

	@Override
	public final void stop() {
		GameHelper.soundOn = false;
		running = false;
	}

	@Override
	public final void pause() {
		GameHelper.soundOn = false;
		running = false;
	}

	/**
	 * setScreenManager must have been called before this runs.
	 */
	public final void close() {
		GameHelper.soundOn = false;
		running = false;
		screenManager.onResultClosed();
	}

	@Override
	public final void render(Batch batch, float delta) {
		// Updates even when nothing is drawn, so the timeline and its close callback keep
		// advancing.
		tweenManager.update(Gdx.b.f());

		// Drawing needs both running and one of the two GameHelper flags.
		if (running && (GameHelper.vibrationOn || GameHelper.tutorialOn)) {
			background.a(batch);
			nextBadgeLabel.a(batch, delta);
			hundredsLabel.a(batch, delta);
			ninetiesLabel.a(batch, delta);
			puzzlesLabel.a(batch, delta);
			badgeSprite.a(batch);

			if (progress > 0) {
				bottomSprite.a(batch);
				zeroesLabel.a(batch, delta);
				timePointsLabel.a(batch, delta);
			}
		}
	}
}
