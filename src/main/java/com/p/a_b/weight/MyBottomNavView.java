/*
 * A BottomNavigationView with no added behaviour; its two constructors forward to the superclass
 * for building from code and from layout XML.
 */
package com.p.a_b.weight;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/** The weather main screen's bottom navigation. */
public class MyBottomNavView extends BottomNavigationView {

    public MyBottomNavView(Context context) {
        super(context);
    }

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
