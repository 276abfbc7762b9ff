/*
 * Holds one coloring picture, that is its code, image paths, optional preview, price and category
 * name, together with a factory that builds each category's full item list from numbered codes
 * through ImagePaths. Equality and hashing use only src, line image, shadow and category name, so
 * two items differing only in id, preview or price are equal. The factory picks the code prefix
 * from the category and index, and gives UNICORN and KAWAII_CAKE items no preview.
 */
package app.sticker;

import app.images.ImagePaths;

import java.util.ArrayList;

/**
 * Represents an item in the coloring application, encapsulating its ID, source,
 * line art, shadow, preview image, price, and category name.
 */
public final class ColoringItem {
    public final int id;
    public final String src;
    public final String lineImg;
    public final String shadow;
    public final String preview;
    /**
     * price is the only mutable field; like id and preview it takes no part in equals or hashCode.
     */
    public int price;
    public final String categoryName;

    /**
     * Constructor using an ID.
     * @param id           The ID of the item.
     * @param src          The source of the item.
     * @param lineImg      The line art image.
     * @param shadow       The shadow image.
     * @param preview      The preview image.
     * @param price        The price of the item.
     * @param categoryName The category name.
     */
    public ColoringItem(int id, String src, String lineImg, String shadow, String preview, int price, String categoryName) {
        this.id = id;
        this.src = src;
        this.lineImg = lineImg;
        this.shadow = shadow;
        this.preview = preview;
        this.price = price;
        this.categoryName = categoryName;
    }

    /**
     * Constructor with the ID and price set to 0.
     * @param src          The source of the item.
     * @param lineImg      The line art image.
     * @param shadow       The shadow image.
     * @param preview      The preview image.
     * @param categoryName The category name.
     * @param mask         Default-argument mask; bit 0x10 leaves the preview null.
     */
    public ColoringItem(String src, String lineImg, String shadow, String preview, String categoryName, int mask) {
        // Example: mask 33 has bit 0x10 clear and keeps the preview, while mask 49 has it set and
        // stores null. The id and price are 0 whatever the mask.
        this(0, src, lineImg, shadow, (mask & 0x10) != 0 ? null : preview, 0, categoryName);
    }

    public int getId() { return id; }

    public String getSrc() { return src; }

    public String getLineImg() { return lineImg; }

    public String getShadow() { return shadow; }

    public String getPreview() { return preview; }

    public int getPrice() { return price; }

