package V1;

/**
 * The application's companion (BaseApplication.Companion: the instance and the switches) as the
 * code holds it.
 */
public interface AppHolder {
}
