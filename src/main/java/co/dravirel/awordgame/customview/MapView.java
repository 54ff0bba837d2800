/*
 * Builds the chapter map screen in code. It combines a scrolling list of path images with one row
 * per chapter, a slower parallax background of floating images, a ring layer with badges, spinning
 * rings, a label and an animated marker at the current position, and a bottom bar whose buttons
 * depend on the MapSource. Callers set options through the chained setters and then call
 * buildLayout, which reads those fields while it creates the views. release cancels the looping
 * animators and recycles the row bitmaps. MapPathAdapter scales each row image to the screen width
 * and derives from these heights the pixel offsets used to place everything else.
 */
package co.dravirel.awordgame.customview;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.dravirel.awordgame.customview.textview.GosmicBoldTextView;
import co.dravirel.awordgame.customview.textview.GosmicRegularTextView;

import fonts.GosmicRegularTypeface;

import game.ChapterRatings;
import game.FlagLabel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

import unnamed.ScreenMetrics;
import util.ViewUtils;

public class MapView extends RelativeLayout {


    /**
     * Receives chapter and button clicks. Every click handler checks for a null listener first, so
     * clicks before setListener or after release do nothing.
     */
    public interface MapListener {
        void onChapterClick(int chapter);
        void onStartClick();
        void onCloseClick();
        void onContinueClick();
        void onShareClick();
    }

    /**
     * buildLayout picks the bottom-bar buttons from this value: FROM_TUTORIAL gets start,
     * FROM_MENU_GAME_END gets close, FROM_MENU gets continue, and FROM_CHAPTER_END, TO_MENU and
     * TO_GAME_STAGE get share plus continue.
     */
    public enum MapSource {
        FROM_TUTORIAL,
        FROM_MENU_GAME_END,
        FROM_MENU,
        FROM_CHAPTER_END,
        TO_MENU,
        TO_GAME_STAGE
    }


    public ImageView currentRingView;
    public ImageView currentBadgeView;
    Context context;

    /**
     * Absolute vertical scroll of the path list in pixels. ChapterScrollListener sums it from
     * scroll deltas, and FlagDragListener allows pulling only while it is zero or less.
     */
    int scrollOffset = 0;
    /**
     * The chapter whose title and stars the info card shows; it changes with scrolling, while
     * currentChapterNo stays fixed.
     */
    int shownChapterNo = 0;
    private int currentChapterNo = 0;
    /**
     * The adapter builds one row for each chapter from this number down to 1, so it must be set
     * before buildLayout.
     */
    private int maxChapterNo = 10;
    private int minChapterNo = 1;
    private int screenWidth;
    private int topInset;
    String languageCode = "de";

    private String titleText = "Vay be neler neler";
    private MapSource mapState = MapSource.FROM_MENU_GAME_END;
    private boolean unlocked = false;
    /**
     * Fractions locating the marker and label: x is a fraction of the screen width, y a fraction
     * of the current row's height measured from its top. y also sets where the current row's line
     * image is cut.
     */
    private float flagXPercentage, flagYPercentage;

    /**
     * Fraction of a row's height, measured from its top, where that chapter's badge point sits;
     * getRowOffset reads it. buildLayout fills chapters 1 to 12.
     */
    private HashMap<Integer, Float> chapterRatios = new HashMap<>();

    RecyclerView pathList;
    public MapPathAdapter pathAdapter;
    FrameLayout contentFrame;
    ScrollView backgroundScroll;
    public ScrollView ringScroll;
    private LinearLayout buttonRow;
    private RelativeLayout ringLayer, backgroundLayer, bottomBar;

    private AnimatorSet idleAnimatorSet;
    private List<ImageView> rings;
    /**
     * The infinite animators started in buildLayout, kept here so that release can cancel them.
     */
    private List<ValueAnimator> loopAnimators = new ArrayList<>();

    private MapListener listener;

    private String shareButtonText = "Paylaş";
    private String closeButtonText = "Kapat", continueButtonText ="Devam Et", startButtonText = "Başla";

    private Drawable dotDrawable;
    private int dotSize;
    /**
     * Parallel lists with one entry per dot: x as a fraction of the screen width, y as a fraction
     * of the row of the matching chapter in dotChapterNos.
     */
    private List<Float> dotXPercents = new ArrayList<>(),
            dotYPercents = new ArrayList<>();
    private List<Integer> dotChapterNos = new ArrayList<>();

    /**
     * The four decoded images that the floating background objects cycle through.
     */
    private List<Bitmap> bitmaps = new ArrayList<>();

