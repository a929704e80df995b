/*
 * Wraps a byte array as a Glide Resource, reporting the array's length as its size.
 */
package app.data;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

/**
 * Resource for a byte array.
 */
public class ByteArrayResource implements Resource<byte[]> {

    private final byte[] data;

    public ByteArrayResource(byte[] data) {
        // A null array makes the constructor throw, so get and getSize can rely on data being
        // present.
        this.data = (byte[]) Preconditions.checkNotNull(data);
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        // Returns the stored array itself, so callers share it with this resource.
        return data;
    }

    @Override
    public int getSize() {
        return data.length;
    }

    @Override
    public void recycle() {
        // Do nothing
    }
}
