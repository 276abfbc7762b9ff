// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoader (R8 name a0.i; emoji2 is not served here): b = load.
package a0;

public interface i {
    void b(l_2 callback);
}
