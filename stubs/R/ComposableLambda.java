// Stands in for the Compose runtime's ComposableLambda (ComposableLambdaImpl) under the name R.ComposableLambda: root of the composable-lambda chain.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * A real ComposableLambdaImpl whose block is the code's own lambda: the block is handed the composer
 * stand-in, whichever composer the runtime calls it with (a recomposition passes the real one).
 */
public abstract class ComposableLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>,
        Function4<Object, Object, Object, Object, Unit>, Function5<Object, Object, Object, Object, Object, Unit>,
        Function6<Object, Object, Object, Object, Object, Object, Unit>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Unit>, FunctionBase<Unit>, lambdas.ContentLambda {
    private final ComposableLambdaImpl lambda;
    private int arity;

    protected ComposableLambda(int key, boolean tracked, Object block) {
        lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
        arity = Block.arityOf(block);
    }

    /** Kotlin's casts to a function type check this: the arity of the code's block. */
    @Override
    public int getArity() {
        return arity;
    }

    /** Gives the lambda a new block; scopes that ran the old one recompose if it differs. */
    public void update(Object block) {
        lambda.update(new Block(block));
        arity = Block.arityOf(block);
    }

    private static Composer composer(Object composer) {
        return (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Unit invoke(Object c, Object changed) {
        lambda.invoke(composer(c), changed(changed));
        // Always gives Unit and drops what the block returns, unlike the Compose runtime's
        // ComposableLambdaImpl, which gives back the block's result.
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object c, Object changed) {
        lambda.invoke(p1, composer(c), changed(changed));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object c, Object changed) {
        lambda.invoke(p1, p2, composer(c), changed(changed));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        lambda.invoke(p1, p2, p3, composer(c), changed(changed));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        lambda.invoke(p1, p2, p3, p4, composer(c), changed(changed));
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        // Five parameters before the composer are the most this stub takes, while the Compose
        // runtime's ComposableLambda has invoke overloads for many more.
        lambda.invoke(p1, p2, p3, p4, p5, composer(c), changed(changed));
        return Unit.INSTANCE;
    }

    /** invoke(p1, composer, changed) under its R8 name. */
    public Unit x(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    /** invoke(p1, p2, composer, changed) under its R8 name. */
    public Unit c(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1, p2, composer, changed) under another R8 name. */
    public Unit U(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, c, changed);
    }

    /** invoke(p1..p4, composer, changed) under its R8 name. */
    public Unit a(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, c, changed);
    }

    public Unit content(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Unit invokeComposable(Object p1, Object c, Object changed) {
        return invoke(p1, c, changed);
    }

    public Unit call(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return invoke(p1, p2, p3, p4, p5, c, changed);
    }

    /** The code's block, called with the composer stand-in in place of the composer it is given. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        private final Object block;

        static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            Class<?>[] functions = {Function7.class, Function6.class, Function5.class, Function4.class, Function3.class, Function2.class};
            for (int i = 0; i < functions.length; i++) {
                if (functions[i].isInstance(block)) {
                    return 7 - i;
                }
            }
            return 2;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        Block(Object block) {
            this.block = block;
        }

        private static Object shim(Object c) {
            return app.runtime.Composer.of((Composer) c);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(shim(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, shim(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, shim(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, shim(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(p1, p2, p3, p4, shim(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7) block).invoke(p1, p2, p3, p4, p5, shim(c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
