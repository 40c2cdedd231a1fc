package c5;

/** The app's colours under the name this package's callers use. */
public class AppColors extends app.ui.theme.AppColors {
}
