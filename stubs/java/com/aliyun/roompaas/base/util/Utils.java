// Stand-in for the Aliyun RoomPaaS Utils: the reference and array helpers the beauty classes use.
package com.aliyun.roompaas.base.util;

import java.lang.ref.Reference;

public class Utils {
    /** The first element that is not null; null when there is none. */
    public static <T> T acceptFirstNonNull(T[] values) {
        if (values != null) {
            for (T value : values) {
                if (value != null) {
                    return value;
                }
            }
        }
        return null;
    }

    /** The referent, or null for a null or cleared reference. */
    public static <T> T getRef(Reference<T> ref) {
        return ref == null ? null : ref.get();
    }

    /** Clears each reference that is not null. */
    public static void clear(Reference<?>[] refs) {
        if (refs != null) {
            for (Reference<?> ref : refs) {
                if (ref != null) {
                    ref.clear();
                }
            }
        }
    }
}
