package viewmodel;

/**
 * The screen-name logger as the profile options screen looks it up (ApiLogger is the one class).
 */
public interface AccountViewModel {
}
