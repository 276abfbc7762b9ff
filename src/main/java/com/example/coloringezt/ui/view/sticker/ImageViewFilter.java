/*
 * A Kotlin one-argument predicate, shared as one instance, that returns a boxed true only when its
 * argument is an ImageView. The sticker screen uses it to filter its tab row's children.
 */
package com.example.coloringezt.ui.view.sticker;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ImageViewFilter
        extends Lambda
        implements Function1 {
    public static final ImageViewFilter INSTANCE = new ImageViewFilter();

    public ImageViewFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it instanceof ImageView;
    }
}
