/*
 * Holds the start point and the stepping rule of a lazy sequence, and mode decides which iterator
 * it hands out. The File constructor sets mode 0 with a fixed bottom-up direction, so iterator()
 * returns a FileTreeWalker. The other constructor sets mode 1 and gets a P.c_2.
 */
package app.filewalk;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

import m8.c_2;
import n8.k_2;

public final class FileTreeSequence implements u8.f_2 {
    public final int mode;
    public final Object direction;
    public final Serializable start;

    public FileTreeSequence(e9.f_2 f_2Var, c_2 getNextValue) {
        this.mode = 1;
        k_2.g(getNextValue, "getNextValue");
        this.start = f_2Var;
        this.direction = getNextValue;
    }

    public FileTreeSequence(File file) {
        this.mode = 0;
        TraversalDirection traversalDirection = TraversalDirection.BOTTOM_UP;
        k_2.g(file, "start");
        this.start = file;
        this.direction = traversalDirection;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FileTreeWalker(this);
            default:
                return new P.c_2(this);
        }
    }
}
