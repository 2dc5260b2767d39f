/*
 * Immutable holder for one status line's text.
 */
package com.norvenex.statusfrancais2018.home;

public class Status_Item {
    private String mText1;

    public Status_Item(String text1) {
        mText1 = text1;
    }
    public String getText1() {
        return mText1;
    }
}
