// Stand-in for emoji2's flatbuffer MetadataList table: where the table starts (a), its buffer (b), its vtable start (c) and size (d).
package i3;

import java.nio.ByteBuffer;

public class b_2 {
    public int a;
    public ByteBuffer b;
    public int c;
    public short d;
}
