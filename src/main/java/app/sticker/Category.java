/*
 * Lists the sticker categories, including an ALL entry and an ADS entry.
 */
package app.sticker;

public enum Category {
    ALL,
    ANIME_GIRL,
    ANIME_BOY,
    UNICORN,
    PRINCESS,
    KAWAII_CAKE,
    ADS;
}
