// Stand-in for Kotlin's LazyThreadSafetyMode under a short name: its constants are the real ones.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
