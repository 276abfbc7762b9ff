// Stand-in for AndroidX emoji2's EmojiCompat.Config (R8 name a0.f_2; emoji2 is not served here): its metadata loader.
package a0;

public class f_2 {
    public final Object b;

    public f_2(Object metadataLoader) {
        this.b = metadataLoader;
    }
}
