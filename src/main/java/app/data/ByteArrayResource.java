package app.data;

import i7.k_2;

import p6.c_2;

/**
 * Resource for a byte array.
 */
public class ByteArrayResource implements c_2 {

    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        this.data = (byte[]) k_2.d(data);
    }

    @Override
    public Class c() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return data;
    }

    @Override
    public int o() {
        // The reported size is the array length in bytes.
        return data.length;
    }

    /**
     * Nothing is held apart from the array, so there is nothing to release.
     */
    @Override
    public void b() {
        // Do nothing
    }
}
