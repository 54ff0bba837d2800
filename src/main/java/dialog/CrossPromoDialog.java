package dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import co.dravirel.awordgame.AndroidLauncher;

import java.io.InputStream;
import java.net.URL;

import unnamed.Strings;

/**
 * A campaign of another game: its text and image; OK opens its store page. Shows itself and loads
 * the image in the background.
 */
public final class CrossPromoDialog extends ActionDialog {

    public CrossPromoDialog(final AndroidLauncher launcher, String text, final String imageUrl, final String redirectUrl, final String packageName) {
        super(launcher);
        title.setText(text);
        addButton(Strings.getString(14), new Runnable() {
            @Override
            public void run() {
                launcher.openStoreLink(redirectUrl, packageName);
            }
        });
        addButton(Strings.getString(31), null);
        show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(imageUrl).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    image.post(new Runnable() {
                        @Override
                        public void run() {
                            image.setImageBitmap(bitmap);
                            image.setVisibility(View.VISIBLE);
                        }
                    });
                } catch (Exception e) {
                    // No image: the text alone stays.
                }
            }
        }).start();
    }
}
