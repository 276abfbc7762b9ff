/*
 * Converts a Bitmap into text. It compresses the bitmap to PNG in memory, then joins the resulting
 * bytes as signed decimal numbers separated by commas, using ByteToStringFunction for each byte.
 */
package com.example.coloringezt.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

final class BitmapToStringFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    static {
        new BitmapToStringFunction();
    }

    public BitmapToStringFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
            Bitmap bitmap = (Bitmap) value;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
            new EmptyHolder();
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(format, 100, outputStream);

            byte[] byteArray = outputStream.toByteArray();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");

            // PNG bytes as comma-separated decimal values
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (byte b : byteArray) {
                // count is incremented before the test, so a comma goes before every byte except
                // the first; bytes 10, -3 and 0 give "10,-3,0", and an empty array gives an empty
                // string.
                if (++count > 1) {
                    builder.append(",");
                }
                ByteToStringFunction transform = ByteToStringFunction.INSTANCE;
                if (transform != null) {
                    builder.append((CharSequence) transform.invoke(Byte.valueOf(b)));
                } else {
                    builder.append(String.valueOf(b));
                }
            }
            builder.append("");
            String imageString = builder.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageString, "toString(...)");
            return imageString;
    }
}
