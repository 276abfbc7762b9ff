// Stand-in for an internal of an SDK R8 merged into MultiHandler (Mobile Ads, UMP, Retrofit, Fragment, CardView, Lottie...; which is not evident here): its kind-1 owner, called members only.
package P3;

public class e_2 {

}
