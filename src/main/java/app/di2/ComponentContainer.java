/*
 * Lookup interface for resolved components, reached either by class or by an AddressSubmitAction
 * key, that returns an instance, a provider, a lazy handle or a set.
 */
package app.di2;

import java.util.Set;

public interface ComponentContainer {
    Object getService(Class cls);
    app.listener.ValueProvider getProvider(Class cls);
    BaseTask getLazy(AddressSubmitAction addressSubmitAction);
    Object getQualifiedService(AddressSubmitAction addressSubmitAction);
    app.listener.ValueProvider getQualifiedProvider(AddressSubmitAction addressSubmitAction);
    Set getSetOf(AddressSubmitAction addressSubmitAction);
}
