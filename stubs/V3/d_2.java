// Stand-in for Google UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener (R8 name V3.d_2).
package V3;

public interface d_2 {
    void a();
}
