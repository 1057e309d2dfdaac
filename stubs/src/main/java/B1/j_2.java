/* R8 API-outline class (short name B1.j_2): r makes an ImageDecoder allocate in software memory. */
package B1;

public final class j_2 {
    public static void r(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
