/*
 * Common base for the two directory node classes that FileTreeWalker.newNode builds.
 */
package app.filewalk;

import java.io.File;

public abstract class DirectoryWalkNode extends FileWalkNode {
    public DirectoryWalkNode(File file) {
        super(file);
    }
}
