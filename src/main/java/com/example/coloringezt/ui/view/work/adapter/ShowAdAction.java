package com.example.coloringezt.ui.view.work.adapter;

import core.Unit;

import model.DrawingRecord;

import runtime.Lambda;

/**
 * Forwards a click to the adapter's onDeleteClick, which may show an ad first.
 */
final class ShowAdAction extends Lambda implements functions.Action {
    public final WorkItemAdapter adapter;
    public final  DrawingRecord item;

    public ShowAdAction(WorkItemAdapter adapter, DrawingRecord item)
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
