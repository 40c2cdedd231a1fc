// Stand-in for a merged library callback class whose role is picked by kind (emoji2's SpanFactory among them); callers only make and pass it.
package common;

public class MultiCallback {
    public MultiCallback(int kind) {
    }
}
