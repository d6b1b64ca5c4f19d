// Stand-in for androidx.activity.ComponentActivity (AAR only): the activity that Compose content is set on.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
