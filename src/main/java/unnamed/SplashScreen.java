/*
 * Loading screen shown while assets load. The constructor resets the shared AssetManager, create
 * picks one of two layouts by language, and render draws that layout while polling the asset queue
 * every frame. Once loading is done, render calls the controller's resumeGame, which installs the
 * play screen; the tr layout also waits for its logo animation to finish. render reads the sprites
 * and the layout flag set in create, so create must run before the first render.
 */
package unnamed;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public final class SplashScreen implements ScreenListener {
    @Override
    public final void create()
    {
        batch = new SpriteBatch();

        lang = AppPreferences2.getInstance().getLanguage();
        // Only tr uses the logo animation; every other language uses the snake image.
        if(lang.equals("tr"))
            useSnake = false;
        else
            useSnake = true;

        if(!useSnake)
        {
            Gdx.gl.glClearColor(0.945F, 0.945F, 0.945F, 1.0F);
            animationDone = false;
            Texture texture1 = new Texture("packedimages/firmlogo.png");
            texture1.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            logo = new Sprite(texture1);
            // The logo is half the screen wide with a 0.5714 height ratio, centred. On a 1080×1920
            // screen it is 540 wide and about 308.6 tall, at (270, about 805.7).
            double d = 0.5D * (double)width;
            double d3 = 0.5714D * d;
            int i = width / 2;
            double d5 = (double)i - d / 2D;
            int j = height / 2;
            double d7 = (double)j - d3 / 2D;
            logo.setBounds((float)d5, (float)d7, (float)d, (float)d3);
            logo.setOriginCenter();
            animation = new TweenManager();
            Tween.registerAccessor(Sprite.class, new BodyValueAccessor());
            // Two tweens run in sequence after a 0.2 s delay: one over 0.5 s to 1.0, then one over
            // 2.5 s to 1.05 on both values. Their tween types are defined by BodyValueAccessor.
            BaseTween action = Timeline.createSequence().push(Tween.to(logo, 5, 0.5F).target(1.0F)).push(Tween.to(logo, 3, 2.5F).target(1.05F, 1.05F));
            action.setCallback(new TweenCallback() {

                @Override
                public final void onEvent(int i8, BaseTween<?> source)
                {
                    // 8: the sequence has completed
                    if(i8 == TweenCallback.COMPLETE)
                        animationDone = true;
                }
            });
            ((Timeline)((Timeline)action).delay(0.2F)).start(animation);
        } else
        {
            Gdx.gl.glClearColor(0.1568F, 0.2078F, 0.2588F, 1.0F);
            // The snake is two thirds of the screen wide, with a height 1.34125 times that. It is
            // centred horizontally, with 54 percent of its height under the vertical middle. At
            // 1080×1920 it is 720 by about 965.7, placed at (180, about 438.5).
            int k = 2 * width / 3;
            float dSnake = (float)k * 1.34125F;
            Texture t;
            // Any language other than en or de gets the ru image.
            if(lang.equals("en"))
                t = new Texture("packedimages/splash_snake_en.png");
            else
            if(lang.equals("de"))
                t = new Texture("packedimages/splash_snake_de.png");
            else
                t = new Texture("packedimages/splash_snake_ru.png");
            t.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            snake = new Sprite(t);
            int i1 = width / 2;
            float d8 = (float)i1 - (float)k / 2.0F;
            int j1 = height / 2; 
            float d10 = (float)j1 - 0.54F * dSnake;
            snake.setBounds(d8, d10, k, dSnake);
            // The background spans the full width and is as tall as the distance from the bottom
            // to 78 percent up the snake. It sits against the top edge; in the example it is about
            // 1191.8 tall, starting at y about 728.2.
            float dSnakeMarginTop = snake.getY() + snake.getHeight() * 0.78F;

            Texture t2 = new Texture("packedimages/snake_background.png");
            t2.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
            background = new Sprite(t2);
            background.setBounds(0.0F, (float)height - dSnakeMarginTop, width, dSnakeMarginTop);
        }
    }

    @Override
    public final void render(float f)
    {
        Gdx.gl.glClear(16384);
        batch.begin();
        if(useSnake)
        {
            background.draw(batch);
            snake.draw(batch);
            if(AssetManager.getInstance().assets.update())
                controller.resumeGame();
        } else
        {
            // The tween clock advances by the frame delta, so the logo animation runs in real
            // time.
            float f1 = Gdx.graphics.getDeltaTime();
            animation.update(f1);
            logo.draw(batch);
            if(AssetManager.getInstance().assets.update() && animationDone)
                controller.resumeGame();
        }
        batch.end();
    }

    /**
     * Disposes the batch and whichever textures were loaded. Any exception is printed and
     * ignored.
     */
    @Override
    public final void dispose()
    {
        try{
            if(logo != null)
                logo.getTexture().dispose();
            if(snake != null)
                snake.getTexture().dispose();
            if(background != null)
                background.getTexture().dispose();
            if(batch != null)
                batch.dispose();
        }catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private TweenManager animation;
    private SpriteBatch batch;
    private Sprite logo;
    private Sprite background;
    private Sprite snake;
    private GameController2 controller;
    private int width;
    private int height;
    private String lang;
    boolean animationDone;
    private int startDelay;
    private boolean useSnake;


    public SplashScreen(GameController2 game1, int i)
    {
        animationDone = false;
        useSnake = true;
        controller = game1;
        width = Gdx.graphics.getWidth();
        height = Gdx.graphics.getHeight();
        if(GameHelper.getCurrentState() == Application.ApplicationType.Android)
            startDelay = i;
        else
            startDelay = 0;
        // An existing asset instance is disposed and re-queued so loading starts over; on the
        // first run a new instance is created instead.
        if(AssetManager.instance != null)
        {
            AssetManager.instance.dispose();
            AssetManager.instance.queueAssets();
        } else
        {
            AssetManager.instance = new AssetManager();
        }
        if(GameHelper.getCurrentState() == Application.ApplicationType.WebGL)
        {
            String s = AppPreferences2.getInstance().prefs.getString("fb_img_url", "");
            if(s != null && !s.equals(""))
            {
            }
        }        
    }
}
