// Stand-in for AndroidX's ContextAwareHelper: l is the context once available, k the listeners.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArraySet;

public class yk {
    public final CopyOnWriteArraySet<Object> k = new CopyOnWriteArraySet<>();
    public Object l;
}
