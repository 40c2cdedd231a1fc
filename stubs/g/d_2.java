// Stand-in for AndroidX's PickVisualMedia.ImageOnly.
package g;

public class d_2 {
    public static final d_2 a = new d_2();
}
