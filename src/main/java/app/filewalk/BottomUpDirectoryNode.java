/*
 * Yields a directory's children in listing order and then the directory itself, one per step()
 * call, and null after that. For children [a, b] the calls give a, b, root, null, and
 * FileTreeWalker pushes a new node for each child that is a directory.
 */
package app.filewalk;

import java.io.File;

import n8.k_2;

public final class BottomUpDirectoryNode extends DirectoryWalkNode {
    /**
     * Filled lazily on the first step() call, and stays null until then or when listing returned
     * null.
     */
    public File[] children;
    public int childIndex;
    public boolean listFailed;
    public boolean rootReturned;
    public final FileTreeWalker walker;

    public BottomUpDirectoryNode(FileTreeWalker fileTreeWalker, File file) {
        super(file);
        k_2.g(file, "rootDir");
        this.walker = fileTreeWalker;
    }

    @Override
    public final File step() {
        // listFailed keeps a failed listing from being tried again, so the node then returns only
        // its root and then null.
        if (!this.listFailed && this.children == null) {
            this.walker.walk.getClass();
            this.children = this.root.listFiles();
            if (this.children == null) {
                this.walker.walk.getClass();
                this.listFailed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex < fileArr.length) {
            k_2.d(fileArr);
            File[] fileArr2 = this.children;
            int i = this.childIndex;
            this.childIndex = i + 1;
            return fileArr2[i];
        } else if (!this.rootReturned) {
            this.rootReturned = true;
            return this.root;
        } else {
            this.walker.walk.getClass();
            return null;
        }
    }
}
