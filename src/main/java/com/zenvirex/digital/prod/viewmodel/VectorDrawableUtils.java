/*
 * Static helpers that load a vector drawable with the context's theme, optionally tinted with a
 * color resource.
 */
package com.zenvirex.digital.prod.viewmodel;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class VectorDrawableUtils {
    public static Drawable loadDrawable(Context context, @DrawableRes int id) {
        return VectorDrawableCompat.create(context.getResources(), id, context.getTheme());
    }

    public static Drawable loadTintedDrawable(Context context, @DrawableRes int id, @ColorRes int color) {
        Drawable drawable = loadDrawable(context, id);
        // SRC_IN keeps the drawable's shape and replaces its colors with the tint; create returns
        // null when loading fails, and this call would then throw.
        drawable.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
        return drawable;
    }



}