    private String chapterText = "NEWBIE";

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Doubles the sample size while half the source width divided by it is still at least
     * reqWidth. For example, width 2000 and reqWidth 540 give halfWidth 1000: 1000/1 is at least
     * 540, so the size becomes 2, and 1000/2 = 500 stops the loop. The result is 2, so the decoded
     * width is 1000. Images no wider than reqWidth get 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth) {
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (width > reqWidth) {
            final int halfWidth = width / 2;
            while ((halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Reads only the bounds first, then decodes at the sample size computed for half the screen
     * width, so the full-size pixels are never allocated. screenWidth must already be set;
     * buildLayout sets it before calling this.
     */
    private Bitmap decodeScaledBitmap(int resId) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resId, options);
        options.inSampleSize = calculateInSampleSize(options, screenWidth / 2);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(getResources(), resId, options);
    }

    public MapView setContinueButtonText(String continueButtonText) {
        this.continueButtonText = continueButtonText;
        return this;
    }

    /**
     * Sets both the fixed current chapter and the initially shown one, so the info card starts on
     * the current chapter.
     */
    public MapView setCurrentChapterNo(int currentChapterNo) {
        this.currentChapterNo = currentChapterNo;
        this.shownChapterNo = currentChapterNo;
        return this;
    }

    public MapView setFlagXPercentage(float flagXPercentage) {
        this.flagXPercentage = flagXPercentage;
        return this;
    }

    public MapView setFlagYPercentage(float flagYPercentage) {
        this.flagYPercentage = flagYPercentage;
        return this;
    }

    public MapView setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }

    public MapView setMapState(MapSource mapState) {
        this.mapState = mapState;
        return this;
    }

    public MapView setMaxChapterNo(int maxChapterNo) {
        this.maxChapterNo = maxChapterNo;
        return this;
    }

    public MapView setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
        return this;
    }

    public MapView setShareButtonText(String shareButtonText) {
        this.shareButtonText = shareButtonText;
        return this;
    }

    public MapView setStartButtonText(String startButtonText) {
        this.startButtonText = startButtonText;
        return this;
    }

    public String getChapterText() {
        return chapterText;
    }

    public String getCloseButtonText() {
        return closeButtonText;
    }

    public String getContinueButtonText() {
        return continueButtonText;
    }

    public int getCurrentChapterNo() {
        return currentChapterNo;
    }



    public float getFlagXPercentage() {
        return flagXPercentage;
    }

    public float getFlagYPercentage() {
        return flagYPercentage;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public MapSource getMapState() {
        return mapState;
    }

    public int getMaxChapterNo() {
        return maxChapterNo;
    }

    public String getShareButtonText() {
        return shareButtonText;
    }

    public String getStartButtonText() {
        return startButtonText;
    }

    public String getTitleText() {
        return titleText;
    }

    /**
     * Drops the context and the listener, so later clicks are ignored. It then stops every looping
     * animator and recycles the bitmaps of rows the list still has bound. It needs buildLayout to
     * have run first, because pathAdapter is created there.
     */
    public void release(){
        context = null;
        listener = null;
        for (ValueAnimator a : loopAnimators) {
            a.cancel();
        }
        pathAdapter.recycleBitmaps();
    }

    /**
     * Creates every child view from the fields set so far, so chapter numbers, state, texts and
     * flag position must be set before this call. The steps run in this order because later steps
     * read values from earlier ones. For example, the adapter's heights size the background and
     * ring layers, and the initial scroll waits for layout.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void buildLayout(){
        chapterRatios.put(1, 0.5512f);
        chapterRatios.put(2, 0.5279f);
        chapterRatios.put(3, 0.5476f);
        chapterRatios.put(4, 0.5362f);
        chapterRatios.put(5, 0.5395f);
        chapterRatios.put(6, 0.5495f);
        chapterRatios.put(7, 0.5275f);
        chapterRatios.put(8, 0.5578f);
        chapterRatios.put(9, 0.5250f);
        chapterRatios.put(10, 0.5321f);
        chapterRatios.put(11, 0.5450f);
        chapterRatios.put(12, 0.547f);

        // Every row image is scaled to this width, and all vertical offsets follow from that
        // scaling.
        screenWidth = ScreenMetrics.getInstance(context).widthPixels;
        topInset = ScreenMetrics.getInstance(context).getStatusBarHeight();

        contentFrame = new FrameLayout(context);
        contentFrame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentFrame.setBackgroundColor(Color.BLACK);


        pathList = new RecyclerView(context);
        pathList.setVerticalScrollBarEnabled(false);

        // The adapter is built before the layers because they are sized from its total height.
        pathAdapter = new MapPathAdapter(context, pathList, currentChapterNo);

        pathList.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        LinearLayoutManager llm = new LinearLayoutManager(context);
        pathList.setLayoutManager(llm);
        pathList.setAdapter(pathAdapter);
        // Flings are slowed to a quarter of their velocity. A fling that falls below the minimum
        // fling speed after this is swallowed, so the list does not move.
        pathList.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {

                velocityY *= 0.25f;

                if (Math.abs(velocityY) < pathList.getMinFlingVelocity()) {
                    return true;
                }
                pathList.setOnFlingListener(null); // prevent recursion
                pathList.fling(0, velocityY);
                pathList.setOnFlingListener(this);
                return true;
            }
        });

        backgroundScroll = new ScrollView(context);
        backgroundScroll.setVerticalScrollBarEnabled(false);
        backgroundScroll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        backgroundLayer = new RelativeLayout(context);
        // The background layer is three quarters as tall as the path. For example, a total of
        // 4000px with a topInset of 100 gives a 3000px layer and a ratio of (3000-100)/(4000-100),
        // about 0.744.
        int _height = (int) (pathAdapter.getTotalHeight() * 0.75f);
        backgroundLayer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, _height));
        // The background scrolls slower than the path by this ratio
        float parallaxRatio = (float) (_height - topInset) / (float) (pathAdapter.getTotalHeight() - topInset);

        idleAnimatorSet = new AnimatorSet();

        // Each of the four images is decoded at a sample size based on half the screen width; the
        // values in numbers index into this list.
        bitmaps.add(decodeScaledBitmap(2131165458));
        bitmaps.add(decodeScaledBitmap(2131165459));
        bitmaps.add(decodeScaledBitmap(2131165460));
        bitmaps.add(decodeScaledBitmap(2131165461));

        // The order in which the four bitmaps repeat down the layer.
        int[] numbers = {3,2,1,0,2,3,0,1};
        // The height above the current chapter's row, scaled into background coordinates. Objects
        // whose bottom ends below it are pushed outward, and those above it inward.
        float cursor = pathAdapter.getAboveCurrentHeight() * parallaxRatio;
        // getTopOffset returns 0, so the first object starts 100px plus one gap from the top.
        float lastTop = pathAdapter.getTopOffset() + 100;
        float floatingMaxGAP = ViewUtils.dpToPx(30, context),
                floatingMinGAP = ViewUtils.dpToPx(10, context);
        // Objects are two thirds of the screen wide, and the minimum width is a sixth of that; a
        // 1080px screen gives 720 and 120.
        int floatingObjectMaxWidth = ScreenMetrics.getInstance(context).widthPixels * 2 / 3,
                floatingObjectMinWidth = floatingObjectMaxWidth / 6;
        boolean flipFlop = true;

        List<ImageView> fractiTemplates = new ArrayList<>();
        List<Integer> directions = new ArrayList<>();
        List<Float> fractiPositions = new ArrayList<>();

        int directon = 1;

        int index = 0;
        float newtop = lastTop;
        // Places objects down the layer, each a random gap of about 10 to 30dp below the previous
        // object's bottom. Placement stops once the next top would pass the layer height. Sides
        // alternate left and right.
        while (true){
            int gap = (int) (floatingMinGAP + new Random().nextInt((int)(floatingMaxGAP - floatingMinGAP)));
            newtop += gap;
            if(newtop > _height){
                break;
            }

            // numbers wraps around, so the eight-step pattern repeats for as many objects as fit.
            if(index >= numbers.length){
                index = 0;
            }

            Bitmap bm = bitmaps.get(numbers[index]);
            index++;
            ImageView iv = new ImageView(context);

            // The height keeps the bitmap's aspect ratio at the fixed width; for example, a
            // 400x300 bitmap at 720px wide gives 540px.
            int newheight = bm.getHeight() * floatingObjectMaxWidth / bm.getWidth();

            iv.setLayoutParams(new RelativeLayout.LayoutParams(floatingObjectMaxWidth, newheight));
            iv.setImageBitmap(bm);
            iv.setTranslationY(newtop);


            // The sideways shift ranges from the minimum width to just under a quarter of the
            // maximum width; at 720 that is 120 to 179px.
            int random = floatingObjectMinWidth + new Random().nextInt((int)( floatingObjectMaxWidth / 4 - floatingObjectMinWidth));
            // newtop now marks the object's bottom. The cursor test and the next gap both start
            // from it.
            newtop += newheight;
            if(flipFlop){
                // Left-side objects start with half their width past the screen's left edge;
                // right-side objects mirror this past the right edge.
                iv.setTranslationX(-floatingObjectMaxWidth / 2);
                if(newtop > cursor){
                    iv.setTranslationX(iv.getTranslationX() - random);
                }else{
                    iv.setTranslationX(iv.getTranslationX() + random);
                }
            }else{
                iv.setTranslationX(ScreenMetrics.getInstance(context).widthPixels - floatingObjectMaxWidth / 2);

                if(newtop > cursor){
                    iv.setTranslationX(iv.getTranslationX() + random);
                }else{
                    iv.setTranslationX(iv.getTranslationX() - random);
                }
            }

            flipFlop = !flipFlop;

            iv.setAlpha(0.8f);
            backgroundLayer.addView(iv);
            fractiTemplates.add(iv);
            // Directions alternate +1 and -1 per object, so neighbouring objects sway in opposite
            // directions.
            directions.add(directon);
            // The resting x is stored so the sway animators offset from it instead of adding up
            // each frame.
            fractiPositions.add(iv.getTranslationX());

            directon = directon * -1;

        }


        final List<ImageView> __templates = fractiTemplates;
        final List<Integer> __directions = directions;
        final List<Float> __positions = fractiPositions;

        // Three animators with periods of 2500, 2250 and 2000ms each drive every third object,
        // starting from index 0, 1 and 2, so neighbouring objects drift out of step. Values run
        // from -10 to 10 and reverse forever.
        ValueAnimator va1 = ValueAnimator.ofInt(-10, 10);
        int mDuration = 2500; //in millis
        va1.setDuration(mDuration);
        va1.setInterpolator(new LinearInterpolator());
        va1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                int i = (int) animation.getAnimatedValue();

                // The scale runs from 1.0 at -10 to 1.05 at 10. Alpha, 0.8 + (scale-1)*4, goes
                // from 0.8 to 1.0, and x shifts up to 10px in the object's direction.
                float animatedValue = ((float) i + 10f) / (float)400 + 1f;

                for(int j=0;j<__templates.size();j+=3){

                    View temp = __templates.get(j);

                    temp.setTranslationX(__positions.get(j) + i * __directions.get(j));
                    temp.setScaleX(animatedValue);
                    temp.setScaleY(animatedValue);
                    temp.setAlpha(0.8f + (animatedValue - 1f) * 4);
                }

            }
        });
        va1.setRepeatCount(ValueAnimator.INFINITE);
        va1.setRepeatMode(ValueAnimator.REVERSE);
        va1.start();
        // Kept so release can cancel it; otherwise it repeats forever.
        loopAnimators.add(va1);

        // The same sway for the objects at indices 1, 4, 7 and so on, on a 2250ms period.
        ValueAnimator va2 = ValueAnimator.ofInt(-10, 10);
        int mDuration2 = 2250; //in millis
        va2.setDuration((long) (mDuration2));
        va2.setInterpolator(new LinearInterpolator());
        va2.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                int i = (int) animation.getAnimatedValue();

                float animatedValue = ((float) i + 10f) / (float)400 + 1f;

                for(int j=1;j<__templates.size();j+=3){
                    View temp = __templates.get(j);

                    temp.setTranslationX(__positions.get(j) + i * __directions.get(j));
                    temp.setScaleX(animatedValue);
                    temp.setScaleY(animatedValue);
                    temp.setAlpha(0.8f + (animatedValue - 1f) * 4);
                }

            }
        });
        va2.setRepeatCount(ValueAnimator.INFINITE);
        va2.setRepeatMode(ValueAnimator.REVERSE);
        va2.start();
        loopAnimators.add(va2);

        // The same sway for the objects at indices 2, 5, 8 and so on, on a 2000ms period.
        ValueAnimator va3 = ValueAnimator.ofInt(-10, 10);
        int mDuration3 = 2000; //in millis
        va3.setDuration((long) (mDuration3));
        va3.setInterpolator(new LinearInterpolator());
        va3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                int i = (int) animation.getAnimatedValue();

                float animatedValue = ((float) i + 10f) / (float)400 + 1f;

                for(int j=2;j<__templates.size();j+=3){
                    View temp = __templates.get(j);

                    temp.setTranslationX(__positions.get(j) + i * __directions.get(j));
                    temp.setScaleX(animatedValue);
                    temp.setScaleY(animatedValue);
                    temp.setAlpha(0.8f + (animatedValue - 1f) * 4);
                }

            }
        });
        va3.setRepeatCount(ValueAnimator.INFINITE);
        va3.setRepeatMode(ValueAnimator.REVERSE);
        va3.start();
        loopAnimators.add(va3);

        ringScroll = new ScrollView(context);
        ringScroll.setVerticalScrollBarEnabled(false);
        ringScroll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // The ring layer is as tall as the whole path and scrolls one-to-one with the list, so
        // badges and rings stay on their rows.
        ringLayer = new RelativeLayout(context);
        ringLayer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) pathAdapter.getTotalHeight()));
        ringScroll.addView(ringLayer);

        // This image is decoded without sampling, unlike the rows. Its height is scaled to the
        // screen width; for example, a 1000x500 image on a 1080px screen gives 540px.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), pathAdapter.getPathImageId());
        int height = ScreenMetrics.getInstance(getContext()).widthPixels * bitmap.getHeight() / bitmap.getWidth();

        ImageView topImageView = new ImageView(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,height);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        topImageView.setLayoutParams(layoutParams);
        topImageView.setImageBitmap(bitmap);
        // Starts one image height above the top, out of view; FlagDragListener slides it down
        // together with the content frame.
        topImageView.setTranslationY(-height);

        backgroundScroll.addView(backgroundLayer);

        // Within the frame, the background scroll view is added after the list and the ring layer,
        // so touches reach it first. FlagDragListener forwards them to the list.
        backgroundScroll.setOnTouchListener(new FlagDragListener(this, height, topImageView));

        LinearLayout infoCard = new LinearLayout(context);
        infoCard.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout.LayoutParams infoLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        infoLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        infoCard.setLayoutParams(infoLayoutParams);
        infoCard.setGravity(Gravity.CENTER_HORIZONTAL);
        infoCard.setBackgroundColor(Color.TRANSPARENT);
        infoCard.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chapter number is tagged on the first element (chapterName)

                int chapter  = ((int)((LinearLayout)view).getChildAt(0).getTag());
                if(listener != null){
                    listener.onChapterClick(chapter);
                }
            }
        });

        TextView chapterName = new TextView(context);
        LinearLayout.LayoutParams chapterNameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        chapterNameParams.topMargin = (int) ViewUtils.dpToPx(10,context);
        chapterNameParams.bottomMargin = (int) ViewUtils.dpToPx(10,context);
        chapterName.setLayoutParams(chapterNameParams);
        chapterName.setTypeface(GosmicRegularTypeface.getInstance(context).getTypeface());
        // The title and stars start from currentChapterNo; ChapterInfoUpdater rebuilds both
        // whenever scrolling changes the shown chapter.
        chapterName.setText(ViewUtils.getChapterTitle(currentChapterNo, languageCode));
        chapterName.setTextColor(Color.WHITE);
        // setTextSize takes sp, so the pixel dimension is divided by the scaled density; every
        // text size here uses this same conversion.
        chapterName.setTextSize(getResources().getDimension(2131100054) / getResources().getDisplayMetrics().scaledDensity);
        infoCard.addView(chapterName);


        LinearLayout ratingHolder = new LinearLayout(context);
        ratingHolder.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams layoutParams21 =  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ratingHolder.setLayoutParams(layoutParams21);
        ratingHolder.setPadding(0, 0, 0, (int) ViewUtils.dpToPx(10, context));
        infoCard.addView(ratingHolder);

        {
            // The same star row that ChapterInfoUpdater builds: 20dp stars 5dp apart, and none
            // when the chapter has no ratings.
            int[] ratings = ChapterRatings.getRatings(ChapterRatings.getAll(), currentChapterNo);
            if(ratings != null) {
                for (int i = 0; i < ratings.length; i++) {

                    ImageView imageStar = new ImageView(context);
                    LinearLayout.LayoutParams imageStarParams = new LinearLayout.LayoutParams((int) ViewUtils.dpToPx(20, context), (int) ViewUtils.dpToPx(20, context));
                    if (i > 0) {
                        imageStarParams.leftMargin = (int) ViewUtils.dpToPx(5, context);
                    }

                    imageStar.setLayoutParams(imageStarParams);
                    imageStar.setImageDrawable(ContextCompat.getDrawable(context, ViewUtils.getRatingIcon(ratings[i])));
                    ratingHolder.addView(imageStar);
                }
            }
        }

        ImageView footer = new ImageView(context);
        // The footer is 37% of the screen height and is stretched to fill it.
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int) ((float)ScreenMetrics.getInstance(context).heightPixels * 0.37f));
        footer.setLayoutParams(layoutParams2);
        footer.setScaleType(ImageView.ScaleType.FIT_XY);
        footer.setImageDrawable(ContextCompat.getDrawable(context, 2131165638));

        // The scroll listener is given the info card, title and star row so it can refresh them
        // when the shown chapter changes.
        pathList.addOnScrollListener(new ChapterScrollListener(this, parallaxRatio, infoCard, chapterName, ratingHolder));

        pathList.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        ringScroll.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);
        backgroundScroll.setOverScrollMode(ScrollView.OVER_SCROLL_NEVER);

        // Pinned to the frame's bottom. Its measured height also decides how far the initial
        // scroll goes.
        bottomBar = new RelativeLayout(context);
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams3.gravity = Gravity.BOTTOM;
        bottomBar.setLayoutParams(layoutParams3);
        int padding = (int) ViewUtils.dpToPx(10,context);
        bottomBar.setPadding(padding,0,padding,0);
        bottomBar.setBackground(ContextCompat.getDrawable(context, 2131165637));

        buttonRow = new LinearLayout(context);
        RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams7.addRule(CENTER_IN_PARENT);
        buttonRow.setLayoutParams(layoutParams7);
        buttonRow.setOrientation(LinearLayout.HORIZONTAL);
        ViewUtils.setMargins(buttonRow , 0, padding, 0, 0, true);
        bottomBar.addView(buttonRow);


        int buttonPaddingVertical = (int) ViewUtils.dpToPx( 10, context);
        int buttonPaddingHorizontal = (int) ViewUtils.dpToPx( 25, context);
        float buttonTextSize = getResources().getDimension(2131100054) / getResources().getDisplayMetrics().scaledDensity;
        float secondaryTextSize = getResources().getDimension(2131100078) / getResources().getDisplayMetrics().scaledDensity;
        // Only the final branch puts two buttons in the row, share and then continue.
        // removeLeadingButton acts only on that case.
        if(mapState == MapSource.FROM_TUTORIAL){
            //if tutorial
            GosmicBoldTextView start = new GosmicBoldTextView(context);
            start.setTextColor(Color.WHITE);
            start.setText(startButtonText);
            start.setTextSize(buttonTextSize);
            start.setBackground(ContextCompat.getDrawable(context, 2131165903));
            start.setShadowLayer(3.0f, 1f, 1f, Color.BLACK);
            start.setPadding(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            start.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        listener.onStartClick();
                    }

                }
            });
            buttonRow.addView(start);
        }else if (mapState == MapSource.FROM_MENU_GAME_END){
            //if game end

            GosmicBoldTextView close = new GosmicBoldTextView(context);
            close.setTextColor(Color.WHITE);
            close.setText(closeButtonText);
            close.setTextSize(buttonTextSize);
            close.setBackground(ContextCompat.getDrawable(context, 2131165876));
            close.setShadowLayer(3.0f, 1f, 1f, Color.BLACK);
            close.setPadding(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            close.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        listener.onCloseClick();
                    }

                }
            });
            buttonRow.addView(close);

        }else if(mapState == MapSource.FROM_MENU){
            //if from main menu
            LinearLayout continueLayout= new LinearLayout(context);
            continueLayout.setGravity(Gravity.CENTER);
            continueLayout.setOrientation(LinearLayout.HORIZONTAL);
            continueLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            continueLayout.setPadding(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            continueLayout.setBackground(ContextCompat.getDrawable(context, 2131165903));

            int continueIconSideLength = (int) ViewUtils.dpToPx(15, context);
            ImageView icon = new ImageView(context);
            icon.setLayoutParams(new LinearLayout.LayoutParams(continueIconSideLength, continueIconSideLength));
            icon.setImageDrawable(ContextCompat.getDrawable(context, 2131165912));

            GosmicBoldTextView share = new GosmicBoldTextView(context);
            LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams6.rightMargin = (int) ViewUtils.dpToPx(5,context);
            share.setLayoutParams(layoutParams6);
            share.setTextColor(Color.WHITE);
            share.setText(continueButtonText);
            share.setTextSize(buttonTextSize);
            share.setShadowLayer(3.0f, 1f, 1f, Color.BLACK);
            continueLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        listener.onContinueClick();
                    }
                }
            });
            continueLayout.addView(share);
            continueLayout.addView(icon);

            buttonRow.addView(continueLayout);
        }else {

            LinearLayout shareButton = new LinearLayout(context);
            shareButton.setGravity(Gravity.CENTER);
            shareButton.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams lp =  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.rightMargin = (int) ViewUtils.dpToPx(10, context);
            shareButton.setLayoutParams(lp);
            shareButton.setPadding(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            shareButton.setBackground(ContextCompat.getDrawable(context, 2131165528));
            int actionIconSideLength = (int) ViewUtils.dpToPx(20, context);

            ImageView shareIcon = new ImageView(context);
            LinearLayout.LayoutParams lp2 =  new LinearLayout.LayoutParams(actionIconSideLength, actionIconSideLength);
            lp2.rightMargin = (int) ViewUtils.dpToPx(5, context);

            shareIcon.setLayoutParams(lp2);
            shareIcon.setImageDrawable(ContextCompat.getDrawable(context, 2131165524));
            shareButton.addView(shareIcon);

            TextView shareLabel = new GosmicBoldTextView(context);
            shareLabel.setTextColor(Color.WHITE);
            shareLabel.setText(shareButtonText);
            shareLabel.setTextSize(secondaryTextSize);
            shareLabel.setShadowLayer(2.0f, 1f, 1f, Color.BLACK);
            shareButton.addView(shareLabel);

            shareButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        listener.onShareClick();
                    }
                }
            });

            buttonRow.addView(shareButton);

            LinearLayout continueLayout= new LinearLayout(context);
            continueLayout.setGravity(Gravity.CENTER);
            continueLayout.setOrientation(LinearLayout.HORIZONTAL);
            continueLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            continueLayout.setPadding(buttonPaddingHorizontal, buttonPaddingVertical, buttonPaddingHorizontal, buttonPaddingVertical);
            continueLayout.setBackground(ContextCompat.getDrawable(context, 2131165903));

            ImageView icon = new ImageView(context);
            icon.setLayoutParams(new LinearLayout.LayoutParams(actionIconSideLength, actionIconSideLength));
            icon.setImageDrawable(ContextCompat.getDrawable(context, 2131165912));

            GosmicBoldTextView share = new GosmicBoldTextView(context);
            LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams6.rightMargin = (int) ViewUtils.dpToPx(5,context);
            share.setLayoutParams(layoutParams6);
            share.setTextColor(Color.WHITE);
            share.setText(continueButtonText);
            share.setTextSize(buttonTextSize);
            share.setShadowLayer(3.0f, 1f, 1f, Color.BLACK);
            continueLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener != null){
                        listener.onContinueClick();
                    }
                }
            });
            continueLayout.addView(share);
            continueLayout.addView(icon);

            buttonRow.addView(continueLayout);

        }

        // The frame's layers are added bottom to top: path rows, rings, background, then the
        // bottom bar.
        contentFrame.addView(pathList);
        contentFrame.addView(ringScroll);
        contentFrame.addView(backgroundScroll);



        contentFrame.addView(bottomBar);
        // topImageView is added before contentFrame, so the frame covers it until the frame is
        // pulled down. The footer and info card are drawn over both.
        addView(topImageView);
        addView(contentFrame);
        addView(footer);
        addView(infoCard);

        // Clipping is off so that children moved outside their parent's bounds by translation are
        // still drawn.
        setClipChildren(false);
        contentFrame.setClipChildren(false);
        ringScroll.setClipChildren(false);

        // Dots are drawn only when a drawable has been set. Each dot is centred on its point by
        // subtracting half its size.
        if (dotDrawable != null) {

            int chapterNo;
            float x, y;
            RelativeLayout.LayoutParams dotsParams = new RelativeLayout.LayoutParams(dotSize, dotSize);

            int screenWidth = ScreenMetrics.getInstance(context).widthPixels;

            for (int i = 0; i < dotXPercents.size(); i++) {
                y = dotYPercents.get(i);
                x = dotXPercents.get(i);
                chapterNo = dotChapterNos.get(i);

                View v = new View(context);
                v.setLayoutParams(dotsParams);
                v.setBackground(dotDrawable);
                v.setTranslationX(screenWidth * x - dotSize / 2);
                v.setTranslationY(pathAdapter.getRowOffsetFraction(chapterNo, y) - dotSize / 2);
                ringLayer.addView(v);
            }

        }

        int moonSize = (int) ViewUtils.dpToPx(  60, context);


        GosmicRegularTextView currentLabel = new GosmicRegularTextView(context);

        currentLabel.setTextColor(ContextCompat.getColor(context, 2131034455));
        currentLabel.setPadding( (int) ViewUtils.dpToPx(  10, context), (int) ViewUtils.dpToPx(  5, context), (int) ViewUtils.dpToPx(  10, context), (int) ViewUtils.dpToPx(  5, context));
        currentLabel.setTextSize(getResources().getDimension(2131100087) / getResources().getDisplayMetrics().scaledDensity);
        // The label sits 5dp above the flag point. Its horizontal centring waits for layout.
        currentLabel.setTranslationY(pathAdapter.getRowOffsetFraction(currentChapterNo, flagYPercentage) - ViewUtils.dpToPx(  5, context));
        currentLabel.setTranslationX(ScreenMetrics.getInstance(context).widthPixels* flagXPercentage);
        currentLabel.setText(FlagLabel.getText());

        ringLayer.addView(currentLabel);
        // The label's size is known only after layout, so the rounded background and the
        // half-width shift run in a posted task. A 40px tall label, for example, gets a 20px
        // corner radius.
        currentLabel.post(new Runnable() {
            @Override
            public void run() {
                GradientDrawable gd = new GradientDrawable();
                gd.setCornerRadius(currentLabel.getHeight() / 2);
                gd.setColor(0xaa1c1c1c);
                currentLabel.setBackground(gd);

                currentLabel.setTranslationX(currentLabel.getTranslationX() - currentLabel.getWidth() / 2);
            }
        });
        try {
            // The animated marker is centred horizontally on the flag point, with its bottom on
            // the point. If the resource fails to load, the marker is left out and the rest of the
            // map is still built.
            GifDrawable gifFromResource = new GifDrawable(getResources(), 2131165430);
            GifImageView moon = new GifImageView(context);
            moon.setLayoutParams(new RelativeLayout.LayoutParams(moonSize, moonSize));
            moon.setImageDrawable(gifFromResource);
            moon.setTranslationY(pathAdapter.getRowOffsetFraction(currentChapterNo, flagYPercentage) - moonSize);
            moon.setTranslationX(ScreenMetrics.getInstance(context).widthPixels * flagXPercentage - moonSize / 2);
            ringLayer.addView(moon);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Badges are 100dp square and rings 137dp, both centred horizontally.
        RelativeLayout.LayoutParams badgeLayoutParams = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(  100, context), (int) ViewUtils.dpToPx(  100, context));
        badgeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);


        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams((int) ViewUtils.dpToPx(  137, context),(int) ViewUtils.dpToPx(  137, context));
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);


        Drawable ring2Drawable = ContextCompat.getDrawable(context, 2131165540);


        rings = new ArrayList<>();
        // Adds a ring and a badge for each chapter from maxChapterNo down to 1. The rings are
        // collected so that one animator can turn them all.
        for (int i = maxChapterNo; i > 0; i--) {

            float yf = pathAdapter.getRowOffset(i);
            // The badge's top is its chapter's badge point minus the badge height, so the badge's
            // bottom sits on the point.
            float actualY = yf - badgeLayoutParams.height  ;

            ImageView ring2 = new ImageView(context);
            ring2.setLayoutParams(layoutParams1);
            ring2.setImageDrawable(ring2Drawable);
            // The larger ring is moved up by half the size difference between ring and badge,
            // which centres it on the badge.
            ring2.setTranslationY(actualY - (layoutParams1.height - badgeLayoutParams.height)/2 );

            ringLayer.addView(ring2);
            rings.add(ring2);

            ImageView badge = new ImageView(context);
            badge.setLayoutParams(badgeLayoutParams);
            // Badge image names are built from the chapter number, with the _a suffix for chapters
            // after the current one. For chapters above 10, when languageCode is not "tr", the de_
            // prefixed names are used.
            if((!languageCode.equals("tr")) && i > 10) {
                if (i > currentChapterNo) {
                    badge.setImageDrawable(ContextCompat.getDrawable(context, pathAdapter.getDrawableId("de_rozet" + i + "_a")));
                } else {
                    badge.setImageDrawable(ContextCompat.getDrawable(context, pathAdapter.getDrawableId("de_rozet" + i)));
                }
            }else{
                if (i > currentChapterNo) {
                    badge.setImageDrawable(ContextCompat.getDrawable(context, pathAdapter.getDrawableId("rozet" + i + "_a")));
                } else {
                    badge.setImageDrawable(ContextCompat.getDrawable(context, pathAdapter.getDrawableId("rozet" + i)));
                }
            }
            badge.setTranslationY(actualY);


            ringLayer.addView(badge);

            // The current chapter's ring and badge are exposed in public fields, and they start
            // hidden unless the map was set unlocked.
            if (i == currentChapterNo) {
                currentRingView = ring2;
                currentBadgeView = badge;
                if (!isUnlocked()) {
                    currentRingView.setVisibility(INVISIBLE);
                    currentBadgeView.setVisibility(INVISIBLE);
                }
            }

        }

        // One animator turns every collected ring through 360 degrees every 8 seconds, linearly
        // and forever.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration((long) 8000f);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float rotation = (Float) animator.getAnimatedValue();

                for (ImageView v : rings) {
                    v.setRotation(rotation);
                }
            }

        });
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
        loopAnimators.add(animator);


        // The initial scroll waits for layout so the heights are known. For example, with a 1800px
        // list, a 200px bar, a 2000px row and a row top at 5000: 1600 < 2000, so it scrolls
        // 5000+2000-1800+200 = 5400, and the row's bottom lands at 7000, right above the bar.
        pathList.post(new Runnable() {
            @Override
            public void run() {
                // Rows run from the highest chapter at position 0, so index maxChapterNo -
                // currentChapterNo is the current chapter's row.
                int currentRowHeight = pathAdapter.rowHeights.get(maxChapterNo - currentChapterNo) * screenWidth / pathAdapter.imageWidth;
                // When the space above the bottom bar is shorter than currentRowHeight, the scroll
                // goes further so the row's bottom lands just above the bar.
                if(pathList.getHeight() - bottomBar.getHeight() < currentRowHeight){
                    pathList.scrollBy(0, (int) (pathAdapter.getRowScrollOffset(currentChapterNo) + currentRowHeight - pathList.getHeight() + bottomBar.getHeight()));
                }else {
                    pathList.scrollBy(0, (int) pathAdapter.getRowScrollOffset(currentChapterNo));
                }
            }
        });

    }

    public boolean isUnlocked() {
        return unlocked;
    }

    /**
     * Acts only when the row holds two buttons, the share-and-continue case, and removes the share
     * button. It needs buildLayout to have run.
     */
    public void removeLeadingButton(){
        if(buttonRow.getChildCount() == 2){
            buttonRow.removeViewAt(0);
        }
    }

    public MapView setListener(MapListener listener) {
        this.listener = listener;
        return this;
    }

    public MapView setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public MapView setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * One row per chapter, with the highest chapter at position 0 and chapter 1 last. A row's
     * scaled height is screenWidth * rawHeight / imageWidth. Every offset helper below walks
     * rowHeights with this formula, either from the top or from the bottom.
     */
    public class MapPathAdapter extends RecyclerView.Adapter<MapPathAdapter.PathRowHolder> {

        /**
         * pathImageId is the top image, chosen by whether the current chapter is the last one;
         * currentChapterIndex holds the current chapter number passed from buildLayout.
         */
        private int pathImageId = -1, currentChapterIndex;

        private ArrayList<Integer> rowDrawables = new ArrayList<>();
        private ArrayList<Integer> rowLineDrawables = new ArrayList<>();
        private ArrayList<Integer> rowHeights = new ArrayList<>();

        private int imageWidth = 0,  totalRawHeight = 0;

        private Context context;
        private RecyclerView recycler;
        private BitmapRegionDecoder bitmapRegionDecoder;
        private BitmapFactory.Options options;
        private int inSampleSize;

        public MapPathAdapter(Context context, RecyclerView recycler, final int currentChapterIndex) {
            this.context = context;
            this.recycler = recycler;
            this.currentChapterIndex = currentChapterIndex;

            if(currentChapterIndex == maxChapterNo) {
                pathImageId = getDrawableId("m" + maxChapterNo + "_extended");
            }else{
                pathImageId = getDrawableId("m" + maxChapterNo + "_extended_a");
            }

            // Chapters more than one above the current use the b image, the next chapter the a
            // image, and reached chapters the plain one. line keeps the current chapter's line
            // image and falls back to line1 when the loop never set it, as with current chapter 1.
            int line = 0;
            for (int i = maxChapterNo; i > 1; i--) {
                if (i > currentChapterIndex + 1) {
                    rowDrawables.add(getDrawableId("m" + i + "b"));
                } else if (i == currentChapterIndex + 1) {
                    rowDrawables.add(getDrawableId("m" + i + "a"));
                } else {
                    rowDrawables.add(getDrawableId("m" + i));
                    if (i == currentChapterIndex) {
                        line = getDrawableId("line" + i);
                    }
                }
                rowLineDrawables.add(getDrawableId("line" + i));
            }

            if (line == 0) {
                line = getDrawableId("line1");

            }

            // The final row, chapter 1's, uses fixed resource ids for both its image and its line.
            rowDrawables.add(2131165598);
            rowLineDrawables.add(2131165581);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            // Only bounds are read here. Heights add up to totalRawHeight, while imageWidth and
            // inSampleSize end up taken from the last row, and every scaling formula divides by
            // that single imageWidth.
            for (int rowId: rowDrawables) {
                BitmapFactory.decodeResource(getResources(), rowId, options);
                imageWidth = options.outWidth;
                int imageHeight = options.outHeight;
                totalRawHeight += imageHeight;
                rowHeights.add(imageHeight);
                inSampleSize = calculateSampleSize(options, screenWidth/2);
            }
            this.options = new BitmapFactory.Options();
            this.options.inJustDecodeBounds = false;
            this.options.inSampleSize = inSampleSize;
            // Rows decode at the sample size and in RGB_565, which uses two bytes per pixel and
            // has no alpha channel.
            this.options.inPreferredConfig = Bitmap.Config.RGB_565;

            // The current chapter's line image is opened as a region decoder so that only the part
            // below the flag gets decoded. If opening fails, the decoder stays null and the
            // current row gets no line bitmap.
            InputStream is = context.getResources().openRawResource(line);
            try {
                bitmapRegionDecoder = BitmapRegionDecoder.newInstance(is, false);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            notifyDataSetChanged();

        }

        private int calculateSampleSize(BitmapFactory.Options options, int reqWidth) {
            final int width = options.outWidth;
            int inSampleSize = 1;
            if (width > reqWidth) {
                final int halfWidth = width / 2;
                while ((halfWidth / inSampleSize) >= reqWidth) {
                    inSampleSize *= 2;
                }
            }
            return inSampleSize;
        }

        /**
         * Returns the y of a chapter's badge point in path coordinates. It sums the scaled heights
         * of the rows below the chapter, adds the part of the chapter's own row below its ratio
         * point, and subtracts the result from the total height. For example, total 3000, 600
         * below chapter 2 and an 800px row at ratio 0.5 give t = 1000 and 2000.
         */
        public float getRowOffset(final int chapterNumber) {

            float t = 0;

            for (int i = rowHeights.size() - 1; i >= 0; i--) {
                if (rowHeights.size() - i == chapterNumber) {

                    t += (float) (screenWidth * rowHeights.get(i) / imageWidth) * (1 - chapterRatios.get(rowHeights.size() - i));
                    break;
                }

                t += (float) (screenWidth * rowHeights.get(i) / imageWidth);
            }
            return getTotalHeight() - t;
        }

        /**
         * The same walk as getRowOffset, but using the caller's fraction measured from the row's
         * top: progression 0 gives the row's top edge, and 1 its bottom edge.
         */
        public float getRowOffsetFraction(final int chapterNumber,final  float progression) {

            float t = 0;

            for (int i = rowHeights.size() - 1; i >= 0; i--) {
                if (rowHeights.size() - i == chapterNumber) {

                    t += (float) (screenWidth * rowHeights.get(i) / imageWidth) * (1 - progression);
                    break;
                }

                t += (float) (screenWidth * rowHeights.get(i) / imageWidth);
            }
            return getTotalHeight() - t;
        }

        @Override
        public int getItemCount() {
            // maxChapterNo - 1 rows from the name loop plus the fixed final row.
            return rowDrawables == null ? 0 : rowDrawables.size();
        }

        /**
         * The current chapter's scaled row height times percent; onBindViewHolder subtracts it to
         * size the line below the flag.
         */
        public float getPartialRowHeight(final float percent) {
            return (float) (screenWidth * rowHeights.get(maxChapterNo - currentChapterNo) / imageWidth) * percent;
        }

        /**
         * Only rows the list has bound have holders to find. Each image view is cleared before its
         * bitmap is recycled, so it does not keep drawing a recycled bitmap.
         */
        public void recycleBitmaps(){
            for(int i = 0 ; i < getItemCount() ; i++) {
                PathRowHolder holder = (PathRowHolder) recycler.findViewHolderForAdapterPosition(i);
                if (holder != null){
                    holder.topImage.setImageBitmap(null);
                    holder.bottomImage.setImageBitmap(null);
                    if(holder.topBitmap != null) {
                        holder.topBitmap.recycle();
                    }
                    holder.topBitmap=null;
                    if(holder.bottomBitmap != null) {
                        holder.bottomBitmap.recycle();
                    }
                    holder.bottomBitmap = null;
                }

            }
        }

        /**
         * Sums the scaled heights of the rows above the current chapter's row, which gives that
         * row's top edge. With max 10 and current 8, rows 0 and 1 are summed and the walk stops at
         * row 2.
         */
        public float getAboveCurrentHeight() {
            int t = 0;
            for (int i = 0; i < rowHeights.size(); i++) {
                if (rowHeights.size() - i == currentChapterIndex) {
                    break;
                }
                t += screenWidth * rowHeights.get(i) / imageWidth;
            }
            return t;
        }

        /**
         * Walks the rows from the top until the running bottom edge passes pixel. With 1000px
         * rows, pixel 2500 falls in row 2, which is chapter max-2. Pixels past the end give
         * chapter 1.
         */
        public int getChapterAt(final int pixel) {

            int range = 0;
            for (int i = 0; i < rowHeights.size(); i++) {
                range += screenWidth * rowHeights.get(i) / imageWidth;
                if (pixel < range) {
                    return maxChapterNo - i;
                }
            }
            return 1;

        }

        /**
         * The top edge of a chapter's row: the sum of the scaled heights of all rows above it.
         */
        public float getRowScrollOffset(final int chapterNumber) {

            float t = 0;

            for (int i = 0; i < rowHeights.size(); i++) {
                if (rowHeights.size() - i == chapterNumber) {
                    break;
                }

                t += (float) (screenWidth * rowHeights.get(i) / imageWidth);
            }
            return t;
        }

        public float getTopOffset() {
            return 0;
        }


        /**
         * Resources.getIdentifier returns 0 when no drawable has the name; the line fallback in
         * the constructor relies on this.
         */
        public int getDrawableId(final String fileName) {
            return context.getResources().getIdentifier(fileName, "drawable", context.getPackageName());
        }

        public int getPathImageId() {
            return pathImageId;
        }

        /**
         * Computed in integer math first and then widened; a raw height of 6000 at image width
         * 1000 on a 1080px screen gives 6480.
         */
        public float getTotalHeight() {

            return screenWidth * totalRawHeight / imageWidth;

        }

        /**
         * Sizes the row to its scaled height, then sets the line overlay: hidden on chapters after
         * the current one, partial on the current row, and full height on rows of reached
         * chapters.
         */
        @Override
        public void onBindViewHolder(@NonNull PathRowHolder holder, int position) {

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            layoutParams.height = screenWidth * rowHeights.get(position) / imageWidth;
            holder.itemView.requestLayout();
            if (maxChapterNo - position > currentChapterNo) {
                holder.bottomImage.setVisibility(GONE);
            } else if (maxChapterNo - position == currentChapterNo) {
                // Only the part of the line below the flag is shown on the current chapter's row
                holder.bottomImage.getLayoutParams().height = (int) (screenWidth * rowHeights.get(position) / imageWidth - getPartialRowHeight(flagYPercentage));
                // For example, a 900px row with flagYPercentage 0.4 leaves a 540px line, pinned to
                // the row's bottom by its gravity.
                holder.bottomImage.requestLayout();
                holder.bottomImage.setVisibility(VISIBLE);
            } else {
                holder.bottomImage.getLayoutParams().height = screenWidth * rowHeights.get(position) / imageWidth;
                holder.bottomImage.requestLayout();
                holder.bottomImage.setVisibility(VISIBLE);
            }

            loadRowBitmaps(holder, position, new Handler(Looper.getMainLooper()));
        }

        /**
         * Recycles the holder's previous bitmaps before decoding new ones, so a reused holder
         * keeps at most one pair. The current row's line comes from the region decoder, reached
         * rows decode their full line, and rows after the current one get no line bitmap.
         */
        private void loadRowBitmaps(final PathRowHolder holder, final int position, Handler ui_handler) {
            if (holder.topBitmap != null) {
                holder.topBitmap.recycle();
                holder.topBitmap = null;
            }
            holder.topBitmap = BitmapFactory.decodeResource(getResources(), rowDrawables.get(position), options);
            holder.topImage.setImageBitmap(holder.topBitmap);
            if (holder.bottomBitmap != null) {
                holder.bottomBitmap.recycle();
                holder.bottomBitmap = null;
            }
            if (bitmapRegionDecoder != null && maxChapterNo - position == currentChapterNo) {
                // Crops from height*flagYPercentage down to the bottom; a 1000px line with 0.4
                // gives y 400 to 999.
                final Rect rect = new Rect(0, (int) (bitmapRegionDecoder.getHeight() * flagYPercentage), bitmapRegionDecoder.getWidth(), bitmapRegionDecoder.getHeight() - 1);
                holder.bottomBitmap = bitmapRegionDecoder.decodeRegion(rect, options);
                holder.bottomImage.setImageBitmap(holder.bottomBitmap);
            }
            else if (maxChapterNo - position < currentChapterNo) {
                holder.bottomBitmap = BitmapFactory.decodeResource(getResources(), rowLineDrawables.get(position), options);
                holder.bottomImage.setImageBitmap(holder.bottomBitmap);
            }
        }

        /**
         * Each row is a frame that stacks the full row image under a bottom-aligned line image,
         * both stretched across the full width.
         */
        @Override
        @NonNull
        public PathRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout root = new FrameLayout(parent.getContext());
            root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            AppCompatImageView topImage = new AppCompatImageView(parent.getContext());
            topImage.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            topImage.setScaleType(ImageView.ScaleType.FIT_XY);

            AppCompatImageView lineImage = new AppCompatImageView(parent.getContext());
            FrameLayout.LayoutParams lineParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lineParams.gravity = Gravity.BOTTOM;
            lineImage.setLayoutParams(lineParams);
            lineImage.setScaleType(ImageView.ScaleType.FIT_XY);

            root.addView(topImage);
            root.addView(lineImage);

            return new PathRowHolder(root, topImage, lineImage);
        }

        /**
         * Keeps the row's bitmaps so they can be recycled on rebind and on release.
         */
        public class PathRowHolder extends RecyclerView.ViewHolder {

            public ImageView topImage, bottomImage;
            public Bitmap topBitmap;
            public Bitmap bottomBitmap;

            public PathRowHolder(View itemView, ImageView topImageView, ImageView bottomImageView) {
                super(itemView);
                topImage = topImageView;
                bottomImage = bottomImageView;
            }
        }
    }


}
