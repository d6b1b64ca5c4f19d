// Stands in for the Compose runtime's RememberManager (internal to the runtime) under the R8 name K.D_2.
package K;

public interface D_2 {
}
