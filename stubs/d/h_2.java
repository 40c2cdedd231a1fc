// Stand-in for AndroidX's ActivityResultLauncher: V(input) starts the system picker for a result;
// the result comes back to the callback as a List<Uri>.
package d;

import android.content.Intent;
import android.provider.MediaStore;

public class h_2 {
    private final activity.BaseActivity activity;
    private final kotlin.jvm.functions.Function1 callback;

    public h_2(activity.BaseActivity activity, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    // launch(PickVisualMediaRequest): photo or video picker, several items.
    public void V(Object request) {
        // Always the system photo picker; the AndroidX contract falls back to other pickers or
        // ACTION_OPEN_DOCUMENT where that picker is missing.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(((f.g_2) request).a == g.e_2.a ? "video/*" : "image/*");
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        activity.activityResultRegistry.launch(intent, callback);
    }

    // launch(mimeTypes): open several documents.
    public void V(String[] mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.activityResultRegistry.launch(intent, callback);
    }
}
