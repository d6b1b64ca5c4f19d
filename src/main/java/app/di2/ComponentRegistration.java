/*
 * Pairs a component with two mutable sets, required dependencies and dependents, which start
 * empty; this class never adds to them itself.
 */
package app.di2;

import java.util.HashSet;

public final class ComponentRegistration {
    public final Component component;
    public final HashSet requiredDependencies = new HashSet();
    public final HashSet dependents = new HashSet();

    public ComponentRegistration(Component component) {
        this.component = component;
    }
}
