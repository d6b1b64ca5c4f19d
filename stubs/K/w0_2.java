// Stands in for the Compose runtime's restart scope (RecomposeScopeImpl as ScopeUpdateScope) under the name K.w0_2: root of the scope chain.
package K;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What {@code endRestartGroup()} returns. The code sets its restart block afterwards, in a field
 * ({@code d}, {@code block}, {@code updateScope}, {@code updateBlock}) or through {@code c}/{@code updateScope};
 * the real scope gets one block at once that runs it with the composer wrapped.
 */
public abstract class w0_2 implements ScopeUpdateScope {
    public Function2 d, block, updateScope, updateBlock;

    protected w0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 restart = d != null ? d : block != null ? block : updateScope != null ? updateScope : updateBlock;
            if (restart != null) {
                restart.invoke(app.runtime.Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void c(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
