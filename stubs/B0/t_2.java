// Stands in for Compose UI's FontListFontFamilyTypefaceAdapter's launch block (an internal suspend lambda) under the R8
// name B0.t_2: it runs the loader's async font loads. Only its shape is known: the loads are the library's, done by the
// real font family resolver that B0.q_2 holds, so this block says so when run.
package B0;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final i_2 a;

    public t_2(i_2 loader, kotlin.coroutines.Continuation continuation) {
        this.a = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("async font loads are the real FontFamily.Resolver's (B0.q_2.real)");
    }
}
