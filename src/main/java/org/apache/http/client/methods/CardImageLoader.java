package org.apache.http.client.methods;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import butterknife.R$1;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import dk.bokis.wallet.b5301.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

public class CardImageLoader {
    public static final int PLACEHOLDER_IMAGE = R.drawable.bokis_card_default;
    public static final int ERROR_IMAGE = R.drawable.bokis_card_default;
    public static final String IMAGE_DIR = "imageDir";
    private final nf errorReporter;
    private final Picasso picasso;
    private final Context context;
    private final Set<Target> pendingTargets = new HashSet<>();

    public CardImageLoader(Picasso picasso, Context context, nf errorReporter) {
        this.picasso = picasso;
        this.context = context;
        this.errorReporter = errorReporter;
    }

    public void load(String url, ImageView target) {
        loadInto(url, target, true);
    }

    public void download(String url, String targetFileUrl) {
        Target t = new Target() {
            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                pendingTargets.remove(this);
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                pendingTargets.remove(this);
                saveBitmap(bitmap, imageFile(targetFileUrl));
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        pendingTargets.add(t);
        picasso.load(url).into(t);
    }

    public void loadInto(String url, ImageView target, boolean usePlaceholder) {
        RequestCreator requestCreator = picasso.load(url);
        if (usePlaceholder) {
            requestCreator.placeholder(PLACEHOLDER_IMAGE);
        }
        requestCreator.error(ERROR_IMAGE);
        requestCreator.into(target);
    }

    public void loadWithFallback(final String url, final String fileUrl, ImageView target) {
        final File file = imageFile(fileUrl);
        RequestCreator requestCreator = picasso.load(file);
        requestCreator.placeholder(PLACEHOLDER_IMAGE).into(target, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
                Target t = new Target() {
                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                        pendingTargets.remove(this);
                        errorReporter.u(new j_.y()
                                .i(z1.o_2)
                                .s(z1.u.q.j)
                                .z(
                                        R$1.indexOf(169, "jkyhDcnwtGax"),
                                        url
                                )
                                .y());
                    }

                    @Override
                    public void onBitmapLoaded(Bitmap logo, Picasso.LoadedFrom from) {
                        pendingTargets.remove(this);
                        target.setImageBitmap(logo);
                        saveBitmap(logo, file);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
                pendingTargets.add(t);
                picasso.load(url).into(t);
            }
        });
    }

    private File imageFile(String targetFileUrl) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir(StringDecoder2.decode("(/\"# \u0002.:", 1121), Context.MODE_PRIVATE);
        return new File(directory, targetFileUrl + R$1.indexOf(92, "r-08"));
    }

    private void saveBitmap(Bitmap logo, File f) {
        try {
            FileOutputStream out = new FileOutputStream(f);
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            Timber.e(StringDecoder2.decode("88\"<*\u0019<341ov\u001e58=>|31+`26,6 \"", Integer.parseInt("0") != 0 ? 1 : 715));
        }
    }

}
