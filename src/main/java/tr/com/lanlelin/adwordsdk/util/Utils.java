package tr.com.lanlelin.adwordsdk.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.UUID;

import tr.com.lanlelin.miksersdk.utils.Util;

/**
 * The advertising id request and its AdIDResponse are the ones of miksersdk's Util.
 */
public class Utils extends Util {

    public static boolean isInternetAvailable(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Built from the device's build fields, so it stays the same across installs of one device model.
     */
    public static String getUniquePsuedoID() {
        String device = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return new UUID(device.hashCode(), (Build.HARDWARE + Build.FINGERPRINT).hashCode()).toString();
    }

    public static float convertDpToPixel(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Decodes the file at the largest power-of-two reduction that still covers the requested size.
     * Returns null when there is no file or it cannot be decoded.
     */
    public static Bitmap decodeSampledBitmapFromFile(File file, int reqWidth, int reqHeight) {
        if (file == null)
            return null;

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);

        int inSampleSize = 1;
        while (options.outWidth / (inSampleSize * 2) >= reqWidth && options.outHeight / (inSampleSize * 2) >= reqHeight)
            inSampleSize *= 2;

        options.inSampleSize = inSampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    public static void fixViewDimens(View view, int width, int height, boolean requestLayout) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
            params = new ViewGroup.LayoutParams(width, height);
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
        if (requestLayout)
            view.requestLayout();
    }

    /**
     * A circle in the given colour with "+hintCount" in its middle.
     */
    public static Bitmap generateBitmapForHintAnimation(Context context, int hintCount, int colorRes, Typeface typeface) {
        int size = (int) convertDpToPixel(120, context);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(context.getResources().getColor(colorRes));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(size / 20f);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - size / 20f, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 3f);
        canvas.drawText("+" + hintCount, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }

    /**
     * A rounded button in the given colour with the text on its left and, on its right, a white
     * circle holding the hint count over the circle text.
     */
    public static Bitmap generateBitmapForDialogButton(Context context, String text, int hintCount, String circleText, int colorRes, int dimenRes, Typeface typeface) {
        float textSize = context.getResources().getDimension(dimenRes);
        int height = (int) (textSize * 3);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        int width = (int) (paint.measureText(text) + height * 2);

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int color = context.getResources().getColor(colorRes);

        paint.setColor(color);
        canvas.drawRoundRect(new RectF(0, 0, width, height), height / 2f, height / 2f, paint);

        paint.setColor(0xFFFFFFFF);
        canvas.drawText(text, height / 2f, height / 2f - (paint.descent() + paint.ascent()) / 2, paint);

        float radius = height / 2f - height / 10f;
        float centerX = width - height / 2f;
        canvas.drawCircle(centerX, height / 2f, radius, paint);

        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(String.valueOf(hintCount), centerX, height / 2f, paint);
        paint.setTextSize(textSize / 2);
        canvas.drawText(circleText, centerX, height / 2f + textSize / 2, paint);
        return bitmap;
    }

    /**
     * Sets the first appearance of part in the view's text in white, on the given colour and at the
     * given size.
     */
    public static void changeTextWithBackgroundSpan(Context context, TextView textView, String part, int colorRes, int dimenRes) {
        String text = textView.getText().toString();
        int start = text.indexOf(part);
        if (start < 0)
            return;

        int end = start + part.length();
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new BackgroundColorSpan(context.getResources().getColor(colorRes)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(0xFFFFFFFF), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(dimenRes)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }
}
