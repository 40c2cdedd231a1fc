// Stand-in for the ads SDK's client settings holder; c is the flag store shared with adsclient.ClientSettings.
package k5;

public class r_2 {
    public static final r_2 d = new r_2();
    public final adsclient.Flags c = adsclient.ClientSettings.instance.flags;
}
