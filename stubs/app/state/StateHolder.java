// Stands in for the Compose runtime's State under the name app.state.StateHolder; K.n0_2 is the one state class behind the state names.
package app.state;

public interface StateHolder<T> extends K.StateHolder<T> {
}
