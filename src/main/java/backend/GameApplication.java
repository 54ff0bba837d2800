// Stand-in for libGDX's Android backend (AndroidApplication): Robolectric gives no GL surface, so this host runs the
// game in a plain View with a no-op GL and headless's mock services.
package backend;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessApplicationLogger;
import com.badlogic.gdx.backends.headless.HeadlessNet;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.audio.MockAudio;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Clipboard;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.GdxRuntimeException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import unnamed.Platform;
import unnamed.PreferencesLoader;

/**
 * The game's host: an Activity that runs a libGDX ApplicationListener in a plain View. There is no GL
 * here, so the renderer is a GL20 that does nothing but report its shaders compiled, with headless's
 * mock graphics and audio. Frames run on the main looper while the activity is resumed; the View's
 * touches go to the input processor the game sets.
 */
public class GameApplication extends Activity implements Application {
    /**
     * Delay between frames; at 16 ms the loop runs near 60 frames a second, while delta still
     * measures the real time between frames.
     */
    private static final long FRAME_MILLIS = 16;

    /**
     * Frames and touches both run on the main looper. The frame and touch fields are therefore
     * used from one thread, and only the two arrays below are locked.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Any thread fills it through postRunnable, and renderFrame empties it once a frame, always
     * under this array's own lock.
     */
    private final Array<Runnable> runnables = new Array<Runnable>();
    private final Array<LifecycleListener> lifecycleListeners = new Array<LifecycleListener>();
    /**
     * Set by initializeForView; renderFrame does nothing while it is null.
     */
    private ApplicationListener listener;
    private View view;
    private GL20 gl;
    private Graphics graphics;
    private Audio audio;
    private Input input;
    private Files files;
    private Net net;
    private ApplicationLogger logger = new HeadlessApplicationLogger();
    private int logLevel = LOG_INFO;
    /**
     * Set through the mock input's setInputProcessor; touches still update the fields below while
     * it is null, but no events are sent.
     */
    private InputProcessor processor;
    /**
     * Last touch position and pressed state; onTouch writes them and the mock input's getX, getY
     * and isTouched read them back.
     */
    private int touchX;
    private int touchY;
    private boolean touched;
    /**
     * Seconds since the previous frame, returned by the graphics' getDeltaTime.
     */
    private float delta;
    /**
     * Uptime of the previous frame in milliseconds; 0 means there is none, which makes the next
     * delta 0.
     */
    private long lastFrame;
    /**
     * Last size passed to resize; starting at 0 makes the first frame with a real size call
     * resize.
     */
    private int width;
    private int height;
    /**
     * True between the listener's create and dispose; the lifecycle callbacks reach the listener
     * only while it is set.
     */
    private boolean created;
    private boolean resumed;

