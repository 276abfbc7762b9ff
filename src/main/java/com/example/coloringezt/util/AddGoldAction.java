package com.example.coloringezt.util;

import androidx.lifecycle.C_2;

import core.Unit;

/**
 * Adds a fixed 10 gold to the wallet and stores the new total in preferences.
 */
final class AddGoldAction extends runtime.Lambda implements functions.Action {
    public final GoldWallet owner;
    public final int reward;

    public AddGoldAction(GoldWallet owner) {
        super(0);
        this.owner = owner;
        this.reward = 10;
    }
    @Override
    public final Object invoke() {
        GoldWallet wallet = owner;
        Object getValue = wallet.gold.e;
        // The sentinel value stands for not yet set, which is counted as 0 gold.
        Integer value = (Integer) (getValue == C_2.k ? null : getValue);

        int newGold = (value != null ? value.intValue() : 0) + reward;
        Integer integer = newGold;

        wallet.gold.f(integer);
        wallet.prefs.edit().putInt("gold", newGold).apply();
        return Unit.INSTANCE;
    }
}
