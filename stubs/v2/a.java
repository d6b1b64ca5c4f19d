// Stands in for the unidentified SDK class whose monitor MainActivity holds while it starts that SDK (X2.c_2).
package v2;

public final class a {
    private a() {
    }
}
