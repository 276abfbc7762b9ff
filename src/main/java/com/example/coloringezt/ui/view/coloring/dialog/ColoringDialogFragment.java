/*
 * Builds a two-column grid of DrawingRecord rows for one picture id. It starts with a made-up
 * record whose id is 0, followed by the records the database returns for that picture. A row tap
 * goes through AdManager.showInterstitialOrSkip with a Dispatcher carrying the record and this
 * fragment, and tapping the image view closes the dialog. coloringId must be set before the view
 * is created, since the list is built in onCreateView.
 */
package com.example.coloringezt.ui.view.coloring.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.async.Dispatcher;
import app.binding.DialogColoringBindingImpl;
import app.sticker.DrawingRecord;

import com.example.coloringezt.R;
import com.example.coloringezt.ads.AdManager;
import com.example.coloringezt.data.local.database.AppDatabase;
import com.example.coloringezt.util.UiUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Lists the saved works of one picture, after a first row that starts a new one. A tapped row
 * opens through Dispatcher kind 7: finished works in FinalDrawActivity, the others in the editor.
 */
public final class ColoringDialogFragment extends DialogFragment {
    // Id of the picture; the editor gets it as parentId.
    public int coloringId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogColoringBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.dialog_coloring, container, false);
        // The image view acts as the close button.
        UiUtilsKt.setScaleOnClick(binding.imageView, 0.9f, () -> {
            dismiss();
            return Unit.INSTANCE;
        });
        ArrayList<DrawingRecord> records = new ArrayList<>();
        // Id 0 reaches the editor as itemId -1, a new work.
        records.add(new DrawingRecord(0, coloringId, 1));
        // Records are read synchronously each time the view is created, so the list matches the
        // database at that moment.
        records.addAll(AppDatabase.Companion.getDatabase(requireContext(), "cl2.db").getItemDao().getDoneItemsByParentId(coloringId));
        // Two columns, with the new-work row in the first cell.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.recyclerView.setAdapter(new RecordAdapter(records));
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is sized in onStart because the dialog's window exists by then; full width
        // and a transparent background let the layout draw its own frame.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    private final class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordHolder> {
        private final ArrayList<DrawingRecord> records;

        RecordAdapter(ArrayList<DrawingRecord> records) {
            this.records = records;
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coloring_record, parent, false));
        }

        @Override
        public void onBindViewHolder(RecordHolder holder, int position) {
            DrawingRecord record = records.get(position);
            // Only the id 0 row shows the label, and it loads no saved image.
            holder.label.setVisibility(record.id == 0 ? View.VISIBLE : View.GONE);
            if (record.id != 0) {
                // Finished records show their done image and the rest their in-progress one; the
                // file is read into a bitmap during binding.
                String file = record.isDone ? record.uriImageDone : record.uriImage;
                UiUtilsKt.loadBitmap(holder.image, UiUtilsKt.readBitmapFile(requireContext(), file));
            }
            // The record is captured on each bind, so a recycled row opens the record it shows
            // now.
            UiUtilsKt.setScaleOnClick(holder.itemView, 0.9f, () -> {
                AdManager.showInterstitialOrSkip(requireActivity(), new Dispatcher(record, 7, ColoringDialogFragment.this));
                return Unit.INSTANCE;
            });
        }

        final class RecordHolder extends RecyclerView.ViewHolder {
            final ImageView image;
            final TextView label;

            RecordHolder(View view) {
                super(view);
                image = view.findViewById(R.id.imageView);
                label = view.findViewById(R.id.labelText);
            }
        }
    }
}
