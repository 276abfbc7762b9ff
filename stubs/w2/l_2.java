// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (R8 name w2.l_2).
package w2;

public interface l_2 {
    void a();
}
