// STUB-HEADER channels.ChannelReceiver
package channels;

public class ChannelReceiver {

    public ChannelReceiver() {
    }
}
