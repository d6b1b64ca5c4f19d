// Stands in for Compose foundation's LazySaveableStateHolder saver's save block under the R8 name A.M_2 (a is the one
// instance): (SaverScope, holder) -> the holder's saved map.
package A;

public final class M_2 extends n8.Lambda implements m8.e_2 {
    public static final M_2 a = new M_2();

    private M_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        java.util.Map<String, java.util.List<Object>> saved = ((P_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
