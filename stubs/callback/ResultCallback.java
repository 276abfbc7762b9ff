// Stand-in for a Google Mobile Ads SDK internal callback: ScriptBridge.postMessage hands it a RequestResult's value through the SDK's mw runnable, or its code through FailureRunnable; called members only.
package callback;

public class ResultCallback {

}
