/*
 * Passes two files and a string straight to the t_2 constructor and adds nothing.
 */
package app.filewalk;

import I2.t_2;

import java.io.File;

public final class FileTagPair extends t_2 {
    public FileTagPair(File file, File file2, String str) {
        super(file, file2, str);
    }
}
