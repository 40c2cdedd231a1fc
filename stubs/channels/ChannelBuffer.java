// STUB-HEADER channels.ChannelBuffer
package channels;

public class ChannelBuffer {

    public ChannelBuffer() {
    }
}
