/*
 * Resolves the relative path image_cache against a given base file. It works out a root prefix
 * length for the constant path. Only when that length is zero or less is the base joined in front;
 * otherwise the constant path is returned alone.
 */
package app.filewalk;

import app.orders.ui.OrderScreens;

import java.io.File;

import n8.k_2;
import v8.f_2;

public abstract class ImageCacheFiles extends OrderScreens {
    public static File resolveImageCacheDir(File file) {
        File file2 = new File("image_cache");
        String path = file2.getPath();
        k_2.f(path, "getPath(...)");
        char c = File.separatorChar;
        int c0 = f_2.c0(path, c, 0, false, 4);
        // Length of the root prefix of the path; zero means the path is relative.
        int i = 1;
        if (c0 != 0) {
            if (c0 > 0) {
                i = path.charAt(c0 + -1) == ':' ? c0 + 1 : 0;
            } else if (c0 == -1 && f_2.Y(path, ':')) {
                i = path.length();
            } else {
                i = 0;
            }
        } else if (path.length() <= 1 || path.charAt(1) != c) {
            i = 1;
        } else {
            int c02 = f_2.c0(path, c, 2, false, 4);
            if (c02 >= 0) {
                int c03 = f_2.c0(path, c, c02 + 1, false, 4);
                i = c03 >= 0 ? c03 + 1 : path.length();
            }
        }
        if (!(i > 0)) {
            String file3 = file.toString();
            k_2.f(file3, "toString(...)");
            // No separator is added when the base string is empty or when f_2.Y holds for it with
            // the separator, so an empty base gives plain image_cache.
            if ((file3.length() == 0) || f_2.Y(file3, c)) {
                return new File(file3 + file2);
            }
            return new File(file3 + c + file2);
        }
        return file2;
    }
}
