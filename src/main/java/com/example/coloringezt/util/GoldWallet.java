/*
 * Keeps the user's gold balance in a LiveData backed by the user_data preferences, so the UI can
 * observe it and the balance survives restarts. Every change writes both places: spendGold does it
 * directly, and showRewardAnimation does it through AddGoldAction, which RemoveViewOnEnd calls
 * when the overlay's fade ends. The fade starts either from a 5 s delayed post on a main-thread
 * Handler or from the close button, whose StartAnimationAction first cancels that post. The
 * LiveData writes use setValue, so these calls belong on the main thread.
 */
package com.example.coloringezt.util;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.example.coloringezt.R;
import com.example.coloringezt.ads.RewardedAdManager;

import kotlin.jvm.internal.Intrinsics;

import tasks.StartAnimatorRunnable;

public final class GoldWallet {
    public final SharedPreferences prefs;
    public final MutableLiveData<Integer> gold;

    public GoldWallet(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("user_data", 0);
        // Seeded once from storage; a missing key reads as 0.
        this.gold = new MutableLiveData<>(this.prefs.getInt("gold", 0));
    }

    /**
     * Shows the rewarded ad when one is loaded and a +10 overlay. It fades after 5 s or on close,
     * and the gold is credited only when the fade ends.
     */
    public final void showRewardAnimation(Context context, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // The cast fails for any context that is not an Activity.
        RewardedAdManager.showRewardedAd((Activity) context);
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = R.layout.layout_gold_animation;

        // Inflated with the group for layout params but not attached; it is added below once its
        // views are set up.
        View animView = inflater.inflate(layoutId, viewGroup, false);
        AddGoldAction addGoldAction = new AddGoldAction(this);

        ImageView rotateIcon = (ImageView)animView.findViewById(R.id.iconCoin);
        ImageView btnClose = (ImageView)animView.findViewById(R.id.btnClose);

        TextView tvGoldReward = (TextView) animView.findViewById(R.id.tvGoldReward);

        StringBuilder rewardBuilder = (new StringBuilder()).append('+');
        int reward = 10;

        String rewardText = rewardBuilder.append(reward).toString();
        tvGoldReward.setText((CharSequence)rewardText);

        // 10800 degrees over 100000 ms is 30 turns per 100 s, restarted forever.
        ObjectAnimator rotateAnim = ObjectAnimator.ofFloat(rotateIcon, "rotation", new float[]{0f, 10800f});
        rotateAnim.setDuration((long)100000);
        rotateAnim.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnim.setRepeatMode(ValueAnimator.RESTART);
        rotateAnim.start();
        viewGroup.addView(animView);

        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(animView, "alpha", new float[]{1f, 0f});


        AnimatorSet animSet = new AnimatorSet();
        animSet.play(fadeOut);
        // The set's duration overrides fadeOut's own, so the fade lasts 800 ms.
        animSet.setDuration((long)800);


        RemoveViewOnEnd removeListener;
        // When the fade ends, the listener credits the gold first and then removes the overlay.
        removeListener  = new RemoveViewOnEnd(addGoldAction, viewGroup, animView);


        Handler handler = new Handler(Looper.getMainLooper());
        animSet.addListener(removeListener);


        StartAnimatorRunnable delayedFade = new StartAnimatorRunnable(animSet, 18);
        handler.postDelayed(delayedFade, (long)5000);
        Intrinsics.checkNotNull(btnClose);



        UiUtilsKt.setScaleOnClick(btnClose, 0.9f, new StartAnimationAction(handler, delayedFade, animSet));
    }

    public final boolean spendGold(int amount) {
        MutableLiveData<Integer> getGold = this.gold;
        Object getValue = getGold.getValue();

        Integer gold = (Integer) getValue;
        gold = (gold != null ? gold : 0);

        // A missing balance counts as 0, so any positive amount then fails; an amount equal to the
        // balance succeeds and leaves 0, e.g. 25 minus 25.
        if (gold < amount) {
            return false;
        } else {
            Object getValue2 = getGold.getValue();

            Integer gold2 = (Integer) getValue2;
            if (gold2 == null) {
                gold2 = 0;
            }

            int newGold = gold2 - amount;

            getGold.setValue(newGold);
            this.prefs.edit().putInt("gold", newGold).apply();
            return true;
        }
    }
}
