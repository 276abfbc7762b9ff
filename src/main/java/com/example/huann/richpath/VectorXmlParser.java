/*
 * Walks a vector drawable's XML with a pull parser from its current event to the end. It reads
 * only vector and path start tags and appends each path to vectorData.paths with its resolved fill
 * colour. Every other tag, groups included, is passed over.
 */
package com.example.huann.richpath;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Path;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.PathParser;

import drawing.RichPath;

import model.VectorData;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * Reads a vector drawable's XML: the viewport size of the vector element and, in document order,
 * one RichPath per path element (its pathData and fillColor).
 */
public class VectorXmlParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static void parseVector(VectorData vectorData, XmlResourceParser parser, Context context) throws IOException, XmlPullParserException {
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                if ("vector".equals(parser.getName())) {
                    // A missing viewport attribute reads as 0f.
                    vectorData.viewportWidth = parser.getAttributeFloatValue(ANDROID, "viewportWidth", 0f);
                    vectorData.viewportHeight = parser.getAttributeFloatValue(ANDROID, "viewportHeight", 0f);
                } else if ("path".equals(parser.getName())) {
                    String pathData = parser.getAttributeValue(ANDROID, "pathData");
                    // A path without pathData is skipped and adds nothing.
                    if (pathData != null) {
                        Path path = PathParser.createPathFromPathData(pathData);
                        vectorData.paths.add(new RichPath(path, fillColor(parser, context)));
                    }
                }
            }
            event = parser.next();
        }
    }

    private static int fillColor(XmlResourceParser parser, Context context) {
        // A fillColor given as a colour resource reference is resolved through the context.
        // Otherwise the literal value is read as an int colour, and a missing attribute gives 0,
        // fully transparent.
        int resId = parser.getAttributeResourceValue(ANDROID, "fillColor", 0);
        if (resId != 0) {
            return ContextCompat.getColor(context, resId);
        }
        return parser.getAttributeIntValue(ANDROID, "fillColor", 0);
    }
}
