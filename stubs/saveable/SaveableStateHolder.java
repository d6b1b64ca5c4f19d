// Stands in for the Compose runtime's SaveableStateHolder under the name saveable.SaveableStateHolder (a link of the chain rooted at S.g).
package saveable;

public interface SaveableStateHolder extends S.g {
}
