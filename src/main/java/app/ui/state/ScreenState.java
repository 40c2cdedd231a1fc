// STUB-HEADER app.ui.state.ScreenState
package app.ui.state;

public interface ScreenState {
}
