// Stands in for the Compose code R8 merged as t.c_2, under the name t.ComposerUtils; the functions are t.c_2's.
package t;

public final class ComposerUtils extends t.c_2 {
    private ComposerUtils() {
    }
}
