// Stand-in for AndroidX's OnContextAvailableListener.
package activity;

public interface OnContextAvailable {
    void onContextAvailable(android.content.Context context);
}
