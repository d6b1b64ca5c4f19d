/*
 * A tab entry holding two resource ids and a route, all fixed at construction, with subclasses
 * supplying the values.
 */
package com.miviZa.android.common.base;

/**
 * A bottom bar tab: its title and icon resources and the route it opens.
 */
public abstract class BottomBarItem {
    public final int labelRes;
    public final int iconRes;
    public final String route;

    public BottomBarItem(int labelRes, int iconRes, String route) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
