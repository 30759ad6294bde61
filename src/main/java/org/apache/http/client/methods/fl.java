package org.apache.http.client.methods;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/**
 * Loads the Drawable at the given index of a typed array resource.
 */
public class fl {


    /**
     * @return the drawable, or null if it could not be loaded
     */
    public static Drawable getDrawableFromArray(int arrayResId, int index, Context context) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayResId);
        Drawable drawable = null;

        try {
            drawable = typedArray.getDrawable(index);
        } catch (RuntimeException runtimeException) {
        }

        typedArray.recycle();

        return drawable;
    }
}
