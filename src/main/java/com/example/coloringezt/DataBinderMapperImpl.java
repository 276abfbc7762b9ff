/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding.
 * getDataBinder first maps the resource id through layoutIds to a local index from 1 to 27,
 * insists the root view carries a tag, then switches on the index and checks that the tag equals
 * the expected "layout/<name>_0" string before building the binding. A wrong tag throws
 * IllegalArgumentException, and an id absent from layoutIds returns null. getLayoutId goes the
 * other way, from tag string to resource id, through LayoutTags; convertBrIdToString reads
 * KeyLookup, and collectDependencies adds the base adapters mapper.
 */
package com.example.coloringezt;

import app.binding.DialogFullScreenBindingImpl;
import app.binding.ActivityOnBoardingBinding;
import app.binding.ActivityOverlayBindingImpl;
import app.binding.ActivityPhotoFrameBinding;
import app.binding.ShimerLayoutRecyclerNativeBindingImpl;
import app.binding.ActivitySettingsBindingImpl;
import app.binding.ActivityDrawingBindingImpl;
import app.binding.ActivityDetailBindingImpl;
import app.binding.ActivityCollectionBindingImpl;
import app.binding.ActivityDoneBindingImpl;
import app.binding.DialogColoringBindingImpl;
import app.binding.ItemHeaderBindingImpl;
import app.binding.AdUnifiedOnboardingBindingImpl;
import app.binding.FragmentOnBoardingAdsBindingImpl;
import app.binding.ActivityMainBindingImpl;
import app.binding.ActivityWorkBindingImpl;
import app.binding.FragmentPhotoFrameBindingImpl;
import app.binding.FragmentBlankBindingImpl;
import app.binding.ActivityChooseLanguageBindingImpl;
import app.binding.FragmentChooseLanguageBindingImpl;
import app.binding.ActivityColoringBindingImpl;
import app.binding.FragmentColorBindingImpl;
import app.binding.ActivityMainMainBindingImpl;
import app.binding.FragmentStickerBindingImpl;
import app.binding.ActivityStickerBindingImpl;
import app.binding.ActivitySplashBindingImpl;
import app.binding.ActivityFinalDrawBindingImpl;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder treats 0 as an unknown layout; giving any layout index 0 would make it
     * unreachable.
     */
    private static final int LAYOUT_ACTIVITYCHOOSELANGUAGE = 1;
    private static final int LAYOUT_ACTIVITYCOLLECTION = 2;
    private static final int LAYOUT_ACTIVITYCOLORING = 3;
    private static final int LAYOUT_ACTIVITYDETAIL = 4;
    private static final int LAYOUT_ACTIVITYDONE = 5;
    private static final int LAYOUT_ACTIVITYDRAWING = 6;
    private static final int LAYOUT_ACTIVITYFINALDRAW = 7;
    private static final int LAYOUT_ACTIVITYIAP = 8;
    private static final int LAYOUT_ACTIVITYMAIN = 9;
    private static final int LAYOUT_ACTIVITYMAINMAIN = 10;
    private static final int LAYOUT_ACTIVITYONBOARDING = 11;
    private static final int LAYOUT_ACTIVITYOVERLAY = 12;
    private static final int LAYOUT_ACTIVITYPHOTOFRAME = 13;
    private static final int LAYOUT_ACTIVITYSETTINGS = 14;
    private static final int LAYOUT_ACTIVITYSPLASH = 15;
    private static final int LAYOUT_ACTIVITYSTICKER = 16;
    private static final int LAYOUT_ACTIVITYWORK = 17;
    private static final int LAYOUT_ADUNIFIEDONBOARDING = 18;
    private static final int LAYOUT_DIALOGCOLORING = 19;
    private static final int LAYOUT_DIALOGFULLSCREEN = 20;
    private static final int LAYOUT_FRAGMENTBLANK = 21;
    private static final int LAYOUT_FRAGMENTCHOOSELANGUAGE = 22;
    private static final int LAYOUT_FRAGMENTCOLOR = 23;
    private static final int LAYOUT_FRAGMENTONBOARDINGADS = 24;
    private static final int LAYOUT_FRAGMENTPHOTOFRAME = 25;
    private static final int LAYOUT_FRAGMENTSTICKER = 26;
    private static final int LAYOUT_SHIMERLAYOUTRECYCLERNATIVE = 27;

    // Maps layout resource ids to the local indexes handled in getDataBinder()
    public static final SparseIntArray layoutIds = new SparseIntArray(27);

    static {
        // Keys are resource ids and values are the local indexes above; each entry must agree with
        // the case of the same name in getDataBinder().
        layoutIds.put(2131558428, LAYOUT_ACTIVITYCHOOSELANGUAGE);
        layoutIds.put(2131558429, LAYOUT_ACTIVITYCOLLECTION);
        layoutIds.put(2131558430, LAYOUT_ACTIVITYCOLORING);
        layoutIds.put(2131558431, LAYOUT_ACTIVITYDETAIL);
        layoutIds.put(2131558432, LAYOUT_ACTIVITYDONE);
        layoutIds.put(2131558433, LAYOUT_ACTIVITYDRAWING);
        layoutIds.put(2131558434, LAYOUT_ACTIVITYFINALDRAW);
        layoutIds.put(2131558435, LAYOUT_ACTIVITYIAP);
        layoutIds.put(2131558436, LAYOUT_ACTIVITYMAIN);
        layoutIds.put(2131558437, LAYOUT_ACTIVITYMAINMAIN);
        layoutIds.put(2131558438, LAYOUT_ACTIVITYONBOARDING);
        layoutIds.put(2131558439, LAYOUT_ACTIVITYOVERLAY);
        layoutIds.put(2131558440, LAYOUT_ACTIVITYPHOTOFRAME);
        layoutIds.put(2131558441, LAYOUT_ACTIVITYSETTINGS);
        layoutIds.put(2131558442, LAYOUT_ACTIVITYSPLASH);
        layoutIds.put(2131558443, LAYOUT_ACTIVITYSTICKER);
        layoutIds.put(2131558444, LAYOUT_ACTIVITYWORK);
        layoutIds.put(2131558445, LAYOUT_ADUNIFIEDONBOARDING);
        // The keys jump here from 2131558445 to 2131558466; SparseIntArray keeps its keys sorted
        // and looks them up by binary search, so gaps between keys do not matter.
        layoutIds.put(2131558466, LAYOUT_DIALOGCOLORING);
        layoutIds.put(2131558470, LAYOUT_DIALOGFULLSCREEN);
        layoutIds.put(2131558476, LAYOUT_FRAGMENTBLANK);
        layoutIds.put(2131558477, LAYOUT_FRAGMENTCHOOSELANGUAGE);
        layoutIds.put(2131558478, LAYOUT_FRAGMENTCOLOR);
        layoutIds.put(2131558482, LAYOUT_FRAGMENTONBOARDINGADS);
        layoutIds.put(2131558483, LAYOUT_FRAGMENTPHOTOFRAME);
        layoutIds.put(2131558484, LAYOUT_FRAGMENTSTICKER);
        layoutIds.put(2131558563, LAYOUT_SHIMERLAYOUTRECYCLERNATIVE);
    }

    /**
     * Builds a new one-element list on each call holding the base adapters mapper, so bindings
     * from that library are resolved alongside this class's own layouts.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Example: layoutId 2131558430 maps to index 3 (LAYOUT_ACTIVITYCOLORING), the root view's tag
     * must then equal "layout/activity_coloring_0", and the result is a new
     * ActivityColoringBindingImpl; any other tag throws, naming the tag it received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered layoutId yields 0, so the whole switch is skipped and the method returns
        // null without reading the tag.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag fails before any case is chosen, so even a registered layout throws here
            // if its root view was never tagged.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                // Most cases follow this pattern, where the binding constructor receives only the
                // root view; dialog_coloring, fragment_blank, fragment_on_boarding_ads and
                // shimer_layout_recycler_native instead assemble their bindings inside their case.
                case  LAYOUT_ACTIVITYCHOOSELANGUAGE: {
                    // equals is called on the string literal, so a tag of any other type simply
                    // fails the match and reaches the throw instead of causing a cast error.
                    if ("layout/activity_choose_language_0".equals(tag)) {
                        return new ActivityChooseLanguageBindingImpl(view);
                    }
                    // Intrinsics.stringPlus appends the tag's string form to the message, so the
                    // error shows the value that was actually found.
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_choose_language is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYCOLLECTION: {
                    if ("layout/activity_collection_0".equals(tag)) {
                        return new ActivityCollectionBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_collection is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYCOLORING: {
                    if ("layout/activity_coloring_0".equals(tag)) {
                        return new ActivityColoringBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_coloring is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYDETAIL: {
                    if ("layout/activity_detail_0".equals(tag)) {
                        return new ActivityDetailBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_detail is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYDONE: {
                    if ("layout/activity_done_0".equals(tag)) {
                        return new ActivityDoneBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_done is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYDRAWING: {
                    if ("layout/activity_drawing_0".equals(tag)) {
                        return new ActivityDrawingBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_drawing is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYFINALDRAW: {
                    if ("layout/activity_final_draw_0".equals(tag)) {
                        return new ActivityFinalDrawBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_final_draw is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYIAP: {
                    if ("layout/activity_iap_0".equals(tag)) {
                        return new ItemHeaderBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_iap is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_main is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYMAINMAIN: {
                    if ("layout/activity_main_main_0".equals(tag)) {
                        return new ActivityMainMainBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_main_main is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYONBOARDING: {
                    if ("layout/activity_on_boarding_0".equals(tag)) {
                        return new ActivityOnBoardingBinding(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_on_boarding is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYOVERLAY: {
                    if ("layout/activity_overlay_0".equals(tag)) {
                        return new ActivityOverlayBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_overlay is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYPHOTOFRAME: {
                    if ("layout/activity_photo_frame_0".equals(tag)) {
                        return new ActivityPhotoFrameBinding(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_photo_frame is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSETTINGS: {
                    if ("layout/activity_settings_0".equals(tag)) {
                        return new ActivitySettingsBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_settings is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_splash is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYSTICKER: {
                    if ("layout/activity_sticker_0".equals(tag)) {
                        return new ActivityStickerBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_sticker is invalid. Received: ", tag));
                }
                case  LAYOUT_ACTIVITYWORK: {
                    if ("layout/activity_work_0".equals(tag)) {
                        return new ActivityWorkBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for activity_work is invalid. Received: ", tag));
                }
                case  LAYOUT_ADUNIFIEDONBOARDING: {
                    if ("layout/ad_unified_onboarding_0".equals(tag)) {
                        return new AdUnifiedOnboardingBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for ad_unified_onboarding is invalid. Received: ", tag));
                }
                // The binding is put together here from mapped child views, then attached to the
                // root view and marked dirty before a rebind is requested.
                case  LAYOUT_DIALOGCOLORING: {
                    if ("layout/dialog_coloring_0".equals(tag)) {
                        Object ids = DialogColoringBindingImpl.viewIdMap;
                        // Child views of the layout, indexed by binding position
                        Object[] boundViews = DialogColoringBindingImpl.mapBindings(view, 4, DialogColoringBindingImpl.viewIdMap);
                        // mapBindings is asked for 4 slots: slot 0 is the root ConstraintLayout
                        // and slots 1 to 3 are cast by position, so a view of another type in any
                        // slot throws ClassCastException.
                        ImageView imageView = (ImageView) boundViews[1];
                        ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                        RecyclerView recyclerView = (RecyclerView) boundViews[3];
                        TextView textView = (TextView) boundViews[2];
                        DialogColoringBindingImpl binding = new DialogColoringBindingImpl(view, imageView, rootLayout, recyclerView);
                        // All bits are set while the root tag is cleared and the binding is stored
                        // on the view. After that the flags are narrowed to 1 under the binding's
                        // lock, and requestRebind() then runs with that value.
                        binding.dirtyFlags = -1L;
                        binding.contentLayout.setTag(null);
                        // View.setTag with a key stores the binding beside the plain tag checked
                        // above, so that plain tag is neither read nor replaced by this call.
                        view.setTag(2131362006, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for dialog_coloring is invalid. Received: ", tag));
                }
                case  LAYOUT_DIALOGFULLSCREEN: {
                    if ("layout/dialog_full_screen_0".equals(tag)) {
                        return new DialogFullScreenBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for dialog_full_screen is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTBLANK: {
                    if ("layout/fragment_blank_0".equals(tag)) {
                        Object ids = FragmentBlankBindingImpl.viewIdMap;
                        // Three slots: slot 0 is the root ConstraintLayout, slot 1 a TextView and
                        // slot 2 a RecyclerView; the constructor receives the root view, slot 0
                        // and slot 2.
                        Object[] boundViews = FragmentBlankBindingImpl.mapBindings(view, 3, FragmentBlankBindingImpl.viewIdMap);
                        TextView textView = (TextView) boundViews[1];
                        ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                        RecyclerView recyclerView = (RecyclerView) boundViews[2];
                        FragmentBlankBindingImpl binding = new FragmentBlankBindingImpl(view, rootLayout, recyclerView);
                        // Same order of steps as dialog_coloring: set all flags, clear the slot 0
                        // tag, store the binding under key 2131362006, narrow the flags to 1 under
                        // the lock, then requestRebind.
                        binding.dirtyFlags = -1L;
                        binding.rootLayout.setTag(null);
                        view.setTag(2131362006, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_blank is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCHOOSELANGUAGE: {
                    if ("layout/fragment_choose_language_0".equals(tag)) {
                        return new FragmentChooseLanguageBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_choose_language is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCOLOR: {
                    if ("layout/fragment_color_0".equals(tag)) {
                        return new FragmentColorBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_color is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTONBOARDINGADS: {
                    if ("layout/fragment_on_boarding_ads_0".equals(tag)) {
                        Object ids = FragmentOnBoardingAdsBindingImpl.viewIds;
                        // Twelve slots are mapped through the viewIds table; besides the root
                        // view, the constructor receives only slot 0, the root ConstraintLayout,
                        // and slot 1, the NativeAdView.
                        Object[] boundViews = FragmentOnBoardingAdsBindingImpl.mapBindings(view, 12, FragmentOnBoardingAdsBindingImpl.viewIds);
                        ImageView imageView = (ImageView) boundViews[8];
                        TextView textView = (TextView) boundViews[10];
                        TextView secondTextView = (TextView) boundViews[11];
                        TextView thirdTextView = (TextView) boundViews[3];
                        MediaView mediaView = (MediaView) boundViews[5];
                        Guideline guideline = (Guideline) boundViews[6];
                        CardView cardView = (CardView) boundViews[7];
                        LinearLayout linearLayout = (LinearLayout) boundViews[2];
                        LinearLayout secondLinearLayout = (LinearLayout) boundViews[4];
                        ConstraintLayout rootLayout = (ConstraintLayout) boundViews[0];
                        Button button = (Button) boundViews[9];
                        NativeAdView nativeAdView = (NativeAdView) boundViews[1];
                        FragmentOnBoardingAdsBindingImpl binding = new FragmentOnBoardingAdsBindingImpl(view, rootLayout, nativeAdView);
                        // Follows the same flag, tag and rebind sequence as the other cases that
                        // build their binding here, storing it under key 2131362006.
                        binding.dirtyFlags = -1L;
                        binding.constraintRoot.setTag(null);
                        view.setTag(2131362006, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_on_boarding_ads is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPHOTOFRAME: {
                    if ("layout/fragment_photo_frame_0".equals(tag)) {
                        return new FragmentPhotoFrameBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_photo_frame is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTSTICKER: {
                    if ("layout/fragment_sticker_0".equals(tag)) {
                        return new FragmentStickerBindingImpl(view);
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for fragment_sticker is invalid. Received: ", tag));
                }
                case  LAYOUT_SHIMERLAYOUTRECYCLERNATIVE: {
                    if ("layout/shimer_layout_recycler_native_0".equals(tag)) {
                        Object ids = ShimerLayoutRecyclerNativeBindingImpl.viewIdMap;
                        // Nine slots: slot 0 is the root CardView and slot 1 the
                        // ShimmerFrameLayout.
                        Object[] boundViews = ShimerLayoutRecyclerNativeBindingImpl.mapBindings(view, 9, ShimerLayoutRecyclerNativeBindingImpl.viewIdMap);
                        View firstView = (View) boundViews[6];
                        View secondView = (View) boundViews[7];
                        View thirdView = (View) boundViews[2];
                        FrameLayout frameLayout = (FrameLayout) boundViews[8];
                        CardView cardView = (CardView) boundViews[4];
                        ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) boundViews[1];
                        CardView secondCardView = (CardView) boundViews[3];
                        View fourthView = (View) boundViews[5];
                        CardView rootCard = (CardView) boundViews[0];
                        // After the root view the constructor takes, in this order, slots 6, 7, 2,
                        // 8, 5 and 0.
                        ShimerLayoutRecyclerNativeBindingImpl binding = new ShimerLayoutRecyclerNativeBindingImpl(view, firstView, secondView, thirdView, frameLayout, fourthView, rootCard);
                        binding.dirtyFlags = -1L;
                        // The tag of slot 0 is cleared, then the binding is stored under key
                        // 2131362006 and the flags are narrowed to 1 before requestRebind, as in
                        // the other cases built here.
                        binding.rootCard.setTag(null);
                        view.setTag(2131362006, binding);
                        synchronized (binding) {
                            binding.dirtyFlags = 1L;
                        }
                        binding.requestRebind();
                        return binding;
                    }
                    throw new IllegalArgumentException(Intrinsics.stringPlus("The tag for shimer_layout_recycler_native is invalid. Received: ", tag));
                }
            }
        }
        // Every index from 1 to 27 has a case that either returns or throws, so null comes back
        // only when layoutId is absent from layoutIds.
        return null;
    }

    /**
     * Overload for a layout made of several root views: it returns null for an empty array, checks
     * only the tag of views[0], and returns null whenever that check passes.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length check comes first so that views[0] is never read from an empty array.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // A null tag on views[0] still throws for a registered layout, even though no binding is
        // built either way.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Example: "layout/activity_done_0" returns R.layout.activity_done; a null tag or a string
     * absent from LayoutTags returns 0 rather than throwing.
     */
    @Override
    public int getLayoutId(String tag) {
        // The null test comes before the lookup, and a missing key gives a null Integer, which the
        // next line turns into 0 before unboxing.
        Integer id = tag == null ? null : LayoutTags.sKeys.get(tag);
        return id == null ? 0 : id;
    }

    /**
     * SparseArray.get returns null for absent keys, so only id 0 yields a name ("_all") and every
     * other id yields null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return KeyLookup.sKeys.get(localId);
    }

    // Layout tag to layout resource id table
    public static class LayoutTags {
        /**
         * Filled once by the static initializer below; its keys must be the same strings
         * getDataBinder compares against root view tags.
         */
        static HashMap<String, Integer> sKeys;

        static {
            HashMap<String, Integer> hashes = sKeys = new HashMap<String, Integer>(27);
            // Values mix R.layout fields and plain integers; each plain integer equals the
            // layoutIds key under the same name, for example "layout/activity_detail_0" with
            // 2131558431, the key paired with LAYOUT_ACTIVITYDETAIL.
            hashes.put("layout/activity_choose_language_0", R.layout.activity_choose_language);
            hashes.put("layout/activity_collection_0", R.layout.activity_collection);
            hashes.put("layout/activity_coloring_0", R.layout.activity_coloring);
            hashes.put("layout/activity_detail_0", 2131558431);
            hashes.put("layout/activity_done_0", R.layout.activity_done);
            hashes.put("layout/activity_drawing_0", R.layout.activity_drawing);
            hashes.put("layout/activity_final_draw_0", R.layout.activity_final_draw);
            hashes.put("layout/activity_iap_0", 2131558435);
            hashes.put("layout/activity_main_0", 2131558436);
            hashes.put("layout/activity_main_main_0", 2131558437);
            hashes.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
            hashes.put("layout/activity_overlay_0", 2131558439);
            hashes.put("layout/activity_photo_frame_0", R.layout.activity_photo_frame);
            hashes.put("layout/activity_settings_0", R.layout.activity_settings);
            hashes.put("layout/activity_splash_0", R.layout.activity_splash);
            hashes.put("layout/activity_sticker_0", R.layout.activity_sticker);
            hashes.put("layout/activity_work_0", 2131558444);
            hashes.put("layout/ad_unified_onboarding_0", R.layout.ad_unified_onboarding);
            hashes.put("layout/dialog_coloring_0", R.layout.dialog_coloring);
            hashes.put("layout/dialog_full_screen_0", R.layout.dialog_full_screen);
            hashes.put("layout/fragment_blank_0", R.layout.fragment_blank);
            hashes.put("layout/fragment_choose_language_0", R.layout.fragment_choose_language);
            hashes.put("layout/fragment_color_0", 2131558478);
            hashes.put("layout/fragment_on_boarding_ads_0", 2131558482);
            hashes.put("layout/fragment_photo_frame_0", R.layout.fragment_photo_frame);
            hashes.put("layout/fragment_sticker_0", R.layout.fragment_sticker);
            hashes.put("layout/shimer_layout_recycler_native_0", R.layout.shimer_layout_recycler_native);
        }

        /**
         * The private constructor keeps this holder from being instantiated; only its static table
         * is used.
         */
        private LayoutTags() {
        }
    }

    public static class KeyLookup {
        static SparseArray<String> sKeys;

        static {
            // Holds key 0 mapped to "_all", read by convertBrIdToString.
            SparseArray<String> keys = sKeys = new SparseArray<String>(1);
            keys.put(0, "_all");
        }

        /**
         * Private constructor: KeyLookup is used only through its static sKeys.
         */
        private KeyLookup() {
        }

    }
}
