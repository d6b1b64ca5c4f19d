// Stands in for the Compose runtime's SlotWriter (internal to the runtime) under the R8 name K.L0_2: c is anchorIndex(anchor),
// J is updateNode(index, node). The real runtime keeps its own writer, so only the runtime's node-insert fixup names it.
package K;

public interface L0_2 {
    int c(d_2 anchor);

    void J(int index, Object node);
}
