// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback (R8 name h2.z0_2; emoji2 is not served here): q = onFailed.
package h2;

public abstract class z0_2 {
    public abstract void q(Throwable throwable);
}
