// Stand-in for an interface of an SDK R8 merged into both DefaultFactory and PlatformHelper (Glide, Flurry or GMS Dynamite; which is not evident here): called members only.
package callbacks;

public interface Callback {

}
