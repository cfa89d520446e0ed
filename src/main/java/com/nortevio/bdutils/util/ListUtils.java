package com.nortevio.bdutils.util;

import java.util.ArrayList;
import java.util.List;

/**
 * List helpers.
 */
public class ListUtils {

    /**
     * A new list with the same elements, so later changes to the source do not show through.
     */
    public static <T> List<T> copy(List<T> list) {
        return new ArrayList<>(list);
    }
}
