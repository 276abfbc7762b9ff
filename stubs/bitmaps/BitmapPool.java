package bitmaps;

// Stand-in for Glide: BitmapPool (BitmapPool): called members only.
public class BitmapPool {

}
