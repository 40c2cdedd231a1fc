// Stand-in for the ads SDK's flag settings: values start at each flag's default and can be set.
package adsclient;

import com.google.android.gms.internal.ads.ig;
import java.util.HashMap;
import java.util.Map;

public class Flags {
    private final Map<ig, Object> values = new HashMap<>();

    public Object a(Object flag) {
        ig key = (ig) flag;
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }

    public void set(ig flag, Object value) {
        values.put(flag, value);
    }
}
