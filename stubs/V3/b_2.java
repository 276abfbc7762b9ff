// Stand-in for Google UMP's ConsentForm.OnConsentFormDismissedListener (R8 name V3.b_2).
package V3;

public interface b_2 {
    void a();
}
