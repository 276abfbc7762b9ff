package app.images;

/**
 * Names the drawable resources of a built-in picture: the picture's prefix and number, then the
 * kind ("line", "shadow" or "preview").
 */
public final class ImagePaths {
    private ImagePaths() {
    }

    /**
     * Example: imagePath(3, "p", "line") gives "p3_line".
     */
    public static String imagePath(int i, String prefix, String kind) {
        return prefix + i + "_" + kind;
    }
}
