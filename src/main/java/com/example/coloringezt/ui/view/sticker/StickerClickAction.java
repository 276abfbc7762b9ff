/*
 * A zero-argument callback that holds one adapter and one drawable id captured at bind time. When
 * run, it passes that id to the adapter's onItemClick and returns Unit.
 */
package com.example.coloringezt.ui.view.sticker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StickerClickAction
        extends Lambda
        implements Function0 {
    public final StickerAdapter adapter;
    public final int drawableId;

    public StickerClickAction(StickerAdapter adapter, int drawableId) {
        super(0);
        this.adapter = adapter;
        this.drawableId = drawableId;
    }

    @Override
    public final Object invoke() {
        adapter.onItemClick(drawableId);
        return Unit.INSTANCE;
    }
}
