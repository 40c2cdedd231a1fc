/*
 * Starts one of three picker requests through host.V, chosen by kind: kinds 0 and 1 send an f.g_2
 * request whose a field is g.d_2.a or g.e_2.a, and any other kind sends a mime type array.
 */
package app.cast.ui;

import kotlin.jvm.functions.Function0;

public final class PickerLauncher implements Function0 {
    public final int kind;
    public final d.h_2 host;

    public PickerLauncher(d.h_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                f.g_2 request = new f.g_2();
                request.a = g.d_2.a;
                host.V(request);
                break;
            }
            case 1: {
                f.g_2 request = new f.g_2();
                request.a = g.e_2.a;
                host.V(request);
                break;
            }
            default: {
                // The array holds a single pattern, so any audio subtype matches and other media
                // do not.
                String[] mimeTypes = new String[]{"audio/*"};
                host.V(mimeTypes);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
