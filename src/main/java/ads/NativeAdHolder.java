package ads;

/**
 * Slot type of SplashActivity.appOpenAd, which nothing fills.
 */
public class NativeAdHolder {
}
