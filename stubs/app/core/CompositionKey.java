// Stands in for a Compose runtime value handed to a new composition under the name app.core.CompositionKey (nothing is read from it).
package app.core;

public class CompositionKey {
}
