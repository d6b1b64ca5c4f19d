package app.di;

/** NetworkHelper under the name the definitions of app.di use. */
public class NetworkHelper extends network.NetworkHelper {
}
