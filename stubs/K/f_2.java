// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter (an internal class) under the R8 name K.f_2. Only its
// name is known; the awaiter is the library's.
package K;

public abstract class f_2 {
}
