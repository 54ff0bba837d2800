package unnamed;

/**
 * Overlay shown after a level that dims the screen and animates a badge. The constructor always
 * sets wholeGameMode to false, so the badge, title, divider and subtitle it lays out are the parts
 * this screen draws.
 */
public final class BadgeScreen extends GameScreen {
	private String language;
	private boolean isActive = false;
	private int width, height;
	private Sprite background, divider;
	private Sprite badgeSprite, medalSprite;
	private Label titleLabel, subtitleLabel, messageLabel, countLabel,
			totalLabel, puzzlesLabel, bonusLabel, extraLabel;
	private boolean wholeGameMode = true;
	private Refreshable2 screenListener;
	private CompletionSignal actionQueue;
	private ActionListener badgeCallback = new ActionListener() {
		@Override
		public final void a(int eventType) {
			if (eventType == 8)
				finish();
		}
	};
	private int scoreGain = 0;
	private int lastScore = 0;
	private ActionListener finishCallback = new ActionListener() {
		@Override
		public final void a(int eventType) {
			if (eventType == 8)
				GameHelper.playSound(14);
		}
	};

	/**
	 * All layout uses height minus bottomPadding. With 800 px left, the badge is 200 x 200 at y
	 * 272, the title font is 16 px and the subtitle font 32 px.
	 */
	public BadgeScreen(int width, int height, int bottomPadding, String language) {
		wholeGameMode = false;
		this.language = language;
		this.width = width;
		this.height = height - bottomPadding;
		Pixmap tmpPixmap = new Pixmap(this.width, this.height,
				Pixmap.PixmapFormat.RGBA8888);
		tmpPixmap.a(new Color(0.0f, 0.0f, 0.0f, 0.9f));
		tmpPixmap.a(Pixmap.PixmapBlend.a);
		tmpPixmap.a(this.width, this.height);
		Texture tmpTexture = new Texture(tmpPixmap);
		tmpPixmap.c();
		background = new Sprite(tmpTexture);
		background.a(0.0f, 0.0f, this.width, this.height);

		float tmpSize = this.height * 0.25f;
		badgeSprite = new Sprite(AssetManager.getInstance().badge1A);
		badgeSprite.a((this.width / 2) - (tmpSize / 2), this.height * 0.34f,
				tmpSize, tmpSize);
		badgeSprite.d(tmpSize / 2, tmpSize / 2);

		BitmapFont font = AssetManager.getInstance().getFont("D16",
				(int) (this.height * 0.02), 2);
		Label.LabelStyle pokemonStyle = new Label.LabelStyle(font,
				GameColors.PALE_WHITE);
		titleLabel = new Label(
				AssetManager.getInstance().bundle.a("first_badge"),
				pokemonStyle);
		titleLabel.d(this.width);
		titleLabel.a(1);
		titleLabel.c(badgeSprite.c() - (int) (this.height * 0.1));
		titleLabel.b(0.0f);

		// The divider is 80% of the badge size wide and 2 px tall, so a 200 px badge gives a 160 x
		// 2 line centred horizontally.
		int tmp = (int) (tmpSize * 0.80f);
		tmpPixmap = new Pixmap(tmp, 2, Pixmap.PixmapFormat.RGBA8888);
		tmpPixmap.a(new Color(1.0f, 1.0f, 1.0f, 0.80f));
		tmpPixmap.a(Pixmap.PixmapBlend.a);
		tmpPixmap.a(this.width, this.height);
		tmpTexture = new Texture(tmpPixmap);
		tmpPixmap.c();
		divider = new Sprite(tmpTexture);
		divider.a((this.width / 2) - (tmpTexture.b() / 2),
				titleLabel.r + (this.height * 0.028f), tmpTexture.b(),
				tmpTexture.k());

		BitmapFont poetFont = AssetManager.getInstance().getFont("D7",
				(int) (this.height * 0.04), 2);
		pokemonStyle = new Label.LabelStyle(poetFont, GameColors.GREEN);
		subtitleLabel = new Label(
				AssetManager.getInstance().bundle.a("yeni_baslayan"),
				pokemonStyle);
		subtitleLabel.d(this.width);
		subtitleLabel.a(1);
		subtitleLabel.c(tmpSize + badgeSprite.c()
				+ (int) (this.height * 0.02));
		subtitleLabel.b(0.0f);

		actionQueue = new CompletionSignal();
		Tween.a(Sprite.class, new BodyValueAccessor());
		Tween.a(Group.class, new SpriteValueAccessor());
	}

