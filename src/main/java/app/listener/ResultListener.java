/*
 * Contract through which a single Result is handed to a listener.
 */
package app.listener;

import result.Result;

public interface ResultListener {
    void onResult(Result result);
}
