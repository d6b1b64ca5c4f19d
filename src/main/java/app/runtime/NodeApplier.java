/*
 * Keeps a current node and a stack of earlier nodes for tree edits. push saves the current node
 * and makes the new one current, and pop restores the last saved node. reset empties the stack,
 * goes back to the root given at construction and calls onChanged. Subclasses supply onChanged and
 * the index-based insert, move, remove and replace.
 */
package app.runtime;

import java.util.ArrayList;

public abstract class NodeApplier  {

    public Object currentValue;
    public final ArrayList stack;
    public final Object reset;

    public NodeApplier(Object obj) {
        this.reset = obj;
        this.stack = new ArrayList();
        this.currentValue = obj;
    }

    public final void reset() {
        this.stack.clear();
        this.currentValue = this.reset;
        onChanged();
    }

    public final void push(Object value) {
        this.stack.add(this.currentValue);
        this.currentValue = value;
    }

    public final Object current() {
        return this.currentValue;
    }

    public void onEndChanges() {}

    public abstract void onChanged();

    public final void pop() {
        // Each pop needs an earlier push. Popping an empty stack throws IllegalStateException and
        // leaves the current node unchanged.
        if (this.stack.isEmpty()) throw new IllegalStateException("Check failed.");

        ArrayList list = this.stack;

        Object location = list.remove(list.size() - 1);
        this.currentValue = location;
    }

    public abstract void insert(int i, Object obj);

    public abstract void move(int i, int j, int k);

    public abstract void remove(int i, int j);

    public abstract void replace(int i, Object obj);
}
