/*
 * Reward listener passed when showing a rewarded ad; its a method only writes a log line.
 */
package com.example.coloringezt.ads;

import android.util.Log;

class RewardLogListener implements w2.l_2 {
    public RewardLogListener() {
    }

    @Override
    public void a() {
        Log.e("xxx", "onUserEarnedReward: ");
    }
}
