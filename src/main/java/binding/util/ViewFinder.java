package binding.util;

import android.view.View;

import butterknife.internal.Utils;

public final class ViewFinder {
    public static <T> T findViewAsType(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }
}