    public String getCategoryName() { return categoryName; }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ColoringItem)) return false;
        ColoringItem item = (ColoringItem) obj;
        // src is dereferenced without a null check, so equals needs a non-null src on this item;
        // the other three fields may be null.
        return src.equals(item.src) &&
                (lineImg != null ? lineImg.equals(item.lineImg) : item.lineImg == null) &&
                (shadow != null ? shadow.equals(item.shadow) : item.shadow == null) &&
                (categoryName != null ? categoryName.equals(item.categoryName) : item.categoryName == null);
    }

    @Override
    public int hashCode() {
        // Same fields and null handling as equals, so equal items hash equally; src must be
        // non-null.
        int result = src.hashCode();
        result = 31 * result + (lineImg != null ? lineImg.hashCode() : 0);
        result = 31 * result + (shadow != null ? shadow.hashCode() : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Item(id=" + id + ", src=" + src + ", lineImg=" + lineImg + ", shadow=" + shadow + ", preview=" + preview + ", price=" + price + ", categoryName=" + categoryName + ")";
    }

    public static final class ItemFactory {
        private ItemFactory() {}

        public ItemFactory(int i) {
            this();
        }

        /**
         * Any other category string, including ALL and ADS, matches no case and returns an empty
         * list. A null category throws NullPointerException from the string switch.
         */
        public static ArrayList<ColoringItem> createItems(String category) {
            ArrayList<ColoringItem> itemList = new ArrayList<>();
            switch (category) {
                case "ANIME_GIRL":
                    // 24 items, a001 to a024. Numbers below 10 get "a00" so every code has three
                    // digits: i=7 gives a007 and i=12 gives a012. The same prefix goes to
                    // ImagePaths.
                    for (int i = 1; i < 25; i++) {
                        if (i < 10) {
                            itemList.add(new ColoringItem("a00" + i,
                                    ImagePaths.imagePath(i, "a00", "line"),
                                    ImagePaths.imagePath(i, "a00", "shadow"),
                                    ImagePaths.imagePath(i, "a00", "preview"),
                                    "ANIME_GIRL", 33));
                        } else {
                            itemList.add(new ColoringItem("a0" + i,
                                    ImagePaths.imagePath(i, "a0", "line"),
                                    ImagePaths.imagePath(i, "a0", "shadow"),
                                    ImagePaths.imagePath(i, "a0", "preview"),
                                    "ANIME_GIRL", 33));
                        }
                    }
                    break;
                case "ANIME_BOY":
                    // 20 items, b001 to b020, padded the same way as ANIME_GIRL.
                    for (int i = 1; i < 21; i++) {
                        if (i < 10) {
                            itemList.add(new ColoringItem("b00" + i,
                                    ImagePaths.imagePath(i, "b00", "line"),
                                    ImagePaths.imagePath(i, "b00", "shadow"),
                                    ImagePaths.imagePath(i, "b00", "preview"),
                                    "ANIME_BOY", 33));
                        } else {
                            itemList.add(new ColoringItem("b0" + i,
                                    ImagePaths.imagePath(i, "b0", "line"),
                                    ImagePaths.imagePath(i, "b0", "shadow"),
                                    ImagePaths.imagePath(i, "b0", "preview"),
                                    "ANIME_BOY", 33));
                        }
                    }
                    break;
                case "UNICORN":
                    // 20 items, u01 to u20. Here only the code prefix changes at 10, while
                    // ImagePaths always gets "u", and no preview path is built.
                    for (int i = 1; i < 21; i++) {
                        if (i < 10) {
                            itemList.add(new ColoringItem("u0" + i,
                                    ImagePaths.imagePath(i, "u", "line"),
                                    ImagePaths.imagePath(i, "u", "shadow"), null, "UNICORN", 49));
                        } else {
                            itemList.add(new ColoringItem("u" + i,
                                    ImagePaths.imagePath(i, "u", "line"),
                                    ImagePaths.imagePath(i, "u", "shadow"), null, "UNICORN", 49));
                        }
                    }
                    break;
                case "PRINCESS":
                    // 26 items, c1 to c26, with no zero padding.
                    for (int i = 1; i < 27; i++) {
                        itemList.add(new ColoringItem("c" + i,
                                ImagePaths.imagePath(i, "c", "line"),
                                ImagePaths.imagePath(i, "c", "shadow"),
                                ImagePaths.imagePath(i, "c", "preview"),
                                "PRINCESS", 33));
                    }
                    break;
                case "KAWAII_CAKE":
                    // 20 items, k001 to k020, padded like ANIME_GIRL but with no preview.
                    for (int i = 1; i < 21; i++) {
                        if (i < 10) {
                            itemList.add(new ColoringItem("k00" + i,
                                    ImagePaths.imagePath(i, "k00", "line"),
                                    ImagePaths.imagePath(i, "k00", "shadow"), null, "KAWAII_CAKE", 49));
                        } else {
                            itemList.add(new ColoringItem("k0" + i,
                                    ImagePaths.imagePath(i, "k0", "line"),
                                    ImagePaths.imagePath(i, "k0", "shadow"), null, "KAWAII_CAKE", 49));
                        }
                    }
                    break;
            }
            return itemList;
        }
    }

    /**
     * Built through the int constructor, which only delegates to the private one. The factory
     * holds no state, since createItems is static.
     */
    public static final ColoringItem.ItemFactory DEFAULT_CATEGORY = new ColoringItem.ItemFactory(0);
}
