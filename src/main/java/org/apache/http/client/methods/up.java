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

public class up {
    public static final int e = R.drawable.bokis_card_default;
    public static final int h = R.drawable.bokis_card_default;
    public static final String z = "imageDir";
    private final nf s;
    private final Picasso o;
    private final Context x;
    private final Set<Target> w = new HashSet<>();

    public up(Picasso picasso, Context context, nf errorReporter) {
        this.o = picasso;
        this.x = context;
        this.s = errorReporter;
    }

    public void load(String url, ImageView target) {
        loadInto(url, target, true);
    }

    public void q(String url, String targetFileUrl) {
        Target t = new Target() {
            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                w.remove(this);
            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                w.remove(this);
                m(bitmap, q(targetFileUrl));
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        w.add(t);
        o.load(url).into(t);
    }

    public void loadInto(String url, ImageView target, boolean usePlaceholder) {
        RequestCreator requestCreator = o.load(url);
        if (usePlaceholder) {
            requestCreator.placeholder(e);
        }
        requestCreator.error(h);
        requestCreator.into(target);
    }

    public void loadWithFallback(final String url, final String fileUrl, ImageView target) {
        final File file = q(fileUrl);
        RequestCreator requestCreator = o.load(file);
        requestCreator.placeholder(e).into(target, new Callback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
                Target t = new Target() {
                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {
                        w.remove(this);
                        s.u(new j_.y()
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
                        w.remove(this);
                        target.setImageBitmap(logo);
                        m(logo, file);
                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                };
                w.add(t);
                o.load(url).into(t);
            }
        });
    }

    private File q(String targetFileUrl) {
        ContextWrapper cw = new ContextWrapper(x);
        File directory = cw.getDir(StringDecoder2.decode("(/\"# \u0002.:", 1121), Context.MODE_PRIVATE);
        return new File(directory, targetFileUrl + R$1.indexOf(92, "r-08"));
    }

    private void m(Bitmap logo, File f) {
        try {
            FileOutputStream out = new FileOutputStream(f);
            logo.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            Timber.e(StringDecoder2.decode("88\"<*\u0019<341ov\u001e58=>|31+`26,6 \"", Integer.parseInt("0") != 0 ? 1 : 715));
        }
    }

}
