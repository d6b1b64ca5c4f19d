/*
 * Holds static helpers the screens share: the base address, a name check, the standard padding and
 * a divider. It also holds the file steps of font loading and two geometry helpers for visible
 * bounds and hit tests. createTempFile makes a uniquely named empty cache file. copyStream and
 * copyResource then write into such a file, replacing its contents.
 */
package app.validation;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's configuration the screens read: the storefront's web address, under which the info
 * pages (contact, about, policies) are found; the screens' content padding and section divider;
 * the font loader's temporary files.
 */
public final class AppConfig {
    public static String baseUrl = "https://storefront.example";

    private AppConfig() {
    }

    /** A first name: the person-name rule (PagerScrollEffect.isValidPersonName). */
    public static boolean isValidName(String value) {
        return PagerScrollEffect.isValidPersonName(value);
    }

    /** The standard spacing on every side. */
    public static app.dashboard.ui.E_2 contentPadding(Composer composer) {
        float spacing = PrimitiveResources_androidKt.dimensionResource(2131100479, composer, 0);
        // One dimension fills all four sides, using the same resource id the address rows pad
        // with.
        return new app.dashboard.ui.E_2(spacing, spacing, spacing, spacing);
    }

    /** A divider in the given color, with spacing above and below it. */
    public static void divider(float spacing, int changed, long color, Composer composer) {
        // The spacing goes to both vertical sides, and changed is not passed on.
        DividerComposables.showDivider(androidx.compose.foundation.layout.a.i(ui.ModifierCompanion.instance, 0.0F, spacing), color, composer, 0, 0);
    }

    /** A new empty file in the cache directory, or null when none can be made. */
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids keep names from concurrent callers apart; for example, pid 4120
        // and tid 4133 give .font4120-4133-0, then -1.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so a taken name just
                // moves the loop on. After 100 tries the method gives null.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** Copies the stream into the file; false when that fails. */
    public static boolean copyStream(File file, InputStream inputStream) {
        // The file is opened without append, so earlier contents are truncated. The output closes
        // on every path, and a failure while closing also yields false. The input stream is left
        // open.
        try (FileOutputStream outputStream = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                // Only this turn's bytes are written, because the last chunk is usually shorter
                // than 1024.
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies a raw resource into the file; false when that fails. */
    public static boolean copyResource(File file, Resources resources, int id) {
        // This method closes the raw stream. An unknown id throws the unchecked
        // Resources.NotFoundException, which is not caught here.
        try (InputStream inputStream = resources.openRawResource(id)) {
            return copyStream(file, inputStream);
        } catch (IOException e) {
            return false;
        }
    }

    /** The visible part of the coordinates' bounds, in their own space (foundation's visibleBounds). */
    public static androidx.compose.ui.geometry.Rect toRect(n0.o coordinates) {
        return androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates);
    }

    /** Whether the packed offset lies in the rect, edges included (foundation's containsInclusive). */
    public static boolean contains(androidx.compose.ui.geometry.Rect rect, long offset) {
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        // Edges count as inside; for example, (10, 5) in a rect from (0, 0) to (10, 10) gives
        // true.
        return rect.getLeft() <= x && x <= rect.getRight() && rect.getTop() <= y && y <= rect.getBottom();
    }
}
