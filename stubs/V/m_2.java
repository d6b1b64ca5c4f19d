// Stands in for Compose UI's Modifier under the R8 name V.m_2; members in ui.Modifier.
package V;

public interface m_2 extends ui.Modifier {
}
