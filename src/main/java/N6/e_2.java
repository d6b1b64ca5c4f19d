package N6;

/** The type of the suggested-address section's choice callback: it is given the address to use. */
public interface e_2 extends m8.c_2 {
}
