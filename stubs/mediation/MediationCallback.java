// Stand-in for the Mobile Ads mediation load callback.
package mediation;

import support.ErrorInfo;

public interface MediationCallback {
    void onLoadFailure(ErrorInfo error);
}
