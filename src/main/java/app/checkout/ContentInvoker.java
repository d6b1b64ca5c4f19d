/*
 * Restart lambda that calls the product details content again with every captured argument. The
 * changed word from the runtime is unboxed and then discarded. The stored paddingStart and
 * paddingEnd words go through updateChangedFlags instead, the first with its lowest bit forced on,
 * and flags is forwarded unchanged.
 */
package app.checkout;

import navigation.NavController;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.validation.ProductComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the product header (ContentComposer.compose, in the build ProductComposables.ProductDetailsContent) with the captured arguments and flag
 * words.
 */
public final class ContentInvoker extends Lambda implements Function2 {
    public final NavController repository;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final List items;
    public final MutableState stateA;
    public final MutableState stateB;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 callback;
    public final List options;
    public final String code;
    /**
     * paddingStart and paddingEnd are used only as changed-flag words in invoke, never as layout
     * values.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int flags;

    public ContentInvoker(NavController repository, String title, String subtitle, boolean enabled, List items, MutableState stateA, MutableState stateB, String label, boolean flagA, boolean flagB, Function0 callback, List options, String code, int paddingStart, int paddingEnd, int flags) {
        super(2);
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.options = options;
        this.code = code;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // ORing in 1 sets the lowest bit before conversion. For example, a stored 6 becomes 7,
        // while 7 stays 7.
        int changed2 = ComposeChangedFlags.updateChangedFlags(this.paddingStart | 1);
        int changed3 = ComposeChangedFlags.updateChangedFlags(this.paddingEnd);

        ProductComposables.ProductDetailsContent(
                repository,
                title,
                subtitle,
                enabled,
                items,
                stateA,
                stateB,
                label,
                flagA,
                flagB,
                (functions.Function0) callback,
                options,
                code,
                (Composer) composer,
                changed2,
                changed3,
                flags
        );
        return Unit.INSTANCE;
    }
}
