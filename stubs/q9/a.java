// Stands in for Koin's Qualifier under the R8 name q9.a.
package q9;

public interface a extends org.koin.core.qualifier.Qualifier {
}
