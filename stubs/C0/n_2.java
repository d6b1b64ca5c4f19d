// Stands in for Compose UI's OffsetMapping under the R8 name C0.n_2: f is originalToTransformed.
package C0;

public interface n_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed(offset) */
    default int f(int offset) {
        return originalToTransformed(offset);
    }
}
