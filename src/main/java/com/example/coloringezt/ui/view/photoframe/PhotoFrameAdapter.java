/*
 * Shared RecyclerView adapter for the frame and background pickers. Its type string chooses one of
 * two row layouts. Glide loads each item's drawable center-cropped, the image or the badge is
 * shown, and the row background follows the item's selected flag. Each bound row gets an
 * ItemClickListener that calls the subclass's onItemClick. There the selection moves and a rebind
 * is triggered. The list reference is stored as given, so subclasses change the same
 * PhotoFrameItem objects this adapter binds.
 */
package com.example.coloringezt.ui.view.photoframe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import com.example.coloringezt.ui.view.photoframe.PhotoFrameFragment.PhotoFrameItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhotoFrameAdapter extends RecyclerView.Adapter {

    public final List items;
    public final String type;

    public PhotoFrameAdapter(List items2, Context context, String type2) {
        // type must be non-null. Only the exact string "frame" picks the frame layout in
        // onCreateViewHolder; any other value picks the alternative one.
        Intrinsics.checkNotNullParameter(type2, "type");
        this.items = items2;
        this.type = type2;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        PhotoFrameItem item = (PhotoFrameItem) this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        int imageRes = item.image;
        Integer num = Integer.valueOf(imageRes);
        ImageView image = photoViewHolder.image;
        Intrinsics.checkNotNullParameter(image, "<this>");
        // The boxed resource id makes Glide load a drawable resource. CenterCrop scales the image
        // to fill the ImageView and trims what overflows.
        Glide.with(image.getContext()).load(num).apply(new RequestOptions().transform(new CenterCrop())).into(image);
        // Rows are recycled, so a fresh listener is attached on every bind. A click must carry the
        // item shown now, not the one first bound to this view.
        photoViewHolder.itemView.setOnClickListener(new ItemClickListener(this, item));
        View view = photoViewHolder.badge;
        // The "nothing" entry shows the badge instead of an image
        if (imageRes == 2131231613) {
            image.setVisibility(View.GONE);
            view.setVisibility(View.VISIBLE);
        } else {
            image.setVisibility(View.VISIBLE);
            view.setVisibility(View.GONE);
        }
        boolean selected = item.selected;
        ConstraintLayout container = photoViewHolder.container;
        // The flag is read on every bind, so changing selected flags and then notifying is what
        // refreshes the highlight drawable.
        if (selected) {
            container.setBackgroundResource(2131231125);
        } else {
            container.setBackgroundResource(2131231124);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // areEqual compares null-safely. "frame" inflates the frame row layout and every other
        // type, such as "cc", inflates the other one. Passing false for attachToRoot lets
        // RecyclerView add the view itself.
        if (Intrinsics.areEqual(this.type, "frame")) {
            LayoutInflater from = LayoutInflater.from(parent.getContext());
            View inflate = from.inflate(2131558491, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return new PhotoViewHolder(inflate);
        }
        LayoutInflater from2 = LayoutInflater.from(parent.getContext());
        View inflate2 = from2.inflate(2131558492, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
        return new PhotoViewHolder(inflate2);
    }

    /**
     * Runs when a row is clicked, through ItemClickListener; each subclass decides what selecting
     * an item does.
     */
    public abstract void onItemClick(PhotoFrameItem photoFrameItem);

    /**
     * Looks up the row's image, badge and container views once per inflated view, so binding
     * reuses them.
     */
    public final class PhotoViewHolder extends RecyclerView.ViewHolder {

        /**
         * Constant zero, read by ItemClickListener before dispatching; it carries no row state.
         */
        public static final int MARKER = 0;
        public final ImageView image;
        public final ImageView badge;
        public final ConstraintLayout container;

        public PhotoViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(2131362137);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.image = (ImageView) findViewById;
            View findViewById2 = view.findViewById(2131362149);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.badge = (ImageView) findViewById2;
            // The container lookup has no null check, so both row layouts must contain this view
            // or binding throws when it sets the background.
            this.container = (ConstraintLayout) view.findViewById(2131361988);
        }
    }
}
