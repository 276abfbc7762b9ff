package analytics.transport;

// Stand-in for Flurry Analytics SDK internals (CertificateVerifier): called members only.
public class CertificateVerifier {
    public static Object verify(javax.net.ssl.HttpsURLConnection p0) { return null; }
}
