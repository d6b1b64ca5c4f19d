package y7;

/** The order-history filter's click callback: given the filter item clicked. */
public interface g extends m8.c_2 {
}
