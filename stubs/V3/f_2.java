// Stand-in for Google UMP's UserMessagingPlatform.OnConsentFormLoadFailureListener (R8 name V3.f_2).
package V3;

public interface f_2 {
    void a(analytics.transport.Y_2 error);
}