	@Override
	public final void a(Refreshable2 listener) {
		screenListener = listener;
	}

	@Override
	public final void a(int stars, int bonus, int second) {
		GameHelper.soundOn = true;
		if (wholeGameMode) {
			GameHelper.playSpecialSound();
			scoreGain = bonus;
			lastScore = second;
			if (scoreGain > 0)
				bonusLabel.a("+" + bonus);
			int chapterIndex = Localization.getCurrentChapter();
			if (chapterIndex == Localization.getChapterCount()) {
				int chapterFirstIndex = Localization
						.getChapterFirstLevel(chapterIndex);
				int chapterlevelCount = Localization
						.getLevelsInChapter(chapterIndex);
				badgeSprite.a(AssetManager.getInstance().badgeParty);
				messageLabel.a(AssetManager.getInstance().bundle
						.a("to_complete_whole_game"));
				// Remaining puzzles in the last chapter. With first level 40, 10 levels and stars
				// 45, the result is 5. countLabel shows one more (6), so the count can step down
				// to totalLabel.
				totalLabel
						.a(""
								+ (chapterlevelCount - (stars - chapterFirstIndex)));
				countLabel
						.a(""
								+ (chapterlevelCount
										- (stars - chapterFirstIndex) + 1));
				// pick the matching plural form of the remaining-puzzles text
				if (language.equals("ru"))
					switch (GameHelper.getLanguageLevel(language,
							chapterlevelCount - (stars - chapterFirstIndex))) {
					// Level 1 uses puzzles_left, level 2 uses puzzles_left3 and level 3 uses
					// puzzles_left2. Other levels and other languages keep the label's current
					// text.
					case 1:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left2"));
						break;
					default:
						break;
					}
			} else {
				int nextChapterFirstIndex = Localization
						.getChapterFirstLevel(chapterIndex + 1);
				messageLabel.a(AssetManager.getInstance().bundle
						.a("to_next_badge"));
				badgeSprite.a(GameHelper.getLevelWidgetByIndex(chapterIndex + 1));
				// If the next chapter starts at level 20 and stars is 15, totalLabel shows 5 and
				// countLabel shows 6.
				totalLabel.a("" + (nextChapterFirstIndex - stars));
				countLabel.a("" + (nextChapterFirstIndex - stars + 1));
				// pick the matching plural form of the remaining-puzzles text
				if (language.equals("ru"))
					switch (GameHelper.getLanguageLevel(language,
							nextChapterFirstIndex - stars)) {
					case 1:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left"));
						break;
					case 2:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left3"));
						break;
					case 3:
						puzzlesLabel.a(AssetManager.getInstance().bundle
								.a("puzzles_left2"));
						break;
					default:
						break;
					}
			}

			// Every element starts fully transparent so the timelines can fade it in.
			Color c = background.h();
			c.a(c.I, c.J, c.K, 0);
			background.a(c);
			c = messageLabel.z;
			c.a(c.I, c.J, c.K, 0);
			messageLabel.a(c);
			c = countLabel.z;
			c.a(c.I, c.J, c.K, 0);
			countLabel.a(c);
			c = totalLabel.z;
			c.a(c.I, c.J, c.K, 0);
			totalLabel.a(c);
			c = puzzlesLabel.z;
			c.a(c.I, c.J, c.K, 0);
			puzzlesLabel.a(c);
			c = extraLabel.z;
			c.a(c.I, c.J, c.K, 0);
			extraLabel.a(c);
			c = bonusLabel.z;
			c.a(c.I, c.J, c.K, 0);
			bonusLabel.a(c);
			// The bonus sound plays only for a positive bonus.
			if (bonus > 0)
				GameHelper.playSound(15);

			Timeline tl = Timeline
					.j()
					.a(Tween.a(badgeSprite, 3).a(0f, 0f))
					.a(Tween.a(medalSprite, 3).a(0f, 0f))
					.a(Tween.a(medalSprite, 5).d(1f))
					.a(Tween.a(badgeSprite, 8).d(this.height * 0.32f))
					.a(Tween.a(countLabel, 8).d(this.height * 0.55f))
					.a(Tween.a(totalLabel, 8).d(this.height * 0.45f));

			Timeline tl2 = Timeline.k().a(
					Tween.a(background, 5, 0.3f).d(1f).a(1, 4.4f));

			Timeline pulse = Timeline.k();
			Tween grow = Tween.a(badgeSprite, 3, 0.2f).a(1.2f, 1.2f);
			grow.n = EaseInOutQuad.c;
			pulse.a(grow);
			Tween shrink = Tween.a(badgeSprite, 3, 0.1f).a(1f, 1f);
			shrink.n = EaseInOutQuad.c;
			tl2.a(pulse.a(shrink.a(0.21f)).a(1, 4.2f));

			// The badge bobs between 33% and 32% of the height. There is one 1 s tween starting at
			// each of 0, 1.1, 2.2 and 3.3 s.
			Tween bounce = Tween.a(badgeSprite, 8, 1.0f).d(this.height * 0.33f);
			bounce.n = EaseInOutQuad.c;
			tl2.a(bounce);
			bounce = Tween.a(badgeSprite, 8, 1.0f).d(this.height * 0.32f)
					.a(1.1f);
			bounce.n = EaseInOutQuad.c;
			tl2.a(bounce);
			bounce = Tween.a(badgeSprite, 8, 1.0f).d(this.height * 0.33f)
					.a(2.2f);
			bounce.n = EaseInOutQuad.c;
			tl2.a(bounce);
			bounce = Tween.a(badgeSprite, 8, 1.0f).d(this.height * 0.32f)
					.a(3.3f);
			bounce.n = EaseInOutQuad.c;
			tl2.a(bounce)
					.a(Tween.a(messageLabel, 5, 0.3f).d(1f).a(1, 4.4f))
					.a(Tween.a(countLabel, 5, 0.3f).d(1f))
					.a(Tween.a(countLabel, 5, 0.5f).d(0f).a(1.5f))
					.a(Tween.a(countLabel, 8, 0.5f).d(this.height * 0.65f)
							.a(1.5f))
					.a(Tween.a(totalLabel, 5, 0.5f).d(1f).a(1.5f))
					.a(Tween.a(totalLabel, 8, 0.5f).d(this.height * 0.55f)
							.a(1.5f))
					.a(Tween.a(totalLabel, 5, 0.3f).d(0f).a(4.7f))
					.a(Tween.a(puzzlesLabel, 5, 0.3f).d(1f).a(1, 4.4f))
					.a(Tween.a(bonusLabel, 5, 0.3f).d(1f))
					.a(Tween.a(extraLabel, 5, 0.3f).d(1f));

			grow = Tween.a(medalSprite, 3, 0.2f).a(1.2f, 1.2f);
			grow.n = EaseInOutQuad.c;
			tl2.a(grow);
			shrink = Tween.a(medalSprite, 3, 0.1f).a(1f, 1f);
			shrink.n = EaseInOutQuad.c;
			tl2.a(shrink.a(0.21f))
					.a(Tween.a(medalSprite, 5, 0.6f).d(0f).a(1.5f))
					.a(Tween.a(bonusLabel, 5, 0.6f).d(0f).a(2.5f))
					.a(Tween.a(extraLabel, 5, 0.6f).d(0f).a(2.5f));

			Tween messageTween = Tween.a(messageLabel, 8, 0.3f)
					.d(this.height * 0.25f).a(1.5f);
			// finishCallback plays sound 14 when the message tween reports event 8.
			messageTween.j = finishCallback;
			tl.a(tl2.a(messageTween));
			// When the whole timeline reports event 8, finish() ends the screen.
			tl.j = badgeCallback;
			tl.a(actionQueue);

		} else {
			// Each element starts transparent so tl2 can fade it in with the background.
			Color c = background.h();
			c.a(c.I, c.J, c.K, 0);
			background.a(c);

			c = divider.h();
			c.a(c.I, c.J, c.K, 0);
			divider.a(c);

			c = titleLabel.z;
			c.a(c.I, c.J, c.K, 0);
			titleLabel.a(c);

			c = subtitleLabel.z;
			c.a(c.I, c.J, c.K, 0);
			subtitleLabel.a(c);

			// The badge starts from the 2, 2 values and transparent. The subtitle starts offset by
			// subtitleLabel.t from its laid-out y and later slides back to subtitleLabel.r.
			Timeline tl = Timeline.j()
					.a(Tween.a(badgeSprite, 3).a(2f, 2f))
					.a(Tween.a(badgeSprite, 5).d(0f))

					.a(Tween
							.a(subtitleLabel, 8)
							.d(subtitleLabel.r - subtitleLabel.t));

			Timeline tl2 = Timeline.k().a(
					Tween.a(background, 5, 0.3f).d(1f).a(1, 3.0f));

			// Brings the badge back to 1, 1 with EaseOutBack, which overshoots slightly before
			// settling.
			Tween badgeTween = Tween.a(badgeSprite, 3, 0.4f).a(1f, 1f);
			badgeTween.n = EaseOutBack.c;

			tl.a(tl2.a(badgeTween)
					.a(Tween.a(badgeSprite, 5, 0.3f).d(1f).a(1, 3.0f))
					.a(Tween.a(titleLabel, 5, 0.3f).d(1f).a(1, 3.0f))
					.a(Tween.a(subtitleLabel, 5, 0.4f).d(1f).a(0.3f).a(1, 2.6f))
					.a(Tween.a(subtitleLabel, 8, 0.4f).d(subtitleLabel.r)
							.a(0.3f))
					.a(Tween.a(divider, 5, 0.3f).d(1f).a(1, 3.0f)));

			tl.j = badgeCallback;

			tl.a(actionQueue);
		}

		isActive = true;
	}

