// Stands in for the Compose runtime's SaveableStateRegistry.Entry under the name app.compose.savedstate.RegistrationHandle; of(real) wraps a real entry.
package app.compose.savedstate;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface RegistrationHandle extends SaveableStateRegistry.Entry {
    static RegistrationHandle of(SaveableStateRegistry.Entry entry) {
        if (entry instanceof RegistrationHandle) {
            return (RegistrationHandle) entry;
        }
        return entry::unregister;
    }
}
