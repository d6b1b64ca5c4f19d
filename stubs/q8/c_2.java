// Stands in for kotlin.random.Random.
package q8;

public abstract class c_2 extends kotlin.random.Random {
}
