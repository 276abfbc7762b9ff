package mediation;

import support.ErrorInfo;

// Stand-in for the Mobile Ads mediation load callback.
public interface MediationCallback {
    void onLoadFailure(ErrorInfo error);
}
