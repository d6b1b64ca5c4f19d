/*
 * Base for walk nodes: root is fixed, and step() returns the next file or null once the node is
 * exhausted.
 */
package app.filewalk;

import java.io.File;

import n8.k_2;

public abstract class FileWalkNode {
    public final File root;

    public abstract File step();

    public FileWalkNode(File file) {
        k_2.g(file, "root");
        this.root = file;
    }
}
