package activityresult;

// Stand-in for AndroidX Activity: ActivityResultCallback (ActivityResultHandler): called members only.
public interface ActivityResultHandler {

}
