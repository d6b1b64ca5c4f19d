// Stands in for Compose UI's Owner (an internal interface) under the R8 name p0.c0_2. Only its name is known here.
package p0;

public abstract class c0_2 {
}
