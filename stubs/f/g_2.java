// Stand-in for AndroidX's PickVisualMediaRequest: a is the media type.
package f;

public class g_2 {
    public Object a;
}
