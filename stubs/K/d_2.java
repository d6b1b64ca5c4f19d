// Stands in for the Compose runtime's Anchor (internal to the runtime) under the R8 name K.d_2: a place in the slot table.
package K;

public interface d_2 {
}
