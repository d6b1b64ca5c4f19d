// Stands in for Compose UI's FocusPropertiesModifierNode under the R8 name Y.m_2 (a node that sets focus properties).
package Y

interface m_2
