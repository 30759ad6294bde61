/*
 * Dagger module that provides singletons: a Picasso instance for the application, the shared df
 * instance, and a CardImageLoader built from Picasso, the application and an nf scheduler.
 */
package org.apache.http.client.methods;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class ho {
    @Provides
    @Singleton
    public final Picasso d(Application app) { return Picasso.with(app); }

    @Provides
    @Singleton
    public final df provideDispatcher(){
        return df.INSTANCE;
    }

    @Provides
    @Singleton
    public final CardImageLoader provideCardImageLoader(Picasso picasso, Application app, nf scheduler) {
        try {
            return new CardImageLoader(picasso, app, scheduler);
        } catch (ti e) {
            return null;
        }
    }
}
