package y4;

/** The ad manager under the name its callers here use; app.ads.AdManager does the work. */
public interface SettingsViewModel {
}
