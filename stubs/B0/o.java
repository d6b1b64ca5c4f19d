// Stands in for Compose's FontFamily.Resolver under the R8 name B0.o.
package B0;

public interface o extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
