package com.example.coloringezt.ui.view.work.adapter;

import kotlin.Unit;

import app.sticker.DrawingRecord;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards a click to the adapter's onItemClick, which may show an ad first.
 */
final class ItemClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WorkItemAdapter adapter;
    public final  DrawingRecord item;

    /**
     * The item is fixed here, so the click reports the record that was bound when this action was
     * made.
     */
    public ItemClickAction(WorkItemAdapter adapter, DrawingRecord item)
    {
        super(0);
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        adapter.onItemClick(item);
        return Unit.INSTANCE;
    }
}
