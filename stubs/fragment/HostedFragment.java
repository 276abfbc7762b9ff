package fragment;

// Stand-in for AndroidX: Fragment (HostedFragment): called members only.
public class HostedFragment {
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) { }
}
