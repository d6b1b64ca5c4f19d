// Stands in for androidx.appcompat.app.AppCompatActivity under its R8 name (AAR only): a ComponentActivity here.
package f;

/**
 * There is no AppCompat delegate here, so there is no support action bar and no Theme.AppCompat
 * check, both of which AppCompatActivity has.
 */
public class j_2 extends androidx.activity.ComponentActivity {
}
