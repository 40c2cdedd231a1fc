// Stand-in for WorkManager's Logger: e() is Logger.get(); h(tag, message) logs a warning.
package j4;

public class m_2 {
    private static final m_2 INSTANCE = new m_2();

    public static m_2 e() {
        return INSTANCE;
    }

    public void h(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
