// STUB-HEADER y4.SettingsViewModel
package y4;

public interface SettingsViewModel {
}
