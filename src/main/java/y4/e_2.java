// Short name of the ad manager interface: b(activity, then); app.ads.AdManager does the work.
package y4;

public interface e_2 {
    void b(android.app.Activity activity, n7.a_2 then);
}
