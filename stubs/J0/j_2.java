// Stands in for Compose UI's LayoutDirection under the R8 name J0.j_2.
package J0;

public enum j_2 {
    Ltr,
    Rtl
}
