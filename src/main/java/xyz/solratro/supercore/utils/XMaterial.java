/*
 * Constants here are matched to Material by name in SimpleItem.build.
 */
package xyz.solratro.supercore.utils;

public enum XMaterial {
    BOOK
}
