package com.miviZa.android.common.base;

import compose.Composer;

import core.Unit;

import functions.Function2;

import support.Lambda;

import app.validation.NavigationHelpers;
import app.validation.PainterResources;

/**
 * A bottom bar tab's slot: kind 0 draws the tab's icon, any other kind its title.
 */
public final class BottomBarItemSlot extends Lambda implements Function2 {
    public final BottomBarItem bottomBarItem;
    public final int kind;

    public BottomBarItemSlot(BottomBarItem bottomBarItem, int kind) {
        super(2);
        this.bottomBarItem = bottomBarItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else if (this.kind == 0) {
            H.N0_2.a(PainterResources.painterResource(this.bottomBarItem.iconRes, composer2), null, null, 0L, composer2, 56, 12);
        } else {
            H.f3_2.b(NavigationHelpers.stringResource(this.bottomBarItem.labelRes, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
