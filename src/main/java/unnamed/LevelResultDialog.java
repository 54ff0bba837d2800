/*
 * Builds a libGDX scene2d panel that slides in from below and shows a level banner. A row under
 * the banner holds a level widget, title and progress subtitle on one side and the player's avatar
 * and name on the other, plus a gift counter that animates when a bonus is granted. The
 * constructor places each element at its resting height minus panelHeight, which keeps it out of
 * view. show() tweens the elements up to their resting heights and hide() tweens them back down.
 * All tweens run on one TweenManager that draw() advances each frame. Drawing, touches and
 * setLevel act only while GameHelper.musicOn is true.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.I18NBundle;

public final class LevelResultDialog extends LevelView {
	private TweenManager animator;
	private GameScreen2 owner;

	private Sprite background;
	private Sprite headImage;

	private Sprite avatarImage;
	private Sprite avatarFrame;

	private Sprite giftIcon;

	private Label nameLabel;
	private Label giftLabel;

	private Label titleLabel;

	private Label subtitleLabel;

	private Sprite languageIcon;

	/**
	 * Height of the panel: 45% of the screen height after the notification bar is removed.
	 */
	private float panelHeight;
	/**
	 * Side of the level widget, avatar and gift icon: 70% of the space left above rowY.
	 */
	private float avatarSize;
	private float rowY;
	private float headImageY;
	private float headerY;
	private float titleY;
	private float subtitleY;

	/**
	 * Set only when a cached photo was turned into the avatar; draw() adds the frame only in that
	 * case.
	 */
	private boolean hasPhoto = false;

	private String language;

	public LevelResultDialog(GameScreen2 pOwner, int screenWidth, int screenHeight, int notificationBarHeight, String pLanguage) {
		owner = pOwner;
		language = pLanguage;

		// The notification bar is excluded first, so every size below comes from the usable height
		// only. Example: 1920 - 60 leaves 1860, so panelHeight is 837.
		screenHeight = screenHeight - notificationBarHeight;

		panelHeight = (float) (screenHeight - screenHeight * 0.55);
		setBounds(0, 0, screenWidth, panelHeight);

		// The background is 55% of the usable height, taller than the panel, so it also covers the
		// area above the panel once it slides in.
		Pixmap pixmap = new Pixmap(screenWidth, (int) (screenHeight * 0.55), Pixmap.Format.RGBA8888);
		pixmap.setColor(PaletteConfig.BLUE_BACKGROUND);
		// With blending off, fillRectangle writes the color unchanged instead of mixing it with
		// the pixmap's initial pixels.
		pixmap.setBlending(Pixmap.Blending.None);
		pixmap.fillRectangle(0, 0, screenWidth, (int) (screenHeight * 0.55));

		Texture texture = new Texture(pixmap);
		// Texture uploads the pixels at construction, so the pixmap can be released immediately.
		pixmap.dispose();

		headerY = 0;

		background = new Sprite(texture);
		background.setBounds(0, -panelHeight, screenWidth, (int) (screenHeight * 0.55));

		// Example with panelHeight 837: rowY is about 544 and avatarSize about 205.
		rowY = (float) ((float) panelHeight * 0.65);
		avatarSize = (float) ((panelHeight - rowY) * 0.7);

		languageIcon = new Sprite(AppPreferences2.getInstance().isTutorialShown() ? GameHelper.getLevelWidget(language.equals("tr")) : AssetManager.getInstance().badge1P);
		languageIcon.setBounds(0, rowY - panelHeight, avatarSize, avatarSize);

		languageIcon.setOrigin(languageIcon.getWidth() / 2, languageIcon.getHeight() / 2);

		Label.LabelStyle style = new Label.LabelStyle(AssetManager.getInstance().createFont((int) (avatarSize * 0.22), 2), PaletteConfig.PALE_WHITE);
		titleLabel = new Label(GameHelper.getLevelTitle(language.equals("tr")), style);

		Label.LabelStyle style2 = new Label.LabelStyle(AssetManager.getInstance().createFont((int) (avatarSize * 0.18), 2), PaletteConfig.PALE_WHITE_60);
		subtitleLabel = new Label((AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercentSimple() + " " + AssetManager.getInstance().bundle.get("bitti") + ")"),
				style2);

		// Centres the title-plus-subtitle block vertically in the avatar row. titleY is the
		// title's bottom, placed one subtitle height above the block's lower edge.
		titleY = rowY + (avatarSize / 2 - (titleLabel.getPrefHeight() + subtitleLabel.getPrefHeight()) / 2) + subtitleLabel.getPrefHeight();
		titleLabel.setY(titleY - panelHeight);

		// The subtitle sits one subtitle height below the title, plus a gap of 5% of avatarSize.
		subtitleY = (float) (titleY - subtitleLabel.getPrefHeight() - avatarSize * 0.05);
		subtitleLabel.setY(subtitleY - panelHeight);

		String fbUserId = AppPreferences2.getInstance().getFbUserId();
		String fbUserName = AppPreferences2.getInstance().prefs.getString("fb_user_name", "");

		String name = "";

		// With no stored name the label shows "+ " and string 154; otherwise only the text before
		// the first space is used.
		if (fbUserName == null || fbUserName.equals("")) {
			name = "+ " + Strings.getString(154);
		} else {
			String[] nameParts = fbUserName.split(" ");
			name = nameParts[0];
		}

		// A cached photo is consumed once: it becomes a circle-masked texture, and the cache is
		// then disposed and cleared so later dialogs fall back to the stored profile images.
		if (AssetManager.getInstance().gameCache != null) {
			avatarImage = new Sprite(new Texture(GameHelper.applyCircleMask(AssetManager.getInstance().gameCache, avatarSize * 0.15)));

			avatarImage.flip(avatarImage.getRegionWidth() > avatarImage.getWidth(), !(avatarImage.getRegionHeight() > avatarImage.getHeight()));

			AssetManager.getInstance().gameCache.dispose();
			AssetManager.getInstance().gameCache = null;
			hasPhoto = true;
		} else {

			avatarImage = new Sprite(fbUserId != null && !fbUserId.equals("") ? AssetManager.getInstance().loggedProfile : AssetManager.getInstance().anonymousProfile);
		}

		avatarImage.setBounds(0, rowY - panelHeight, avatarSize, avatarSize);

		avatarFrame = new Sprite(AssetManager.getInstance().facebookFrame);
		avatarFrame.setBounds(0, rowY - panelHeight, avatarSize, avatarSize);

		Label.LabelStyle nameStyle = new Label.LabelStyle(AssetManager.getInstance()
				.createFont((int) (avatarSize * (language.equals("ru") ? 0.13 : 0.12)), 2), PaletteConfig.PALE_WHITE);
		nameLabel = new Label(name, nameStyle);
		nameLabel.setWidth(avatarSize);
		nameLabel.setHeight(avatarSize * 0.25f);
		nameLabel.setAlignment(1);
		nameLabel.setY(rowY + avatarSize * 0.75f - panelHeight);

		giftIcon = new Sprite(AssetManager.getInstance().giftCircle);
		// The gift icon is centred at five sixths of the screen width. The division is integer
		// division, so 1080 gives 900 minus half the avatar size. Unlike the other elements, it
		// starts at rowY without the hidden offset but at zero alpha.
		giftIcon.setBounds((screenWidth / 6) * 5 - avatarSize / 2, rowY, avatarSize, avatarSize);
		giftIcon.setAlpha(0f);

		Label.LabelStyle giftStyle = new Label.LabelStyle(AssetManager.getInstance().createFont((int) (avatarSize * (language.equals("ru") ? 0.15 : 0.18)), 2), PaletteConfig.PALE_WHITE);
		giftLabel = new Label("", giftStyle);
		giftLabel.setWidth(avatarSize);
		giftLabel.setHeight(avatarSize);
		giftLabel.setAlignment(1);
		giftLabel.setY(rowY);
		giftLabel.setX((screenWidth / 6) * 5 - avatarSize / 2);

		// Needs languageIcon, both labels and avatarImage to exist already, because it measures
		// them to centre the row horizontally.
		updateLayout();

		// The header image takes 75% of rowY in height at a 1.444 width ratio. If that is wider
		// than 80% of the screen, the width is clamped and the height recomputed with 0.692, about
		// the same proportion. Example: rowY 544 gives 408 by 589, and on a 540 px screen that
		// becomes 432 by about 299.
		float headImageHeight = (float) (rowY * 0.75);
		float headImageWidth = (float) (headImageHeight * 1.444);

		if (headImageWidth > screenWidth * 0.8) {
			headImageWidth = (float) (screenWidth * 0.8);
			headImageHeight = (float) (headImageWidth * 0.692);
		}

		// Leaves two thirds of the free space below rowY under the image and one third above it.
		headImageY = (rowY - headImageHeight) * 2 / 3;

		headImage = new Sprite(AssetManager.getInstance().headImage);
		headImage.setBounds(screenWidth / 2 - headImageWidth / 2, headImageY - panelHeight, headImageWidth, headImageHeight);

		animator = new TweenManager();
		// Accessors are registered globally. This must happen before any tween on a Sprite or
		// Actor starts.
		Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
		Tween.registerAccessor(Actor.class, new SpriteValueAccessor());

		this.addListener(new TouchHandler() {
			@Override
			public void onTouch(float x, float y) {

				if (GameHelper.musicOn) {

					if (!GameHelper.soundOn) {
						// Touches are handled only when musicOn is true and soundOn is false. The
						// avatar check is a plain bounds test against the sprite's current
						// position.
						if (x > avatarImage.getX() && x < avatarImage.getX() + avatarImage.getWidth() && y > avatarImage.getY() && y < avatarImage.getY() + avatarImage.getHeight()) {

							GameHelper.playSound(0);

							AppPreferences2.getInstance().getFbUserId();
						}
					}

					if (!GameHelper.soundOn) {
						// The widget's hit area runs from its left edge to the avatar's left edge,
						// so it also covers the title and subtitle text.
						if (x > languageIcon.getX() && x < avatarImage.getX() && y > languageIcon.getY() && y < languageIcon.getY() + languageIcon.getHeight()) {
							GameHelper.playSound(0);
							// Pulses the widget toward 1.2 and back once. playTutorial runs only
							// when the tween completes, so the pulse finishes before the tutorial
							// starts.
							Tween tween1 = Tween.to(languageIcon, 3, 0.1f).target(1.2f, 1.2f).repeatYoyo(1, 0);
							tween1.setCallback(new TweenCallback() {
								@Override
								public void onEvent(int type, BaseTween<?> source) {
									if (type == TweenCallback.COMPLETE) {
										owner.playTutorial();
									}
								}
							});
							tween1.start(animator);
						}
					}
				}
			}
		});
	}

	@Override
	public void draw(Batch batch, float deltatime) {

		// The animator advances by the frame time from Gdx.graphics. The second parameter is
		// scene2d's parent alpha and is only passed on to the labels.
		animator.update(Gdx.graphics.getDeltaTime());

		if (GameHelper.musicOn) {
			background.draw(batch);

			headImage.draw(batch);

			languageIcon.draw(batch);

			titleLabel.draw(batch, deltatime);
			subtitleLabel.draw(batch, deltatime);

			giftIcon.draw(batch);
			giftLabel.draw(batch, deltatime);

			// Drawn before the frame and the name so that both appear on top of the photo.
			avatarImage.draw(batch);

			if (hasPhoto) {
				avatarFrame.draw(batch);
			}

			nameLabel.draw(batch, deltatime);
		}
	}

	@Override
	public void setLevel(int bonusValue) {

		if (GameHelper.musicOn) {		

			GameHelper.playSound(0);

			giftLabel.setText("+" + bonusValue + "\n" + AssetManager.getInstance().bundle.get("ipucus"));

			// The two Tween.set steps snap the icon and label back to rowY so that repeated calls
			// start from the same place. Each timed step then waits 0.5 s and moves toward 1 or
			// rowY * 0.7 in turn.
			Timeline tweenGroup = Timeline.createSequence()
					.push(Tween.set(giftIcon, 8).target(rowY))
					.push(Tween.set(giftLabel, 8).target(rowY))

					.push(Tween.to(giftIcon, 5, 0.5f).delay(0.5f).target(1f).repeat(1, 0.2f))
					.push(Tween.to(giftIcon, 8, 1f).delay(0.5f).target((float) (rowY * 0.7)))
					.push(Tween.to(giftLabel, 5, 0.5f).delay(0.5f).target(1f))
					.push(Tween.to(giftLabel, 8, 1f).delay(0.5f).target((float) (rowY * 0.7)));
			tweenGroup.setCallback(new TweenCallback() {
				@Override
				public void onEvent(int type, BaseTween<?> source) {
					if (type == TweenCallback.COMPLETE) {
						// After the whole sequence completes, the label's type-5 value returns to
						// 0 after a one-second delay.
						Tween tween = Tween.to(giftLabel, 5, 0.5f).target(0).delay(1);
						tween.start(animator);
					}
				}
			});
			tweenGroup.start(animator);
		}
	}

	@Override
	public void show() {
		// Stops any running show, hide or gift tweens so that they do not compete with the new
		// targets.
		animator.killAll();
		Timeline tweenGroup = Timeline.createSequence()
				.push(Tween.to(background, 8, 0.4f).target(headerY))

				.push(Tween.to(headImage, 8, 0.4f).target((float) headImageY))

				.push(Tween.to(avatarImage, 8, 0.4f).target(rowY))
				.push(Tween.to(avatarImage, 8, 0.4f).target(rowY))
				.push(Tween.to(avatarFrame, 8, 0.4f).target(rowY))
				
				.push(Tween.to(nameLabel, 8, 0.4f).target(rowY + (avatarSize * 0.75f)))

				.push(Tween.to(languageIcon, 8, 0.4f).target(rowY))

				.push(Tween.to(titleLabel, 8, 0.4f).target(titleY))

				.push(Tween.to(subtitleLabel, 8, 0.4f).target(subtitleY));

		tweenGroup.start(animator);
	}

	public void hide() {
		animator.killAll();
		Timeline tweenGroup = Timeline.createSequence()
				.push(Tween.to(background, 8, 0.4f).target(headerY - background.getHeight()))

				.push(Tween.to(headImage, 8, 0.4f).target((float) (-panelHeight + headImageY)))

				.push(Tween.to(avatarImage, 8, 0.4f).target(-panelHeight + rowY))

				.push(Tween.to(avatarFrame, 8, 0.4f).target(-panelHeight + rowY))

				.push(Tween.to(nameLabel, 8, 0.4f).target(rowY + (avatarSize * 0.75f) - panelHeight))

				.push(Tween.to(languageIcon, 8, 0.4f).target((-panelHeight + rowY)))

				.push(Tween.to(titleLabel, 8, 0.4f).target((titleY - panelHeight)))

				.push(Tween.to(subtitleLabel, 8, 0.4f).target((subtitleY - panelHeight)));

		tweenGroup.start(animator);
	}

	/**
	 * The row width is widget + 2% of the screen + the wider label + 4% + avatar. Half the
	 * leftover width becomes the left margin, which centres the row. The avatar, frame and name
	 * are aligned to its right end.
	 */
	private void updateLayout() {
		float screenWidth = Gdx.graphics.getWidth();

		float width = (float) (languageIcon.getWidth() + screenWidth * 0.02 + (titleLabel.getPrefWidth() > subtitleLabel.getPrefWidth() ? titleLabel.getPrefWidth() : subtitleLabel.getPrefWidth()) + screenWidth * 0.04 + avatarImage.getWidth());

		float xmargin = screenWidth / 2 - width / 2;

		languageIcon.setX(xmargin);

		titleLabel.setX((float) (languageIcon.getWidth() + xmargin + screenWidth * 0.02));

		subtitleLabel.setX(titleLabel.getX());

		avatarImage.setX(width - avatarImage.getWidth() + xmargin);
		avatarFrame.setX(width - avatarFrame.getWidth() + xmargin);
		nameLabel.setX(avatarImage.getX());
	}

	@Override
	public void refresh() {
		languageIcon.setRegion(GameHelper.getLevelWidget(language.equals("tr")));

		Label.LabelStyle style = titleLabel.getStyle();
		Label.LabelStyle style2 = subtitleLabel.getStyle();

		titleLabel = new Label(GameHelper.getLevelTitle(language.equals("tr")), style);

		// Russian text breaks the subtitle onto a second line before the percentage.
		if (AppPreferences2.getInstance().getLanguage().equals("ru")) {
			subtitleLabel = new Label(
					(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + "\n(" + GameHelper.formatPercent() + " "
							+ AssetManager.getInstance().bundle.get("bitti") + ")"), style2);
		}
		else {
			subtitleLabel = new Label(
					(AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercent() + " "
							+ AssetManager.getInstance().bundle.get("bitti") + ")"), style2);
		}

		// The new labels are placed at the hidden offset, so they are in view only after a later
		// show().
		titleLabel.setY(titleY - panelHeight);
		subtitleLabel.setY(subtitleY - panelHeight);

		updateLayout();
	}

	@Override
	public void reset() {

		if (AppPreferences2.getInstance().getLanguage().equals("ru")) {
			subtitleLabel.setText((AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + "\n(" + GameHelper.formatPercent() + " "
					+ AssetManager.getInstance().bundle.get("bitti") + ")"));
		}
		else {
			subtitleLabel.setText((AssetManager.getInstance().bundle.get("seviye_x") + " " + (AppPreferences2.getInstance().getLastFinishedLevel() + 1) + " (" + GameHelper.formatPercent() + " "
					+ AssetManager.getInstance().bundle.get("bitti") + ")"));
		}
	}

	public void refreshLanguage() {
		languageIcon.setRegion(GameHelper.getLevelWidget(language.equals("tr")));
	}
}
