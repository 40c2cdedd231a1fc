/*
 * Turns a list of picked media URIs into one comma-separated string and passes it to the logger
 * with a MEDIA tag and a PHOTO or VIDEO label. type chooses both the label and the UiCallback kind
 * that prints each URI.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Joins picked media URIs and reports them through the logger
public final class MediaUriLogger implements Function1 {
    public final int type; // 0 for photos, otherwise videos
    public final Function3 logger;

    public MediaUriLogger(Function3 logger, int type) {
        this.type = type;
        this.logger = logger;
    }

    @Override
    public Object invoke(Object o) {
        switch (type) {
            case 0: {
                List uris = (List) o;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list logs nothing; a null list already threw in the check above.
                if (!uris.isEmpty()) {
                    // A limit of -1 means no truncation, so the ... marker is never appended. Two
                    // URIs give their two toString values joined by one comma, with no spaces.
                    String uriString = CollectionsKt.joinToString(uris, ",", "", "", -1, "...", new UiCallback(2));
                    logger.invoke("MEDIA", "PHOTO", uriString);
                }
                return Unit.INSTANCE;
            }
            default: {
                List uris = (List) o;
                Intrinsics.checkNotNullParameter(uris, "uris");
                if (!uris.isEmpty()) {
                    String uriString = CollectionsKt.joinToString(uris, ",", "", "", -1, "...", new UiCallback(1));
                    logger.invoke("MEDIA", "VIDEO", uriString);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
