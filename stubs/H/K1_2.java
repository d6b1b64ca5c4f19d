// Stands in for Material's SnackbarDuration under the R8 name H.K1_2.
package H;

public enum K1_2 {
    Short, Long, Indefinite
}
