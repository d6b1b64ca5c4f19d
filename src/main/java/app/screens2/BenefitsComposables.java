/*
 * Exposes one static R.a value, built once from FooterLayoutComposable.oneInstance.
 */
package app.screens2;

import app.validation.x0_2;

public abstract class BenefitsComposables {
    public static final R.a benefitsComposable = x0_2.l(-1329631650, FooterLayoutComposable.oneInstance, false);
}
