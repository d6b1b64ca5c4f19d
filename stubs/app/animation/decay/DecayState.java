// Stands in for foundation's fling behavior state of a decay under the name app.animation.decay.DecayState (nothing is read from it).
package app.animation.decay;

public class DecayState {
}
