// Stand-in for an interface of an SDK R8 merged into PlatformHelper (Glide, Flurry, Crashlytics, GMS Dynamite; which is not evident here): called members only.
package monitoring;

public interface Monitor {

}
