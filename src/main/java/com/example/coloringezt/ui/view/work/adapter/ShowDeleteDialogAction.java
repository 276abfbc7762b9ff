package com.example.coloringezt.ui.view.work.adapter;

import core.Unit;

import model.DrawingRecord;

import runtime.Lambda;

/**
 * Forwards a click to the adapter's onItemClick for the bound item.
 */
final class ShowDeleteDialogAction extends Lambda implements functions.Action {
    public final WorkItemAdapter adapter;
    public final  DrawingRecord item;

    public ShowDeleteDialogAction(WorkItemAdapter adapter, DrawingRecord item)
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
