/*
 * Credit callback that GoldWallet runs when its reward overlay's fade ends. It reads the current
 * gold LiveData value, adds the fixed reward and writes the sum both to the LiveData and to the
 * gold preference.
 */
package com.example.coloringezt.util;

import kotlin.Unit;

final class AddGoldAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
        Object getValue = wallet.gold.getValue();
        // An unset value counts as 0 gold.
        Integer value = (Integer) getValue;

        // For example, 30 gold becomes 40.
        int newGold = (value != null ? value.intValue() : 0) + reward;
        Integer integer = newGold;

        wallet.gold.setValue(integer);
        wallet.prefs.edit().putInt("gold", newGold).apply();
        return Unit.INSTANCE;
    }
}
