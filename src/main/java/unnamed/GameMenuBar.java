package unnamed;

/**
 * Panel covering the top 55% of the usable height. Its sprites start one panelHeight above their
 * rest y. a(boolean) slides them in and a() slides them back out.
 */
public final class GameMenuBar extends GameWidget {
	private GameScreen2 menu;
	private int height, width;
	private Sprite backdrop, titleSprite;
	private Sprite leftButton, centerButton, rightButton;
	private float panelHeight, titleY, buttonY, panelY;
	private CompletionSignal actions;

	public GameMenuBar(GameScreen2 info, int width2, int screenHeight,
			int bottomPadding, int topPadding) {
		menu = info;
		// The usable height excludes both paddings. With 1000 px left, panelHeight is 550 and
		// panelY is 450.
		height = screenHeight - (bottomPadding + topPadding);
		width = width2;
		panelHeight = (float) ((double) height * 0.55d);
		a(0.0f, height - panelHeight, width, panelHeight);
		panelY = height - panelHeight;
		backdrop = new Sprite(AssetManager.getInstance().downsideBack);
		backdrop.a(0, height, width, panelHeight);
		// The title keeps a 1.0682 width-to-height ratio. 35% of a 550 px panel is 192.5 high and
		// about 205.6 wide. Its rest y is panelY plus 12%, which is 516 in that example.
		float temp = (float) (panelHeight * 0.35d * 1.0682d);
		titleY = (float) ((height - panelHeight) + (panelHeight * 0.12d));
		titleSprite = new Sprite(AssetManager.getInstance().playIconTr);
		titleSprite.a(width / 2 - temp / 2, (float) (height + panelHeight
				* 0.12d), temp, (float) (panelHeight * 0.35d));
		titleSprite.d(titleSprite.d() / 2.0f, titleSprite.e() / 2);
		// Buttons start at 18% of panelHeight, with width 0.9577 of that, but they must fit in one
		// fifth of the width minus 3%. With width 480 and a 550 panel, 94.8 exceeds 96 - 14.4 =
		// 81.6, so the width becomes 81.6 and the height about 85.2.
		temp = (float) (((double) this.panelHeight) * 0.18d);
		float tempWidth = (float) (((double) temp) * 0.9577d);
		float tempHeight;
		if (tempWidth > (width / 5) - (((double) width) * 0.03d)) {
			tempWidth = (float) ((width / 5) - (((double) width) * 0.03d));
			tempHeight = (float) (((double) tempWidth) * 1.0441d);
		} else
			tempHeight = temp;
		// The gap below the top edge is a third of the height lost to clamping, capped at height /
		// 100 in integer division. Unclamped buttons get no gap.
		temp = (temp - tempHeight) / 3.0f;
		buttonY = height
				- ((temp > height / 100 ? height / 100 : temp) + tempHeight);
		// The buttons are centred in the first, third and fifth fifths of the width: at w/10, w/2
		// and 9w/10.
		centerButton = new Sprite(AssetManager.getInstance().languageButtonTr);
		centerButton.a((width / 10 * 5) - (tempWidth / 2),
				buttonY + panelHeight, tempWidth, tempHeight);
		centerButton.d(tempWidth / 2, tempHeight / 2);
		leftButton = new Sprite(AssetManager.getInstance().shareButtonTr);
		leftButton.a((width / 10) - (tempWidth / 2), buttonY + panelHeight,
				tempWidth, tempHeight);
		leftButton.d(tempWidth / 2, tempHeight / 2);
		rightButton = new Sprite(AssetManager.getInstance().settingsButtonTr);
		rightButton.a(((width / 10) * 9) - (tempWidth / 2), buttonY
				+ panelHeight, tempWidth, tempHeight);
		rightButton.d(tempWidth / 2, tempHeight / 2);
		a(new DragListener() {
			// -1 means nothing is pressed, 0 the title, 3 the centre button, 4 the left button and
			// 5 the right button.
			int pressed = -1;

			@Override
			public boolean a(float x, float y, int pointer, int button) {
				if (GameHelper.musicOn) {
					// y is local to the widget, whose origin sits at height - panelHeight, so that
					// offset is added before comparing with sprite y. Horizontally a button's
					// whole fifth counts as a hit. Nothing reacts while musicOn is off or soundOn
					// is set.
					if (!GameHelper.soundOn && x > titleSprite.b()
							&& x < titleSprite.b() + titleSprite.d()
							&& height - panelHeight + y > titleSprite.c()
							&& height - panelHeight + y < titleSprite.c()
									+ titleSprite.e())
						pressed = 0;
					else if (!GameHelper.soundOn
							&& x > (width / 5) * 2
							&& x < (width / 5) * 3
							&& height - panelHeight + y > centerButton.c()
							&& height - panelHeight + y < centerButton.c()
									+ centerButton.e()) {
						pressed = 3;
						centerButton
								.a(AssetManager.getInstance().languageButtonTrPressed);
					} else if (!GameHelper.soundOn
							&& x > 0
							&& x < width / 5
							&& height - panelHeight + y > leftButton.c()
							&& height - panelHeight + y < leftButton.c()
									+ leftButton.e()) {
						pressed = 4;
						leftButton
								.a(AssetManager.getInstance().shareButtonTrPressed);
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 4
							&& x < width
							&& height - panelHeight + y > rightButton.c()
							&& height - panelHeight + y < rightButton.c()
									+ rightButton.e()) {
						pressed = 5;
						rightButton
								.a(AssetManager.getInstance().settingsButtonTrPressed);
					}
				}
				return true;
			}

			@Override
			public void a(TouchEvent event, float x, float y, int pointer,
					int button) {
				// The normal texture comes back on any release, wherever the pointer ended.
				if (pressed != -1 && pressed != 0)
					switch (pressed) {
					case 3:
						centerButton
								.a(AssetManager.getInstance().languageButtonTr);
						break;
					case 4:
						leftButton.a(AssetManager.getInstance().shareButtonTr);
						break;
					case 5:
						rightButton
								.a(AssetManager.getInstance().settingsButtonTr);
						break;
					default:
						break;
					}
				// An action fires only when the release lands on the same target the press hit.
				if (GameHelper.musicOn) {
					if (!GameHelper.soundOn && x > titleSprite.b()
							&& x < titleSprite.b() + titleSprite.d()
							&& height - panelHeight + y > titleSprite.c()
							&& height - panelHeight + y < titleSprite.c()
									+ titleSprite.e()) {
						if (pressed == 0) {

							GameHelper.playSound(0);

							// This blocks further presses while the title shrinks. activity.c()
							// then runs on event 8.
							GameHelper.soundOn = true;

							Tween t = Tween.a(titleSprite, 3, 0.1f)
									.a(0.7f, 0.7f).a(1, 0f);
							t.j = new ActionListener() {
								@Override
								public void a(int type) {
									if (type == 8)
										menu.activity
												.c();
								}
							};
							t.a(actions);
						}
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 2
							&& x < (width / 5) * 3
							&& height - panelHeight + y > centerButton.c()
							&& height - panelHeight + y < centerButton.c()
									+ centerButton.e()) {
						if (pressed == 3) {
							GameHelper.playSound(11);
							menu.showRanking();
						}
					} else if (!GameHelper.soundOn
							&& x > 0
							&& x < width / 5
							&& height - panelHeight + y > leftButton.c()
							&& height - panelHeight + y < leftButton.c()
									+ leftButton.e()) {
						if (pressed == 4) {
							GameHelper.playSound(11);
							menu.shareResult();
						}
					} else if (!GameHelper.soundOn
							&& x > (width / 5) * 4
							&& x < width
							&& height - panelHeight + y > rightButton.c()
							&& height - panelHeight + y < rightButton.c()
									+ rightButton.e())
						if (pressed == 5) {
							GameHelper.playSound(11);
							menu.openStore();
						}
				}
				pressed = -1;
			}
		});
		actions = new CompletionSignal();
		Tween.a(Sprite.class, new BodyValueAccessor());
		Tween.a(Group.class, new SpriteValueAccessor());
	}

