// Stand-in for Google Play services' common api Result: what app.listener.ResultListener (shaped as GMS's ResultCallback.onResult; no users here) takes; called members only.
package result;

public class Result {

}
