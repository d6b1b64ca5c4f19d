// Stands in for Coil's DefaultRequestOptions under the R8 name o2.b_2. No Coil jar is served; only the name is read.
package o2;

public class b_2 {
}
