package util;

// Stand-in for the Mobile Ads click helper.
public class ClickHelper {
}
