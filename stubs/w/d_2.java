// Stand-in for Compose's PagerState: keeps the current page; G holds the page-count lambda;
// scrollToPage sets the page (no animation here).
package w;

public class d_2 {
    public static final a8.f0_2 H = new a8.f0_2();
    public final j0.x0_2 G;
    private final j0.x0_2 currentPage;

    public d_2(int initialPage, Object pageCount) {
        this.currentPage = new j0.SnapshotState(initialPage, j0.r0_2.p);
        this.G = new j0.SnapshotState(pageCount, j0.r0_2.p);
    }

    // currentPage
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) G.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
