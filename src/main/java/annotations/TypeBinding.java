/*
 * Runtime-retained annotation carrying a class, with nullSafe defaulting to true.
 */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TypeBinding {
    boolean nullSafe() default true;

    Class value();
}
