// Stand-in for Hilt's @AndroidEntryPoint marker.
package dagger.hilt.android;

public @interface AndroidEntryPoint {
}
