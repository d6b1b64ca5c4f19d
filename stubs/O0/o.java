// Stands in for ConstraintLayout Compose's ConstraintSetForInlineDsl under the R8 name O0.o: t is the parent data it last applied (previousDatas).
package O0;

import java.util.ArrayList;

public class o {
    public final ArrayList t = new ArrayList();
}
