// Stand-in for Android's SegmentFinder.
package segments;

/**
 * This stub is an interface, while Android's SegmentFinder is an abstract class with a DONE
 * constant.
 */
public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
