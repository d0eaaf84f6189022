/*
 * Groups tag holders into nested Blocks and Items classes, both empty.
 */
package com.talteno.farrendalemod.util;

public class ModTags {
    public static class Blocks {
    }

    public static class Items {
    }
}
