package com.google.android.gms.internal.ads;

// Stand-in for the Flurry SDK's API-key store (filed under the Mobile Ads internals by the build).
public final class ApiKeyStore {
    public static ApiKeyStore instance;
    public String apiKey;
    public String defaultApiKey;

    public static synchronized ApiKeyStore getInstance() {
        if (instance == null) {
            instance = new ApiKeyStore();
        }
        return instance;
    }
}
