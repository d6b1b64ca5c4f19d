// Stands in for Compose UI text's ResolvedTextDirection under the name app.validation.ToggleState (ComposeToggleLambda's cast): the link below H0.k_2.
package app.validation;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class ToggleState extends H0.k_2 {
    public ToggleState(ResolvedTextDirection real) {
        super(real);
    }
}
