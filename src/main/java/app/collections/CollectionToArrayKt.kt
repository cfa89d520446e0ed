/*
 * Copies a collection's elements into an object array in iteration order, without trusting the
 * reported size to match what the iterator actually yields. The loop in toArrayWith allocates
 * `new(size)` and fills it from the iterator. If the iterator ends early, it trims the array with
 * `copy`; if elements remain once the array is full, it grows the array by about half. The
 * no-argument toArray plugs in the shared empty array, null-filled allocation and copyOf trimming.
 * toArray(array) repeats the same loop but writes into the caller's array when it is large enough.
 */
package app.collections

/**
 * Upper bound for the capacity the growth step picks; once index has reached it, growing throws
 * OutOfMemoryError instead.
 */
const val MAX_SIZE = 2147483645

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArrayWith(
    empty: () -> Array<Any?>,
    new: (size: Int) -> Array<Any?>,
    copy: (array: Array<Any?>, initSize: Int) -> Array<Any?>
) : Array<Any?> {
    val size = this.size
    if (size == 0) {
        return empty()
    }
    val iterator = iterator()
    // A non-zero size with an iterator that yields nothing still gives the empty result.
    if(!iterator.hasNext()){
        return empty()
    }
    var index = 0
    var result = new(size)
    while (true) {
        result[index++] = iterator.next()
        if (index < result.size) {
            if (!iterator.hasNext()) {
                // The iterator ran out before the array was full, so the result is cut down to the
                // index elements actually written.
                return copy(result, index)
            }
        } else {
            if (!iterator.hasNext()) {
                return result
            }
            // Grows by about 1.5x: index 4 gives (13)>>>1 = 6, and index 1 gives 4>>>1 = 2. When
            // the sum overflows so the value is not above index, MAX_SIZE is used.
            val increasedCapacity = (index * 3 + 1).ushr(1)
            val newCapacity = if (increasedCapacity > index) increasedCapacity else {
                if (index >= MAX_SIZE) throw OutOfMemoryError()
                MAX_SIZE
            }
            result = result.copyOf(newCapacity)
        }
    }
}
/**
 * 返回一个表示集合内容的包含所有集合元素的数组。
 * 数组元素的顺序与集合元素的迭代顺序相同。
 */
@JvmName("toArray")
fun Collection<*>.toArray(): Array<Any?> {
    return toArrayWith({ EMPTY_ARRAY },
        {arrayOfNulls(it)},
        { array, initSize -> array.copyOf(initSize) })
}

/**
 * 将集合的元素填充到指定的数组中，并返回该数组。
 */
@JvmName("toArray")
fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
    // 如果 array 为 null，则抛出异常
    if (array == null )throw  NullPointerException()
    // An empty collection leaves the caller's array in place, marking slot 0 with null when it has
    // one.
    val size = this.size

    // 如果集合为空，则将数组的第一个元素设置为 null
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
        }
        return array


    } else {
        // When size exceeds array.size, result is a new array with array's component type created
        // by reflection; otherwise the caller's array is filled directly.
        val iterator = this.iterator()
        // 如果集合不为空，则将集合的每个元素复制到数组中
        if (iterator.hasNext()){
            /// 如果 array 的大小小于集合的大小，则创建一个新的数组
            @Suppress("UNCHECKED_CAST")
            var result = if (size > array.size) java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?> else array
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index < result.size) {
                    if (!iterator.hasNext()) {
                        // If the caller's array was filled, a null after the last element marks
                        // the end and the same array is returned; a newly allocated array is
                        // trimmed to index instead.
                        return if (result === array) {
                            // 在最后一个元素之后写入 null
                            result[index] = null
                            array
                        } else {
                            return result.copyOf(index)
                        }
                    }
                } else {
                    if (!iterator.hasNext()) {
                        // The array is exactly full and the iterator is done, so no trimming is
                        // needed.
                        return result
                    }
                    // Same growth rule as toArrayWith: index 6 grows to (19)>>>1 = 9.
                    val increasedCapacity = (index * 3 + 1).ushr(1)
                    val newCapacity = if (increasedCapacity > index) increasedCapacity else {
                        if (index >= MAX_SIZE) throw OutOfMemoryError()
                        MAX_SIZE
                    }
                    result = result.copyOf(newCapacity)
                }
            }

        }else{
            // 如果迭代器没有元素，则将数组的第一个元素设置为 null
            if (array.size> 0) {
                // Reported size was non-zero but the iterator was empty, so this is handled like
                // an empty collection.
                array[0] = null
            }
            return array
        }
    }
}
