// Stand-in for a Lottie internal: the static value MultiHandler's kind-18 role (Lottie's LottieValueCallback, frame info in m1.b_2) holds and getValue returns; called members only.
package Z0;

public class F_2 {

}
