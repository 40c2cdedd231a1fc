// Stand-in for the ads SDK's client settings singleton.
package adsclient;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final Flags flags = new Flags();
}
