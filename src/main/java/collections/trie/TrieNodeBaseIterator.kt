/*
 * Holds a cursor into one trie node's buffer for subclasses that turn entries into values of T,
 * and initialize or resetBuffer must run before iterating. Until then the buffer belongs to the
 * empty node and size is 0, so hasNext is false. Size counts slots: two pairs and one child give
 * size 4 and buffer length 5.
 */
package collections.trie

import collections.internal.assertCondition

/**
 * Walks a node buffer: key/value pairs come first, up to [size], and child nodes follow them.
 */
public abstract class TrieNodeBaseIterator<K, V, T> : Iterator<T> {

    /**
     * Same test as hasNextEntry: true only while the cursor is still among the key/value slots.
     */
    public override operator fun hasNext(): Boolean {
        return bitmapMapRelativeIndex < size;
    }

    private var bitmapBuffer = TrieNode.EMPTY.buffer
    private var bitmapMapRelativeIndex = 0
    private var size = 0

    protected fun getBuffer() = bitmapBuffer
    protected var relativeIndex: Int
        get() = bitmapMapRelativeIndex
        set(value) {
            bitmapMapRelativeIndex = value
        }

    public fun initialize(buffer: Array<Any?>, size: Int, bitmapMapRelativeIndexWhereStartIterate: Int) {
        bitmapBuffer = buffer
        this.size = size
        bitmapMapRelativeIndex = bitmapMapRelativeIndexWhereStartIterate
    }

    public fun resetBuffer(buffer: Array<Any?>, size: Int) {
        initialize(buffer, size, 0)
    }

    public fun hasNextEntry(): Boolean {
        return bitmapMapRelativeIndex < size
    }

    public fun isWithinBuffer(): Boolean {
        // Valid only once every key/value slot is passed, so the assertion requires the cursor to
        // have reached size.
        assertCondition(bitmapMapRelativeIndex >= size)
        return bitmapMapRelativeIndex < bitmapBuffer.size
    }

    public fun skipSlot() {
        assertCondition(isWithinBuffer())
        bitmapMapRelativeIndex++
    }

    public fun skipKeyValuePair() {
        assertCondition(hasNextEntry())
        // A key and its value fill two neighbouring slots, so one pair moves the cursor by two.
        bitmapMapRelativeIndex += 2
    }

    @Suppress("UNCHECKED_CAST")
    public fun currentNode(): TrieNode<K, V> {
        assertCondition(isWithinBuffer())
        return bitmapBuffer[bitmapMapRelativeIndex] as TrieNode<K, V>
    }

    @Suppress("UNCHECKED_CAST")
    public fun nextKey(): K {
        assertCondition(hasNextEntry())
        return bitmapBuffer[bitmapMapRelativeIndex] as K
    }
}
