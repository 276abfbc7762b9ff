/*
 * The chosen row lives in the fragment's selected index. The inner adapter reads it to check a row
 * and writes it on a tap. The confirm click maps it through codes to the stored language code.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentChooseLanguageBinding;

import com.example.coloringezt.R;
import com.example.coloringezt.ads.NativeAdCallback;
import com.example.coloringezt.ads.NativeAdLoader;
import com.example.coloringezt.ui.view.onboarding.OnBoardingActivity;
import com.example.coloringezt.util.AppPreferences;
import com.example.coloringezt.util.UiUtilsKt;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Lists the languages; the confirm button stores the chosen one under "language" and goes on to
 * the onboarding screen. When "test_native" is "yes" the bottom slot shows a native ad.
 */
public final class LanguageFragment extends Fragment {
    /**
     * Stored values, one per row, parallel to names; getItemCount uses this length, so names needs
     * an entry at every index.
     */
    public static final String[] codes = {"en", "vi", "es", "fr"};
    public static final String[] names = {"English", "Tiếng Việt", "Español", "Français"};
    public int selected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentChooseLanguageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_language, container, false);
        AppPreferences prefs = AppPreferences.getInstance(requireContext());
        // A stored code not in codes gives indexOf -1, which Math.max turns into 0; a stored "de",
        // for example, preselects English.
        selected = Math.max(0, Arrays.asList(codes).indexOf(prefs.getString("language", "en")));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new LanguageAdapter());
        // The callback is a Kotlin function returning Unit, hence the Unit.INSTANCE return.
        UiUtilsKt.setScaleOnClick(binding.imageView, 0.9f, () -> {
            prefs.putString("language", codes[selected]);
            startActivity(new Intent(requireActivity(), OnBoardingActivity.class));
            // Finishing the host activity keeps back navigation from returning to this list once
            // onboarding starts.
            requireActivity().finish();
            return Unit.INSTANCE;
        });
        if (prefs.getString("test_native", "no").equals("yes")) {
            // Every callback is empty, so how the load ends never changes the screen; the ad only
            // fills frameLayout.
            NativeAdLoader.loadNativeAd(requireActivity(), requireContext(), binding.frameLayout, new NativeAdCallback() {
                public void onAdLoaded(NativeAd nativeAd) {
                }

                public void onAdClicked() {
                }

                public void onAdImpression() {
                }

                public void onAdClosed() {
                }

                public void onAdFailed(String error) {
                }
            });
        }
        return binding.getRoot();
    }

    final class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_single_choice, parent, false);
            // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract; rows are
            // reached through itemView.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CheckedTextView row = (CheckedTextView) holder.itemView;
            row.setText(names[position]);
            row.setChecked(position == selected);
            row.setOnClickListener(v -> {
                int previous = selected;
                // The position is read from the holder when the click happens, not taken from the
                // position argument of this bind.
                selected = holder.getAdapterPosition();
                // Both rows rebind, so the old one unchecks and the new one checks; tapping the
                // checked row rebinds it twice and it stays checked.
                notifyItemChanged(previous);
                notifyItemChanged(selected);
            });
        }

        @Override
        public int getItemCount() {
            return codes.length;
        }
    }
}
