// Stands in for a Compose runtime object under the R8 name K.h0_2: R8 kept only a read of it (K.z_2.a) where composable bodies were emptied.
package K;

public class h0_2 {
    protected h0_2() {
    }
}
