// Stand-in for kotlinx.coroutines' buffered Channel under its short name: wraps a real kotlinx channel.
package z7;

import kotlinx.coroutines.channels.Channel;

public class c_2 extends o_2 {

    public c_2(Channel<Object> channel) {
        super(channel);
    }
}
