/*
 * Groups static resource-id holders: StyleableIds holds three int arrays of attribute ids, and
 * each other nested class is empty with a private constructor.
 */
package com.example.coloringezt;

public final class ResourceIds {
    /**
     * Every class here has a private constructor, so none of them can be instantiated; they serve
     * only as namespaces.
     */
    private ResourceIds() {
    }

    public static final class StyleableIds {
        /**
         * The arrays have 7, 6 and 1 entries; the order within each array sets the index of every
         * attribute id it holds, so reordering the entries shifts those positions.
         */
        public static final int[] bannerAttrs = {2130968699, 2130968702, 2130968951, 2130969130, 2130969133, 2130969134, 2130969790};
        public static final int[] cardAttrs = {2130968833, 2130969131, 2130969132, 2130969188, 2130969189, 2130969194};
        public static final int[] iconAttrs = {2130969596};

        private StyleableIds() {
        }
    }

    public static final class StringIds {
        private StringIds() {
        }
    }

    public static final class MenuIds {
        private MenuIds() {
        }
    }

    public static final class LayoutIds {
        private LayoutIds() {
        }
    }

    public static final class IntegerIds {
        private IntegerIds() {
        }
    }

    public static final class IdIds {
        private IdIds() {
        }
    }

    public static final class FontIds {
        private FontIds() {
        }
    }

    public static final class DrawableIds {
        private DrawableIds() {
        }
    }

    public static final class DimenIds {
        private DimenIds() {
        }
    }

    public static final class ColorIds {
        private ColorIds() {
        }
    }

    public static final class BoolIds {
        private BoolIds() {
        }
    }

    public static final class AttrIds {
        private AttrIds() {
        }
    }

    public static final class InterpolatorIds {
        private InterpolatorIds() {
        }
    }

    public static final class AnimIds {
        private AnimIds() {
        }
    }
}
