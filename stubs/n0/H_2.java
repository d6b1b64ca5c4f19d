// Stands in for Compose UI's ContentScale under the name n0.H_2 (p: the no-op SubcomposeSlotReusePolicy, which R8 put under the same name).
package n0;

public interface H_2 extends androidx.compose.ui.layout.ContentScale {
    /** NoOpSubcomposeSlotReusePolicy: keeps no slot for reuse. */
    androidx.compose.ui.layout.SubcomposeSlotReusePolicy p = androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeSlotReusePolicy(0);
}
