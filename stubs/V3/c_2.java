// Stand-in for Google UMP's ConsentInformation.OnConsentInfoUpdateFailureListener (R8 name V3.c_2).
package V3;

public interface c_2 {
    void a(analytics.transport.Y_2 error);
}
