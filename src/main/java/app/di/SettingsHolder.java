/*
 * Carries one mutable settings field, null until something assigns it.
 */
package app.di;

import K1.A_2;

public final class SettingsHolder {
    public A_2 settings;
}
