// Stands in for the Compose runtime's SnapshotStateList under the name pager.PagerState (AnimatedContent's currentlyVisible
// list as its item restart holds it); see snapshot.StateHolder.
package pager;

public interface PagerState extends snapshot.StateHolder {
}
