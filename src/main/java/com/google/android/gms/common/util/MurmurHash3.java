/*
 * Hashes a byte range to an int in one pass. Whole four-byte blocks are mixed into the running
 * seed, then the one to three leftover bytes are mixed in once. The length and a final avalanche
 * step produce the result.
 */
package com.google.android.gms.common.util;

public class MurmurHash3 {
    // 32-bit MurmurHash3 over data[offset, offset + length) with the given seed.
    public static int murmurhash3_x86_32(byte[] data, int offset, int length, int seed) {
        // blockEnd is the first byte past the last whole block. For example, offset 2 and length 7
        // give 4 + 2 = 6, so bytes 2 to 5 form one block and bytes 6 to 8 are the tail.
        int blockEnd = (length & ~3) + offset;
        for (; offset < blockEnd; offset += 4) {
            // Blocks are read little-endian, and the top byte needs no mask because shifting it by
            // 24 discards its sign-extension bits.
            int block = (data[offset] & 0xff | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16 | data[offset + 3] << 24) * -862048943;
            int mixed = seed ^ (block << 15 | block >>> 17) * 461845907;
            seed = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
        }
        int tail = 0;
        int remainder = length & 3;
        int tailBlock;
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    tail = (data[blockEnd + 2] & 0xff) << 16;
                    tail |= (data[blockEnd + 1] & 0xff) << 8;
                    tailBlock = (data[blockEnd] & 0xff | tail) * -862048943;
                    seed ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
                }
            } else {
                tail |= (data[blockEnd + 1] & 0xff) << 8;
                tailBlock = (data[blockEnd] & 0xff | tail) * -862048943;
                seed ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
            }
        } else {
            tailBlock = (data[blockEnd] & 0xff | tail) * -862048943;
            seed ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
        }
        int hash = seed ^ length;
        int mixed1 = (hash ^ hash >>> 16) * -2048144789;
        int mixed2 = (mixed1 ^ mixed1 >>> 13) * -1028477387;
        return mixed2 ^ mixed2 >>> 16;
    }
}
