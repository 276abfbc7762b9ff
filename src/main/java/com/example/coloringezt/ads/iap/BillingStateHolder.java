package com.example.coloringezt.ads.iap;

import java.util.ArrayList;

/**
 * Base class for billing state.
 */
public abstract class BillingStateHolder {
    public BillingStateHolder() {
        // The lists are created but not kept
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }
}
