package androidx.lifecycle.runtime;

import androidx.annotation.IdRes;

/**
 * Resource IDs.
 */
public final
class R {
    private R() {}

    public static final class id {

        private id() {}

        @IdRes
        public static int view_tree_lifecycle_owner = 0x7f0a074b;
    }
}
