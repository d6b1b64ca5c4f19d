// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name holders.ScreenHolder: one value shared by lambdas.
package holders;

public final class ScreenHolder {
    public Object element;
}
