/*
 * Yields a directory itself first and then its children in listing order, one per step() call, for
 * FileTreeWalker to emit or descend into. For children [a, b] the calls give root, a, b, null.
 */
package app.filewalk;

import java.io.File;

import n8.k_2;

public final class TopDownDirectoryNode extends DirectoryWalkNode {
    public File[] children;
    public int childIndex;
    public boolean rootReturned;
    public final FileTreeWalker walker;

    public TopDownDirectoryNode(FileTreeWalker fileTreeWalker, File file) {
        super(file);
        k_2.g(file, "rootDir");
        this.walker = fileTreeWalker;
    }

    @Override
    public final File step() {
        if (!this.rootReturned) {
            this.walker.walk.getClass();
            this.rootReturned = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr == null || this.childIndex < fileArr.length) {
            // Children are listed only once, on the first call after the root has been returned.
            if (fileArr == null) {
                File file = this.root;
                this.children = file.listFiles();
                if (this.children == null) {
                    this.walker.walk.getClass();
                }
                File[] fileArr2 = this.children;
                // A null or empty listing ends the node at once with null, so a directory with no
                // children yields only its root.
                if (fileArr2 == null || fileArr2.length == 0) {
                    this.walker.walk.getClass();
                    return null;
                }
            }
            File[] fileArr3 = this.children;
            k_2.d(fileArr3);
            File[] fileArr4 = this.children;
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr4[i];
        }
        this.walker.walk.getClass();
        return null;
    }
}
