package E;

/** The type of the swatch row's "show all colors" callback: it is given the selected color. */
public interface n0_2 extends m8.c_2 {
}
