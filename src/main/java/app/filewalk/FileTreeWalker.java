/*
 * Walks a file tree depth first with a stack of nodes, finding one file per a() call and storing
 * it in p. Plain files and a node's own root are emitted. Any other directory becomes a new node
 * on top of the stack, so the node class decides whether a directory comes before or after its
 * contents.
 */
package app.filewalk;

import C8.z_2;

import app.pdp.ui.I;
import app.pdp.ui.b_2;

import java.io.File;
import java.util.ArrayDeque;

import n8.k_2;

public final class FileTreeWalker extends b_2 {
    public final ArrayDeque<FileWalkNode> stack = new ArrayDeque<>();
    public final FileTreeSequence walk;

    public FileTreeWalker(FileTreeSequence fileTreeSequence) {
        this.walk = fileTreeSequence;
        // A start that is neither a directory nor a file, such as a missing path, leaves the stack
        // empty and marks the walk done at once.
        if (((File) fileTreeSequence.start).isDirectory()) {
            this.stack.push(newNode(((File) fileTreeSequence.start)));
        } else if (((File) fileTreeSequence.start).isFile()) {
            File file = (File) fileTreeSequence.start;
            k_2.g(file, "rootFile");
            this.stack.push(new SingleFileNode(file));
        } else {
            this.a = I.Done;
        }
    }

    @Override
    public final void a() {
        File file;
        while (true) {
            FileWalkNode fileWalkNode = (FileWalkNode) this.stack.peek();
            if (fileWalkNode == null) {
                file = null;
                break;
            }
            file = fileWalkNode.step();
            // An exhausted node is popped, and the loop goes on with its parent.
            if (file == null) {
                this.stack.pop();
            } else if (file.equals(fileWalkNode.root) || !file.isDirectory() || this.stack.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                this.stack.push(newNode(file));
            }
        }
        File file2 = file;
        if (file2 != null) {
            this.p = file2;
            this.a = I.Ready;
            return;
        }
        this.a = I.Done;
    }

    public final DirectoryWalkNode newNode(File file) {
        int ordinal = ((TraversalDirection) this.walk.direction).ordinal();
        if (ordinal == 0) {
            return new TopDownDirectoryNode(this, file);
        }
        if (ordinal == 1) {
            return new BottomUpDirectoryNode(this, file);
        }
        throw new z_2(0);
    }
}
