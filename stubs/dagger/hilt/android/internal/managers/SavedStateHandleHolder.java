// Stand-in for Hilt's SavedStateHandleHolder: keeps the extras it is given until cleared.
package dagger.hilt.android.internal.managers;

public class SavedStateHandleHolder {
    private Object extras;
    private boolean cleared;

    public boolean isInvalid() {
        return extras == null && !cleared;
    }

    public void setExtras(Object extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
        cleared = true;
    }
}
