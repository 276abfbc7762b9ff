// Stand-in for Google UMP's UserMessagingPlatform.OnConsentFormLoadSuccessListener (R8 name V3.g_2).
package V3;

public interface g_2 {
    void l(j3.l_2 form);
}
