// Stands in for Coil's ImageLoaderOptions under the R8 name r2.i_2. No Coil jar is served; only the name is read.
package r2;

public class i_2 {
}
