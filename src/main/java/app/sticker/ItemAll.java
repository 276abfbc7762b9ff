package app.sticker;

/**
 * Represents an item with associated metadata such as an image, text, banner, name, and category.
 */
public final class ItemAll {

    public final int img;
    /**
     * tv is mutable and takes part in equals and hashCode, so changing it while the item is a hash
     * key strands the entry.
     */
    public String tv;
    public final int banner;
    public final String name;
    public final Category categoryName;

    /**
     * Constructs a new ItemAll object with the given parameters.
     * @param img The image associated with the item.
     * @param tv The text associated with the item.
     * @param banner The banner image.
     * @param name The name of the item.
     * @param categoryName The category of the item.
     */
    public ItemAll(int img, String tv, int banner, String name, Category categoryName) {
        this.img = img;
        this.tv = tv;
        this.banner = banner;
        this.name = name;
        this.categoryName = categoryName;
    }

    /**
     * Compares this object to another object for equality.
     * @param other The other object to compare with.
     * @return true if this object is equal to the other object, false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemAll)) return false;

        ItemAll otherItem = (ItemAll) other;
        // categoryName is an enum, so identity comparison is enough; tv and name are compared
        // null-safely.
        return img == otherItem.img &&
                (tv != null ? tv.equals(otherItem.tv) : otherItem.tv == null) &&
                banner == otherItem.banner &&
                (name != null ? name.equals(otherItem.name) : otherItem.name == null) &&
                categoryName == otherItem.categoryName;
    }

    /**
     * Returns a hash code value for this object.
     * @return The hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Unlike equals, this needs tv, name and categoryName to be non-null. A null in any of
        // them throws NullPointerException.
        int result = img;
        result = 31 * result + tv.hashCode();
        result = 31 * result + banner;
        result = 31 * result + name.hashCode();
        result = 31 * result + categoryName.hashCode();
        return result;
    }

    /**
     * Returns a string representation of this object.
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        return "ItemAll(" +
                "img=" + img +
                ", tv=" + tv +
                ", banner=" + banner +
                ", name=" + name +
                ", categoryName=" + categoryName +
                ")";
    }
}
