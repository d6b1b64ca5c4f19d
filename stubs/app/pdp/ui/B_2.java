// Stands in for kotlin.collections.MapWithDefault (the map withDefault makes) under the R8 name app.pdp.ui.B_2: h() is its getOrImplicitDefault, as the decompiled getValue calls it.
package app.pdp.ui;

public interface B_2 extends java.util.Map {
    /**
     * Takes no key, unlike getOrImplicitDefault, which is given the key to look up.
     */
    Object h();
}
