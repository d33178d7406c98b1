/*
 * Tests the small utility helpers: map and set builders, stream copying and reading, and the
 * 32-bit x86 MurmurHash3. Each test feeds fixed input and compares the results with known values.
 * These include duplicate keys, unequal array lengths, null streams, and hashing a slice of a
 * larger array.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class UtilHelpersTest {
    /**
     * Encodes the whole string as UTF-8 and hashes it from offset 0, so the tests can state their
     * inputs as text.
     */
    private static int murmur(String text, int seed) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return MurmurHash3.murmurhash3_x86_32(bytes, 0, bytes.length, seed);
    }

    @Test
    public void smallMapsAndSets() {
        Map<String, Integer> map = CollectionUtils.mapOf("a", 1, "b", 2, "a", 3);
        assertEquals(2, map.size());
        // When a key repeats, the later value replaces the earlier one, so "a" maps to 3 and the
        // map has 2 entries.
        assertEquals(Integer.valueOf(3), map.get("a"));
        Integer[] keys = new Integer[300];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = i;
        }
        // Each of the 300 keys is used as its own value, so any entry can be checked by lookup.
        Map<Integer, Integer> large = CollectionUtils.mapOfKeyValueArrays(keys, keys);
        assertEquals(300, large.size());
        assertEquals(Integer.valueOf(299), large.get(299));
        try {
            CollectionUtils.mapOfKeyValueArrays(new String[2], new String[3]);
            fail();
        } catch (IllegalArgumentException e) {
            // The message names both lengths, keys first.
            assertEquals("Key and values array lengths not equal: 2 != 3", e.getMessage());
        }
        Set<String> set = CollectionUtils.setOf("x", "y", "x", "z", "w");
        // Duplicate elements collapse, so five arguments give four members.
        assertEquals(new HashSet<>(Arrays.asList("x", "y", "z", "w")), set);
        try {
            // The returned set cannot be modified; adding throws UnsupportedOperationException.
            set.add("v");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void streamCopyAndReadAll() throws Exception {
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            // The (byte) cast wraps every 256 values, so the data repeats a known pattern that
            // shows dropped or reordered bytes.
            data[i] = (byte) i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // copyStream returns the number of bytes it copied.
        assertEquals(2500, IOUtils.copyStream(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        assertArrayEquals(data, IOUtils.readInputStreamFully(new ByteArrayInputStream(data), true));
        // A null argument is ignored and nothing is thrown.
        IOUtils.closeQuietly(null);
    }

    @Test
    public void murmurHashMatchesReferenceValues() {
        // Empty input with seed 0 hashes to 0, while the same input with seed 1 does not.
        assertEquals(0, murmur("", 0));
        assertEquals(0x514E28B7, murmur("", 1));
        // Inputs of one to four bytes cover the tail-only paths and then a single full 4-byte
        // block of the hash.
        assertEquals(0x7FA09EA6, murmur("a", 0x9747b28c));
        assertEquals(0x5D211726, murmur("aa", 0x9747b28c));
        assertEquals(0x283E0130, murmur("aaa", 0x9747b28c));
        assertEquals(0x5A97808A, murmur("aaaa", 0x9747b28c));
        assertEquals(0x2FA826CD, murmur("The quick brown fox jumps over the lazy dog", 0x9747b28c));
        byte[] padded = "xxaaaa".getBytes(StandardCharsets.UTF_8);
        // Hashing 4 bytes from offset 2 of "xxaaaa" gives the same value as hashing "aaaa" alone,
        // so the offset and length mark the slice and the leading bytes are skipped.
        assertEquals(0x5A97808A, MurmurHash3.murmurhash3_x86_32(padded, 2, 4, 0x9747b28c));
    }
}
