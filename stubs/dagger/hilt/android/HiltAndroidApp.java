// Stand-in for Hilt's @HiltAndroidApp marker.
package dagger.hilt.android;

public @interface HiltAndroidApp {
}