	@Override
	public void a(Batch batch, float delta) {
		// This runs on every frame, even when musicOn hides the panel.
		actions.a(Gdx.graphics.f());
		if (GameHelper.musicOn) {
			backdrop.a(batch);
			titleSprite.a(batch);
			leftButton.a(batch);
			rightButton.a(batch);
			centerButton.a(batch);
		}
	}

	@Override
	public final void a(boolean appear) {
		actions.a();
		// Each sprite slides from its off-panel y down to its rest y over 0.4 s.
		Timeline tl = Timeline
				.k()
				.a(Tween.a(backdrop, 8, 0.4f).d(panelY))
				.a(Tween.a(titleSprite, 8, 0.4f).d(titleY))
				.a(Tween.a(leftButton, 8, 0.4f).d(buttonY))
				.a(Tween.a(rightButton, 8, 0.4f).d(buttonY))
				.a(Tween.a(centerButton, 8, 0.4f).d(buttonY));
		tl.j = new ActionListener() {
			@Override
			public void a(int eventType) {
				if (eventType == 8) {
					// After arriving, the title's idle tweens start and markFirstOpen receives
					// appear.
					Timeline.k()
							.a(Tween.a(titleSprite, 8, 1.5f)
									.d((float) (titleSprite.c() - panelHeight * 0.03)))
							.a(Tween.a(titleSprite, 3, 1.5f).a(1.05f, 1.05f))
							.a(1000, 0f).a(actions);
					menu.markFirstOpen(appear);
				}
			}
		};
		tl.a(actions);
	}

	@Override
	public final void a() {
		actions.a();
		// Reverses a(boolean): every sprite returns one panelHeight above its rest y, then
		// menu.finishLevel() runs on event 8.
		Timeline tl = Timeline
				.k()
				.a(Tween.a(backdrop, 8, 0.4f).d(height))
				.a(Tween.a(titleSprite, 8, 0.4f).d(titleY + panelHeight))
				.a(Tween.a(leftButton, 8, 0.4f).d(buttonY + panelHeight))
				.a(Tween.a(rightButton, 8, 0.4f).d(buttonY + panelHeight))
				.a(Tween.a(centerButton, 8, 0.4f).d(buttonY + panelHeight));
		tl.j = new ActionListener() {

			@Override
			public void a(int eventType) {
				if (eventType == 8)
					menu.finishLevel();
			}
		};
		tl.a(actions);

	}
}
