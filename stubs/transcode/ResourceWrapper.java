package transcode;

// Stand-in for Glide: ResourceTranscoder (ResourceWrapper): called members only.
public interface ResourceWrapper {

}