	@Override
	public final void e() {
		GameHelper.playSound(0);
	}

	@Override
	public final void b() {
		finish();
	}

	@Override
	public final void a() {
		GameHelper.soundOn = false;
		isActive = false;
	}

	@Override
	public final void c() {
		GameHelper.soundOn = false;
		isActive = false;
	}

	/**
	 * Precondition: a(Refreshable2) must have supplied the listener, because this method
	 * dereferences it. It is reached from event 8 of the show timeline or from b().
	 */
	public final void finish() {
		GameHelper.soundOn = false;
		isActive = false;
		screenListener.n();
	}

	@Override
	public final void a(Batch batch, float delta) {
		// This runs on every frame, before the isActive check.
		actionQueue.a(Gdx.graphics.f());
		// The overlay is drawn only while active and while vibrationOn or tutorialOn is set.
		if (isActive && (GameHelper.vibrationOn || GameHelper.tutorialOn))
			if (wholeGameMode) {
				background.a(batch);
				messageLabel.a(batch, delta);
				countLabel.a(batch, delta);
				totalLabel.a(batch, delta);
				puzzlesLabel.a(batch, delta);
				badgeSprite.a(batch);
				// The medal and bonus labels are drawn only when the bonus was positive.
				if (scoreGain > 0) {
					medalSprite.a(batch);
					bonusLabel.a(batch, delta);
					extraLabel.a(batch, delta);
				}
			} else {
				background.a(batch);
				titleLabel.a(batch, delta);
				divider.a(batch);
				subtitleLabel.a(batch, delta);
				badgeSprite.a(batch);
			}
	}
}
