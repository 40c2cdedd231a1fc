// Stand-in for the Back icon (Icons.AutoMirrored.Filled.ArrowBack) under its short name.
package q7;

public class a_2 {
    public static i1.e_2 b;

    // Icons.AutoMirrored.Filled.ArrowBack, cached in b
    public static i1.e_2 t() {
        if (b == null) {
            b = new i1.e_2("AutoMirrored.Filled.ArrowBack");
        }
        return b;
    }
}
