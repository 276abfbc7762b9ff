/*
 * Packs one WorkItemAdapter and one DrawingRecord into a no-argument Kotlin function, so helpers
 * that take a Function0 can trigger the delete flow later; invoke returns Unit.
 */
package com.example.coloringezt.ui.view.work.adapter;

import kotlin.Unit;

import app.sticker.DrawingRecord;

import kotlin.jvm.internal.Lambda;

/**
 * Forwards a click to the adapter's onDeleteClick for the bound item.
 */
final class DeleteClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WorkItemAdapter adapter;
    public final  DrawingRecord item;

    public DeleteClickAction(WorkItemAdapter adapter, DrawingRecord item)
    {
        super(0);
        this.adapter = adapter;
        this.item = item;
    }
    @Override
    public final Object invoke() {
        adapter.onDeleteClick(item);
        return Unit.INSTANCE;
    }
}
