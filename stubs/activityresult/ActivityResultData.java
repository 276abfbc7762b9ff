package activityresult;

// Stand-in for AndroidX Activity: ActivityResult (ActivityResultData): called members only.
public class ActivityResultData {
    public android.content.Intent data;
    public int resultCode;
}
