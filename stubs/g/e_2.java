// Stand-in for AndroidX's PickVisualMedia.VideoOnly.
package g;

public class e_2 {
    public static final e_2 a = new e_2();
}
