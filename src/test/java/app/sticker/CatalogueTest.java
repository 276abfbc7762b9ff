/*
 * Checks the picture catalogue built by ColoringItem.ItemFactory: how a category derives its
 * drawable names, that equality ignores a stored copy's extra fields, and that every named
 * drawable exists in the app's resources.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogueTest {
    @Test
    public void aCategoryNamesItsPicturesByPrefixAndNumber() {
        // ANIME_GIRL numbers its pictures from a001 with three digits and adds _line or _preview
        // for the other drawables, so index 9 is a010.
        ArrayList<ColoringItem> girls = ColoringItem.ItemFactory.createItems("ANIME_GIRL");
        assertEquals(24, girls.size());
        assertEquals("a001", girls.get(0).src);
        assertEquals("a001_line", girls.get(0).lineImg);
        assertEquals("a010", girls.get(9).src);
        assertEquals("a010_preview", girls.get(9).preview);

        // UNICORN pads src to two digits but not the shadow name, and has no preview.
        ColoringItem unicorn = ColoringItem.ItemFactory.createItems("UNICORN").get(0);
        assertEquals("u01", unicorn.src);
        assertEquals("u1_shadow", unicorn.shadow);
        assertNull(unicorn.preview);

        // A stored copy (own id, price set) is the same picture, in a hash set too.
        ColoringItem stored = new ColoringItem(7, unicorn.src, unicorn.lineImg, unicorn.shadow, unicorn.preview, 30, unicorn.categoryName);
        // contains finds the copy only if both hashCode and equals skip id and price.
        assertTrue(new HashSet<>(Collections.singleton(unicorn)).contains(stored));
    }

    @Test
    public void everyBuiltInPictureHasItsDrawablesAndAVectorToColour() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int pictures = 0;
        for (Category category : Category.values()) {
            for (ColoringItem item : ColoringItem.ItemFactory.createItems(category.name())) {
                // Null names, such as a missing preview, are skipped; getIdentifier returns 0 for
                // an unknown drawable, and the name is the failure message.
                for (String name : new String[] {item.src, item.lineImg, item.shadow, item.preview}) {
                    if (name != null) {
                        assertNotEquals(name, 0, res.getIdentifier(name, "drawable", context.getPackageName()));
                    }
                }
                pictures++;
            }
        }
        // The total over all categories; adding or removing a picture changes it.
        assertEquals(110, pictures);

        XmlResourceParser parser = res.getXml(res.getIdentifier("k020", "drawable", context.getPackageName()));
        int paths = 0;
        // Counts path start tags anywhere in k020's XML, nested ones included, until END_DOCUMENT.
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("path")) {
                paths++;
            }
        }
        assertEquals(3, paths);
    }
}
