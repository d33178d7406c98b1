/*
 * Builds small unmodifiable maps and sets, choosing the backing store by size. Up to 256 entries
 * go into an androidx.collection ArrayMap or ArraySet created with that capacity, or up to 128 for sets using
 * the default load factor. Larger collections go into a HashMap or HashSet. Each public builder
 * fills the store and returns a read-only view of it.
 */
package com.google.android.gms.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CollectionUtils {
    public static <K, V> Map<K, V> mapOf(K k, V v, K k2, V v2, K k3, V v3) {
        // Duplicate keys follow put semantics: a later pair replaces an earlier one, so the map
        // may hold fewer than three entries.
        Map newMapWithCapacity = newMapOfSize(3, false);
        newMapWithCapacity.put(k, v);
        newMapWithCapacity.put(k2, v2);
        newMapWithCapacity.put(k3, v3);
        return Collections.unmodifiableMap(newMapWithCapacity);
    }

    public static <K, V> Map<K, V> mapOfKeyValueArrays(K[] keys, V[] values) {
        // Mismatched lengths fail at once; for example, 2 keys and 3 values throw "Key and values
        // array lengths not equal: 2 != 3".
        if (keys.length != values.length) {
            int length = keys.length;
            int length2 = values.length;
            StringBuilder sb = new StringBuilder(66);
            sb.append("Key and values array lengths not equal: ");
            sb.append(length);
            sb.append(" != ");
            sb.append(length2);
            throw new IllegalArgumentException(sb.toString());
        }
        int length3 = keys.length;
        // Zero pairs and one pair use the JDK's shared empty and singleton maps instead of
        // allocating a store.
        if (length3 == 0) {
            return Collections.emptyMap();
        }
        if (length3 != 1) {
            Map newMapWithCapacity = newMapOfSize(keys.length, false);
            int i = 0;
            while (i < keys.length) {
                newMapWithCapacity.put(keys[i], values[i]);
                i++;
            }
            return Collections.unmodifiableMap(newMapWithCapacity);
        }
        return Collections.singletonMap(keys[0], values[0]);
    }

    private static <T> Set<T> newSetOfSize(int i, boolean useDefaultLoadFactor) {
        float f = 1.0f;
        if (useDefaultLoadFactor) {
            f = 0.75f;
        }
        // When useDefaultLoadFactor is false, the small store takes up to 256 items and the hash
        // fallback uses load factor 1.0. When it is true, the limits are 128 and 0.75. Every
        // caller shown passes false.
        return i <= (true != useDefaultLoadFactor ? 256 : 128) ? new androidx.collection.ArraySet<>(i) : new HashSet<>(i, f);
    }

    @Deprecated
    public static <T> Set<T> setOf(T t, T t2, T t3) {
        Set newSetWithCapacity = newSetOfSize(3, false);
        newSetWithCapacity.add(t);
        newSetWithCapacity.add(t2);
        newSetWithCapacity.add(t3);
        return Collections.unmodifiableSet(newSetWithCapacity);
    }

    @Deprecated
    public static <T> Set<T> setOf(T... items) {
        int length = items.length;
        if (length == 0) {
            return Collections.emptySet();
        }
        if (length != 1) {
            // Sizes 2 to 4 are added one element at a time, and size 3 delegates to the three-argument setOf.
            // Duplicates collapse, so {a, a, b} gives a two-element set.
            if (length != 2) {
                if (length != 3) {
                    if (length != 4) {
                        Set newSetWithCapacity = newSetOfSize(items.length, false);
                        Collections.addAll(newSetWithCapacity, items);
                        return Collections.unmodifiableSet(newSetWithCapacity);
                    }
                    T t = items[0];
                    T t2 = items[1];
                    T t3 = items[2];
                    T t4 = items[3];
                    Set newSetWithCapacity2 = newSetOfSize(4, false);
                    newSetWithCapacity2.add(t);
                    newSetWithCapacity2.add(t2);
                    newSetWithCapacity2.add(t3);
                    newSetWithCapacity2.add(t4);
                    return Collections.unmodifiableSet(newSetWithCapacity2);
                }
                return setOf(items[0], items[1], items[2]);
            }
            T t5 = items[0];
            T t6 = items[1];
            Set newSetWithCapacity3 = newSetOfSize(2, false);
            newSetWithCapacity3.add(t5);
            newSetWithCapacity3.add(t6);
            return Collections.unmodifiableSet(newSetWithCapacity3);
        }
        return Collections.singleton(items[0]);
    }

    private static <K, V> Map<K, V> newMapOfSize(int i, boolean useDefaultLoadFactor) {
        // Only the size decides the store here; 300 pairs, for example, get a HashMap with
        // capacity 300 and load factor 1.0.
        return i <= 256 ? new androidx.collection.ArrayMap<>(i) : new HashMap<>(i, 1.0f);
    }
}
