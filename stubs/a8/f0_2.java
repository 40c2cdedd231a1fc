// Stand-in for Compose's PagerState Saver (w.d_2.H); state is not saved across process death here.
package a8;

public class f0_2 {

    public f0_2() {
    }
}
