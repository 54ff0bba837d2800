/*
 * Draws the header band above the play area: a solid board rectangle in the level's background
 * colour, the level subject, the letters typed so far and a help icon. Sizes are fractions of the
 * screen height left after the top and bottom offsets. Touching the icon plays a sound, sets
 * GameHelper.soundOn and runs a press tween; when that tween completes, it calls the refresher.
 * GameController is that refresher, and it later tweens the board, icon and subject through this
 * group's actions manager. The parts are drawn only while GameHelper.hintsOn is set.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public final class BoardScreen extends Group {
   GameController controller;
   /**
    * Called when the help icon's press animation completes.
    */
   private Refreshable2 refresher;
   public float headerHeight, boardY;
   public Sprite board;
   public float statusY;
   public Label subjectLabel;
   public Label answerLabel;
   public float hintY;
   public Sprite helpIcon;
   /**
    * Tween manager advanced on every draw; GameController also starts its exit timeline on it.
    */
   public TweenManager actions;

   public BoardScreen(GameController controller, Refreshable2 refresher, LevelData level, int topOffset, int bottomOffset){
        super();

        this.controller = controller;
        this.refresher = refresher;

        // Usable height leaves out the top and bottom offsets, and the header takes 20% of it.
        int height = Gdx.graphics.getHeight() - (topOffset + bottomOffset);
        int width = Gdx.graphics.getWidth();

        headerHeight = (float)(height * 0.2);
        setBounds(0f, 0f, width, headerHeight);

        boardY = topOffset + 0f;

        // The board band is 62.3% of the header, so a 300-pixel header gives a board about 186
        // pixels tall.
        float boardHeight = (float)(headerHeight * 0.623);

        // A one-colour texture is built from a Pixmap; with blending off, the fill writes the
        // colour and alpha exactly. The pixmap is freed once uploaded, and GameController disposes
        // of the texture after the exit animation.
        Pixmap mask = new Pixmap(width, (int)boardHeight, Pixmap.Format.RGBA8888);
        mask.setColor(new Color(
           level.backgroundStyle.r,
           level.backgroundStyle.g,
           level.backgroundStyle.b,
           level.backgroundStyle.a
        ));
        mask.setBlending(Pixmap.Blending.None);
        mask.fillRectangle(0, 0, width, (int)boardHeight);
        Texture texture = new Texture(mask);
        mask.dispose();
        board = new Sprite(texture);
        // Placed at a negative y, boardY plus one header height below the origin.
        board.setBounds(0f, -(boardY + headerHeight), width, boardHeight);

        statusY = topOffset + 0f;

        int fontHeight; 
        // On screens more than 1.61 times taller than wide, the subject font scales with width,
        // otherwise with board height; a 1080-wide screen gives (int)59.86 = 59.
        if(height / (double)width > 1.61)
          fontHeight = (int)(width * 0.05542908);
        else 
          fontHeight = (int)(boardHeight * 0.38);

        BitmapFont guessFont = AssetManager.getInstance().createFont(
           fontHeight,
           3
        ); 

        Label.LabelStyle guessStyle = new Label.LabelStyle(guessFont, new Color(
           level.titleStyle.r,
           level.titleStyle.g,
           level.titleStyle.b,
           level.titleStyle.a
        )); 
        subjectLabel = new Label(level.level.getSubject(), guessStyle);
        subjectLabel.setWidth(width);
        subjectLabel.setHeight(boardHeight);
        subjectLabel.setAlignment(1);
        subjectLabel.setY(topOffset + boardHeight - headerHeight);
        subjectLabel.setX(0);
        subjectLabel.setOrigin(subjectLabel.getWidth()/2, subjectLabel.getHeight()/2);

        // The answer font is 60% of the answer label height, which is 4/15 of the header: a
        // 300-pixel header gives a label of 80 and a font of 48.
        fontHeight = (int)((headerHeight/15*4f)*0.6); 

        BitmapFont answerFont = AssetManager.getInstance().createFont(
           fontHeight,
           2
        );

        Label.LabelStyle answerStyle = new Label.LabelStyle(answerFont, new Color(
           level.inputStyle.r,
           level.inputStyle.g,
           level.inputStyle.b,
           level.inputStyle.a
        ));
        answerLabel = new Label("", answerStyle);
        answerLabel.setWidth(width);
        answerLabel.setHeight(headerHeight/15*4);
        answerLabel.setAlignment(1);
        answerLabel.setX(0);
        answerLabel.setY(topOffset + boardHeight);

        float iconSize = (float)(boardHeight * 0.55);
        hintY = (float)(topOffset + boardHeight * 0.225);
        helpIcon = new Sprite(AssetManager.getInstance().skipButton);
        helpIcon.setBounds((float)(width * 0.02), (float)((topOffset + boardHeight*0.2) - headerHeight), iconSize, iconSize);  
        helpIcon.setOrigin(helpIcon.getWidth()/2, helpIcon.getHeight()/2);
        // Without a hint colour, the icon keeps its texture's own colours.
        if(level.hintStyle != null)
           helpIcon.setColor(new Color(
              level.hintStyle.r,
              level.hintStyle.g,
              level.hintStyle.b,
              level.hintStyle.a
           ));

        // Touches count only inside the icon's bounds, and a touch while GameHelper.soundOn is
        // already set does nothing.
        addListener(new TouchHandler(){
           @Override
           public final void onTouch(float x, float y){
              // only react to touches inside the help icon
              if(!GameHelper.soundOn
                 && x > helpIcon.getX() && x < helpIcon.getX() + iconSize 
                 && y > helpIcon.getY() && y < helpIcon.getY() + iconSize
                 ){
                 GameHelper.playSound(0);
                 GameHelper.soundOn = true;
                 // Runs to 0.7, 0.7 over 0.1 s and yoyos back once, about 0.2 s in all; the
                 // refresher is called only on COMPLETE.
                 Tween tween = Tween.to(helpIcon, 3, 0.1f)
                    .target(0.7f, 0.7f)
                    .repeatYoyo(1, 0f); 
                 tween.setCallback(new TweenCallback(){
                    @Override
                    public final void onEvent(int type, BaseTween<?> source){
                       if(type == TweenCallback.COMPLETE){
                          refresher.refresh(); 
                       }
                    }    
                 });
                 tween.start(actions);
              }
           }
        });

        // Created after the listener is added, which works because the listener reads this field
        // only when a touch arrives.
        actions = new TweenManager();

        // Registers accessors for Sprite and Group, which tweens on those classes need.
        Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
        Tween.registerAccessor(Group.class, new SpriteValueAccessor());
    }

    public final TweenCallback idleCallback = new TweenCallback(){
        @Override
        public final void onEvent(int type, BaseTween<?> source){}
    };
    @Override
    public final void draw(Batch batch, float parentAlpha){
        // Tweens advance on every draw, whether or not hintsOn lets the parts be drawn.
        actions.update(Gdx.graphics.getDeltaTime());

        if(GameHelper.hintsOn){
          board.draw(batch);
          helpIcon.draw(batch);
          subjectLabel.draw(batch, parentAlpha);
          answerLabel.draw(batch, parentAlpha);
        }
    } 
}
