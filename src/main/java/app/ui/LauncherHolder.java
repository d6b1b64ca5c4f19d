/*
 * Mutable holder; launcher stays null until someone assigns it.
 */
package app.ui;

import androidx.activity.result.d_2;

public final class LauncherHolder {
    public d_2 launcher;
}
