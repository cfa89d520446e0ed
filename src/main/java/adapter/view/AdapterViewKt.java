/*
 * Reads back the adapter position and view-type that the adapters' bind step stores as tags on an
 * item view, returning 0 when no tag is set.
 */
package adapter.view;

import k.lhl.adapter.R;

public final class AdapterViewKt {
    
    /**
     * Adapter 关联到View上的Position
     */
    public static final int getAdapterPosition(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        Integer tag = (Integer) view.getTag(R.id.adapterPosition);
        // A view that no adapter has bound reads as position 0, the same value the first row gets.
        return tag != null ? tag.intValue() : 0;
    }
    
    /**
     * Adapter 关联到View上的view-type
     */
    public static final int getAdapterType(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        Integer tag = (Integer) view.getTag(R.id.adapterType);
        return tag != null ? tag.intValue() : 0;
    }
}