    /**
     * Renders once and, while resumed, posts itself again. onPause clears resumed and removes any
     * pending post, so the loop stops either way.
     */
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            renderFrame();
            if (resumed) {
                handler.postDelayed(this, FRAME_MILLIS);
            }
        }
    };

    /**
     * Builds the fake GL, graphics, input, files and net, installs them and hooks the View's
     * touches. The game is not created here: frames skip until the listener is set and the
     * returned View has a size, and the first frame that passes creates it.
     */
    public View initializeForView(final ApplicationListener listener, final GameConfiguration config) {
        // Loads libGDX's native libraries before any class that needs them is used.
        GdxNativesLoader.load();
        this.listener = listener;
        this.view = new View(this);
        // Every GL call goes through this proxy. Shader and program creation return handle 1 and
        // the status queries report success, so libGDX's shader setup accepts its shaders without
        // a real GL.
        this.gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class }, (proxy, method, args) -> {
            switch (method.getName()) {
                case "glCreateShader":
                case "glCreateProgram":
                    return 1;
                case "glGetShaderiv":
                case "glGetProgramiv":
                    // args[1] is the queried parameter and args[2] the buffer for the answer.
                    // GL_COMPILE_STATUS or GL_LINK_STATUS writes 1 into slot 0; any other
                    // parameter writes 0.
                    final int name = (Integer) args[1];
                    ((IntBuffer) args[2]).put(0, name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS ? 1 : 0);
                    return null;
                case "glGetShaderInfoLog":
                case "glGetProgramInfoLog":
                    return "";
                default:
                    // Every other call returns the zero value of a primitive return type, read
                    // from a new one-element array of that type (0 for int, false for boolean).
                    // Void and object results return null.
                    final Class<?> type = method.getReturnType();
                    return type.isPrimitive() && type != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0) : null;
            }
        });
        // Sizes follow the View, so resize in renderFrame sees the laid-out size; the delta is the
        // one renderFrame measured.
        this.graphics = new MockGraphics() {
            @Override
            public int getWidth() {
                return view.getWidth();
            }

            @Override
            public int getHeight() {
                return view.getHeight();
            }

            @Override
            public int getBackBufferWidth() {
                return view.getWidth();
            }

            @Override
            public int getBackBufferHeight() {
                return view.getHeight();
            }

            @Override
            public float getDeltaTime() {
                return delta;
            }

            @Override
            public GL20 getGL20() {
                return gl;
            }
        };
        // Keeps the processor the game sets for onTouch to feed; polled position and touched state
        // come from the last touch event.
        this.input = new MockInput() {
            @Override
            public void setInputProcessor(final InputProcessor inputProcessor) {
                processor = inputProcessor;
            }

            @Override
            public InputProcessor getInputProcessor() {
                return processor;
            }

            @Override
            public int getX() {
                return touchX;
            }

            @Override
            public int getY() {
                return touchY;
            }

            @Override
            public boolean isTouched() {
                return touched;
            }
        };
        this.audio = new MockAudio();
        this.files = new GameFiles();
        this.net = new HeadlessNet(new HeadlessApplicationConfiguration());
        // Points libGDX's static holders at this host so the game and libGDX classes find these
        // services. unnamed.Gdx gets the same services, with its app set to a Platform wrapping
        // this activity and its preferences loaded through the application context.
        Gdx.app = this;
        Gdx.graphics = this.graphics;
        Gdx.gl = Gdx.gl20 = this.gl;
        Gdx.input = this.input;
        Gdx.files = this.files;
        Gdx.audio = this.audio;
        Gdx.net = this.net;
        unnamed.Gdx.app = new Platform(this);
        unnamed.Gdx.graphics = this.graphics;
        unnamed.Gdx.gl = this.gl;
        unnamed.Gdx.input = this.input;
        unnamed.Gdx.files = this.files;
        unnamed.Gdx.audio = this.audio;
        unnamed.Gdx.preferencesLoader = new PreferencesLoader(getApplicationContext());
        this.view.setOnTouchListener((v, event) -> onTouch(event));
        return this.view;
    }

    /** Passes a touch to the game's input processor; y counts from the top, as on Android. */
    private boolean onTouch(final MotionEvent event) {
        // For pointer down and up, the action index names the pointer that changed. For a move it
        // is 0, so touchX and touchY then hold the first pointer.
        final int index = event.getActionIndex();
        final int pointer = event.getPointerId(index);
        this.touchX = (int) event.getX(index);
        this.touchY = (int) event.getY(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                this.touched = true;
                if (this.processor != null) {
                    this.processor.touchDown(this.touchX, this.touchY, pointer, Input.Buttons.LEFT);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // One move event carries every pointer, so each pointer gets its own touchDragged
                // with its own position and id.
                for (int i = 0; this.processor != null && i < event.getPointerCount(); i++) {
                    this.processor.touchDragged((int) event.getX(i), (int) event.getY(i), event.getPointerId(i));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // The event still counts the lifted pointer. With 2 pointers and one lifting,
                // touched stays true; when a single pointer lifts, it is cleared.
                this.touched = event.getPointerCount() > 1;
                if (this.processor != null) {
                    this.processor.touchUp(this.touchX, this.touchY, pointer, Input.Buttons.LEFT);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture ends every pointer, so the game gets a touchUp for each one
                // instead of keeping stale touches.
                this.touched = false;
                for (int i = 0; this.processor != null && i < event.getPointerCount(); i++) {
                    this.processor.touchUp((int) event.getX(i), (int) event.getY(i), event.getPointerId(i), Input.Buttons.LEFT);
                }
                break;
        }
        // Returning true claims the gesture, which Android requires after ACTION_DOWN to deliver
        // the moves and ups that follow.
        return true;
    }

    /** create and resize once the View has a size, then the posted runnables and render. */
    private void renderFrame() {
        // A frame that fails this check changes nothing, not even lastFrame, so the first real
        // frame still gets delta 0.
        if (this.listener == null || this.view.getWidth() == 0 || this.view.getHeight() == 0) {
            return;
        }
        final long now = SystemClock.uptimeMillis();
        // For example, a previous frame at 1000 ms and now 1016 ms gives 0.016 s; the first frame
        // after creation or resume gets 0.
        this.delta = this.lastFrame == 0 ? 0 : (now - this.lastFrame) / 1000f;
        this.lastFrame = now;
        // create runs on the first frame that gets past the check, before the first resize and
        // render.
        if (!this.created) {
            this.created = true;
            this.listener.create();
        }
        // resize is called only when the size changes: on the first frame (from 0 to the View's
        // size) and on later layout changes.
        if (this.width != this.view.getWidth() || this.height != this.view.getHeight()) {
            this.width = this.view.getWidth();
            this.height = this.view.getHeight();
            this.listener.resize(this.width, this.height);
        }
        final Runnable[] posted;
        // Copies and clears the queue under the lock, then runs it outside the lock. Other threads
        // can post meanwhile, and a runnable that posts again runs on the next frame.
        synchronized (this.runnables) {
            posted = this.runnables.toArray(Runnable.class);
            this.runnables.clear();
        }
        for (final Runnable runnable : posted) {
            runnable.run();
        }
        this.listener.render();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume comes before create, so only later resumes reach the listeners;
        // lifecycle listeners hear each event before the game.
        if (this.created) {
            for (final LifecycleListener lifecycleListener : listeners()) {
                lifecycleListener.resume();
            }
            this.listener.resume();
        }
        this.resumed = true;
        // Forgets the last frame so the time spent paused does not show up as one long delta.
        this.lastFrame = 0;
        this.handler.post(this.frame);
    }

    @Override
    protected void onPause() {
        // Stopping the loop first means no frame renders after the game has been paused.
        this.resumed = false;
        this.handler.removeCallbacks(this.frame);
        if (this.created) {
            for (final LifecycleListener lifecycleListener : listeners()) {
                lifecycleListener.pause();
            }
            this.listener.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (this.created) {
            for (final LifecycleListener lifecycleListener : listeners()) {
                lifecycleListener.dispose();
            }
            this.listener.dispose();
            // Cleared so that a later lifecycle call does not reach the disposed game.
            this.created = false;
        }
        super.onDestroy();
    }

    /** libGDX's files: internal ones from the app's assets, local ones in its files folder. */
    private final class GameFiles implements Files {
        @Override
        public FileHandle getFileHandle(final String path, final FileType type) {
            return new GameFileHandle(path, type);
        }

        @Override
        public FileHandle classpath(final String path) {
            return new GameFileHandle(path, FileType.Classpath);
        }

        @Override
        public FileHandle internal(final String path) {
            return new GameFileHandle(path, FileType.Internal);
        }

        @Override
        public FileHandle external(final String path) {
            return new GameFileHandle(path, FileType.External);
        }

        @Override
        public FileHandle absolute(final String path) {
            return new GameFileHandle(path, FileType.Absolute);
        }

        @Override
        public FileHandle local(final String path) {
            return new GameFileHandle(path, FileType.Local);
        }

        @Override
        public String getExternalStoragePath() {
            return getExternalFilesDir(null) + "/";
        }

        @Override
        public boolean isExternalStorageAvailable() {
            return getExternalFilesDir(null) != null;
        }

        @Override
        public String getLocalStoragePath() {
            return getFilesDir() + "/";
        }

        @Override
        public boolean isLocalStorageAvailable() {
            return true;
        }
    }

    /** A file handle whose internal files are the Android assets. */
    private final class GameFileHandle extends FileHandle {
        GameFileHandle(final String path, final Files.FileType type) {
            // A path written with backslashes, such as ui\a.png, becomes ui/a.png, so asset
            // lookups and the child and parent joins below use one separator.
            super(path.replace('\\', '/'), type);
        }

        @Override
        public InputStream read() {
            // Non-internal files read as libGDX's FileHandle does. An internal one opens from the
            // app's assets, and a missing asset becomes a GdxRuntimeException.
            if (this.type != Files.FileType.Internal) {
                return super.read();
            }
            try {
                return getAssets().open(path());
            } catch (IOException e) {
                throw new GdxRuntimeException("Error reading file: " + path(), e);
            }
        }

        @Override
        public boolean exists() {
            if (this.type != Files.FileType.Internal) {
                return super.exists();
            }
            // An internal file exists when its asset can be opened. The stream is closed at once,
            // and any failure counts as missing.
            try {
                read().close();
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        /** Local files live in the app's files folder. */
        @Override
        public File file() {
            return this.type == Files.FileType.Local ? new File(getFilesDir(), path()) : super.file();
        }

        @Override
        public FileHandle child(final String name) {
            // An empty path takes the name alone, so the root's child a is a rather than /a;
            // otherwise ui and a give ui/a.
            return new GameFileHandle(path().isEmpty() ? name : path() + "/" + name, this.type);
        }

        @Override
        public FileHandle sibling(final String name) {
            // Goes through parent and child so the sibling keeps this handle's type and its asset
            // or files-folder lookup.
            return parent().child(name);
        }

        @Override
        public FileHandle parent() {
            // Uses the relative file built from the path, not file(), so a local parent stays
            // relative and file() re-roots it later. For ui/a.png the parent is ui; a top-level
            // a.png has no parent file and gets the empty path.
            final File parent = this.file.getParentFile();
            return new GameFileHandle(parent == null ? "" : parent.getPath(), this.type);
        }
    }

    @Override
    public ApplicationListener getApplicationListener() {
        return this.listener;
    }

    @Override
    public Graphics getGraphics() {
        return this.graphics;
    }

    @Override
    public Audio getAudio() {
        return this.audio;
    }

    @Override
    public Input getInput() {
        return this.input;
    }

    @Override
    public Files getFiles() {
        return this.files;
    }

    @Override
    public Net getNet() {
        return this.net;
    }

    @Override
    public void log(final String tag, final String message) {
        // Levels rise from none to error, info and debug. At the default info level, log and error
        // calls pass and debug calls are dropped.
        if (this.logLevel >= LOG_INFO) {
            this.logger.log(tag, message);
        }
    }

    @Override
    public void log(final String tag, final String message, final Throwable exception) {
        if (this.logLevel >= LOG_INFO) {
            this.logger.log(tag, message, exception);
        }
    }

    @Override
    public void error(final String tag, final String message) {
        if (this.logLevel >= LOG_ERROR) {
            this.logger.error(tag, message);
        }
    }

    @Override
    public void error(final String tag, final String message, final Throwable exception) {
        if (this.logLevel >= LOG_ERROR) {
            this.logger.error(tag, message, exception);
        }
    }

    @Override
    public void debug(final String tag, final String message) {
        if (this.logLevel >= LOG_DEBUG) {
            this.logger.debug(tag, message);
        }
    }

    @Override
    public void debug(final String tag, final String message, final Throwable exception) {
        if (this.logLevel >= LOG_DEBUG) {
            this.logger.debug(tag, message, exception);
        }
    }

    @Override
    public void setLogLevel(final int logLevel) {
        this.logLevel = logLevel;
    }

    @Override
    public int getLogLevel() {
        return this.logLevel;
    }

    @Override
    public void setApplicationLogger(final ApplicationLogger applicationLogger) {
        this.logger = applicationLogger;
    }

    @Override
    public ApplicationLogger getApplicationLogger() {
        return this.logger;
    }

    @Override
    public ApplicationType getType() {
        return ApplicationType.Android;
    }

    @Override
    public int getVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public long getJavaHeap() {
        // Heap bytes in use: the total allocated heap minus the free part of it.
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    @Override
    public long getNativeHeap() {
        return android.os.Debug.getNativeHeapAllocatedSize();
    }

    @Override
    public Preferences getPreferences(final String name) {
        // Each call makes a new Preferences object over a file with the given name in the app's
        // files folder.
        return new HeadlessPreferences(new FileHandle(new File(getFilesDir(), name)));
    }

    @Override
    public Clipboard getClipboard() {
        return null;
    }

    /** The runnable runs on the main looper before the next frame's render; libGDX's timer thread posts too. */
    @Override
    public void postRunnable(final Runnable runnable) {
        // Shares its lock with renderFrame's copy-and-clear, so a runnable lands either in the
        // batch being taken or in the next frame's.
        synchronized (this.runnables) {
            this.runnables.add(runnable);
        }
    }

    @Override
    public void exit() {
        // finish ends the activity; Android then calls onPause and onDestroy, which pause and
        // dispose the game.
        finish();
    }

    @Override
    public void addLifecycleListener(final LifecycleListener lifecycleListener) {
        synchronized (this.lifecycleListeners) {
            this.lifecycleListeners.add(lifecycleListener);
        }
    }

    @Override
    public void removeLifecycleListener(final LifecycleListener lifecycleListener) {
        synchronized (this.lifecycleListeners) {
            // Removal compares by identity, not by equals.
            this.lifecycleListeners.removeValue(lifecycleListener, true);
        }
    }

    /** A copy to walk: libGDX's timer thread removes its listener while the activity is being destroyed. */
    private Array<LifecycleListener> listeners() {
        // Walking the copy outside the lock also lets a callback add or remove listeners without
        // changing the array being iterated.
        synchronized (this.lifecycleListeners) {
            return new Array<LifecycleListener>(this.lifecycleListeners);
        }
    }
}
