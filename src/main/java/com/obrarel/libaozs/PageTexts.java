package com.obrarel.libaozs;

/**
 * Captions of the page's components.
 */
public class PageTexts {

    /** The divider is a line: it shows no caption. */
    public static String dividerTitle() {
        return "";
    }
}
