// Stand-in for an interface of an SDK R8 merged into TaskReference (GMS, Mobile Ads, Glide, Retrofit, profileinstaller, Lottie...; which is not evident here): called members only.
package values;

public interface ValueSource {

}
