// Stands in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under the R8 name P4.f_2: b is the elevation overlay provider, l the parent's absolute elevation.
package P4;

public class f_2 {
    public I4.a b;
    public float l;
}
