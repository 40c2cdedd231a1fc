package c5;

/** The app's colours under the name this package's callers use. */
public class a_2 extends app.ui.theme.AppColors {
}
