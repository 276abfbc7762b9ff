package com.example.coloringezt.util;

import androidx.lifecycle.MutableLiveData;

/**
 * The value starts unset, so observers are not called until something is posted or set.
 */
public final class LiveDataHolder {
    /**
     * Each holder builds its own MutableLiveData when constructed and never replaces it.
     */
    public final MutableLiveData<Object> holder = new MutableLiveData<>();
}
