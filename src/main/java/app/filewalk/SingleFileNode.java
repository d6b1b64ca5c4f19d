/*
 * Walk node for a start path that is a plain file: step() returns that file once and then null on
 * every later call.
 */
package app.filewalk;

import java.io.File;

public final class SingleFileNode extends FileWalkNode {
    public boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public final File step() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.root;
    }
}
