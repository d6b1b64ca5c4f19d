// Stands in for Compose foundation's HandleState (an internal enum) under the R8 name E.N_2: which text field handles show.
package E;

public enum N_2 {
    None,
    Selection,
    Cursor
}
