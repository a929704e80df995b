/*
 * Implements a hash map that keeps keys, values and packed link words in three parallel arrays
 * filled densely from index 0, plus a bucket table whose slots hold 1-based entry indices, with 0
 * meaning an empty bucket. Each packed word holds the key's hash bits above the mask and, in the
 * bits inside the mask, the 1-based index of the next entry in the same chain. The first put
 * allocates the arrays. A removal fills the gap by moving the last entry down. Once a chain holds
 * nine entries, everything is copied into a LinkedHashMap stored in table, and the public lookups
 * and updates then delegate to it.
 */
package app.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Sentinel that removeKey returns for an absent key, so a key mapped to null can still be told
     * apart from a miss.
     */
    private static final Object NOT_FOUND = new Object();
    private transient Set entrySetView;
    /**
     * One packed word per entry: bits above the hash mask hold the key's hash prefix, and bits
     * inside it hold the 1-based index of the next chained entry, where 0 ends the chain.
     */
    transient int[] entries;
    /**
     * Bucket heads as a byte[], short[] or int[] from CompactHashing.createTable. It is null until
     * the first put, and it becomes a LinkedHashMap once a chain grows too long.
     */
    transient Object table;
    /**
     * Keys sit at the same index as their packed word and value, and only indices below size are
     * live.
     */
    transient Object[] keys;
    private transient Set keySetView;
    // Low five bits hold the hash table size in bits, the rest counts modifications.
    private transient int metadata;
    /**
     * Count of live array entries; size() ignores it while a backing map is in use.
     */
    private transient int size;
    /**
     * Parallel to keys; slots at or above size are cleared to null by removals and clear.
     */
    transient Object[] values;
    private transient Collection valuesView;

    /**
     * These static accessors expose private state and methods to other code in the package.
     */
    static int getMetadata(CompactHashMap compactHashMap) {
        return compactHashMap.metadata;
    }

    static int getSize(CompactHashMap compactHashMap) {
        return compactHashMap.size;
    }

    static int getHashMask(CompactHashMap compactHashMap) {
        return compactHashMap.hashMask();
    }

    static int findIndexOf(CompactHashMap compactHashMap, Object key) {
        return compactHashMap.findIndex(key);
    }

    /**
     * getClass() acts as a null check and throws NullPointerException when no table has been
     * allocated.
     */
    static Object requireTable(CompactHashMap compactHashMap) {
        Object table = compactHashMap.table;
        table.getClass();
        return table;
    }

    static Object notFound() {
        return NOT_FOUND;
    }

    /**
     * Writes the count directly, with no mod count bump and no array clearing, so the arrays must
     * already match the new count.
     */
    static void setSize(CompactHashMap compactHashMap, int size) {
        compactHashMap.size = size;
    }

    /**
     * The expectedSize argument is not read; init(12) leaves the table unallocated and keeps 12 in
     * metadata as the size the first put allocates for.
     */
    CompactHashMap(int expectedSize) {
        init(12);
    }

    /**
     * Example: low metadata bits of 4 give (1 << 4) - 1 = 15, which means buckets 0..15 and 4-bit
     * chain pointers.
     */
    private final int hashMask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    /**
     * Returns the key's entry index, or -1. It starts at the bucket picked by the smeared hash and
     * walks the chain, comparing stored hash prefixes first so that Equality.equal runs only on
     * likely matches.
     */
    private final int findIndex(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int smearedHash = Hashing.smearedHash(key);
        int hashMask = hashMask();
        Object table = this.table;
        table.getClass();
        // Table slots hold the entry index plus 1, so that 0 can mean an empty bucket.
        int next = CompactHashing.tableGet(table, smearedHash & hashMask);
        if (next == 0) {
            return -1;
        }
        // Bits above the mask play no part in choosing the bucket, so each entry word keeps them
        // to filter candidates cheaply.
        int hashPrefixMask = ~hashMask;
        int hashPrefix = smearedHash & hashPrefixMask;
        do {
            int entryIndex = next - 1;
            int[] entries = this.entries;
            entries.getClass();
            int entry = entries[entryIndex];
            if ((entry & hashPrefixMask) == hashPrefix) {
                Object[] keys = this.keys;
                keys.getClass();
                if (Equality.equal(key, keys[entryIndex])) {
                    return entryIndex;
                }
            }
            // The next pointer is also 1-based, and 0 stops the walk.
            next = entry & hashMask;
        } while (next != 0);
        return -1;
    }

    /**
     * Rebuilds the bucket table at newCapacity, relinks every chain, records the new mask in
     * metadata and returns it. A nonzero targetEntryIndex, whose word is not yet written, is
     * placed in its bucket first, so relinked entries pushed in front of it leave it at the chain
     * tail.
     */
    private final int resizeTable(int mask, int newCapacity, int targetHash, int targetEntryIndex) {
        int newMask = newCapacity - 1;
        Object newTable = CompactHashing.createTable(newCapacity);
        if (targetEntryIndex != 0) {
            CompactHashing.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
        }
        Object oldTable = this.table;
        oldTable.getClass();
        int[] entries = this.entries;
        entries.getClass();
        for (int bucket = 0; bucket <= mask; bucket++) {
            int next = CompactHashing.tableGet(oldTable, bucket);
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = entries[entryIndex];
                // Recovers the hash bits that are needed: the stored prefix supplies the bits
                // above the old mask and the bucket number supplies those inside it. Example: with
                // mask 15, bucket 5 and prefix 0x30, the hash is 0x35, which lands in bucket 21
                // under mask 31.
                int hash = (~mask & entry) | bucket;
                int newBucket = hash & newMask;
                int newNext = CompactHashing.tableGet(newTable, newBucket);
                CompactHashing.tableSet(newTable, newBucket, next);
                // Pushes the entry onto the head of its new bucket, storing the prefix for the new
                // mask and a pointer to the previous head.
                entries[entryIndex] = (~newMask & hash) | (newNext & newMask);
                // Continues with the link read from the word before it was rewritten.
                next = entry & mask;
            }
        }
        this.table = newTable;
        setHashBits(newMask);
        return newMask;
    }

    /**
     * Stores the bit length of mask in the low five bits and keeps the mod count above them; mask
     * 15 gives 32 - 28 = 4.
     */
    private final void setHashBits(int mask) {
        this.metadata = (32 - Integer.numberOfLeadingZeros(mask)) & 31 | (this.metadata & -32);
    }

    final boolean isUninitialized() {
        return this.table == null;
    }

    /**
     * Returns the removed value, or NOT_FOUND. The last entry is moved into the freed slot before
     * size drops, because moveLastEntry reads size() to locate the last entry and the pointer
     * value equal to it.
     */
    private final Object removeKey(Object key) {
        if (isUninitialized()) {
            return NOT_FOUND;
        }
        int hashMask = hashMask();
        Object table = this.table;
        table.getClass();
        int[] entries = this.entries;
        entries.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        int index = CompactHashing.probe(key, null, hashMask, table, entries, keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object[] values = this.values;
        values.getClass();
        Object oldValue = values[index];
        moveLastEntry(index, hashMask);
        this.size--;
        incrementModCount();
        return oldValue;
    }

    /**
     * Entries are dense, so iteration simply counts from 0 to size - 1; after a removal, the
     * former last entry shows up at the removed entry's position.
     */
    final int firstEntryIndex() {
        return isEmpty() ? -1 : 0;
    }

    final int nextEntryIndex(int entryIndex) {
        int nextIndex = entryIndex + 1;
        if (nextIndex < this.size) {
            return nextIndex;
        }
        return -1;
    }

    /**
     * Ignores expectedSize and stores 12, clamped into [1, 1073741823], in metadata; until the
     * first put, metadata holds this expected size rather than hash bits and a mod count.
     */
    final void init(int expectedSize) {
        this.metadata = IntMath.constrainToRange(12, 1, 1073741823);
    }

    /**
     * Adding 32 leaves the five hash-size bits untouched and counts upward in the bits above them.
     */
    final void incrementModCount() {
        this.metadata += 32;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        incrementModCount();
        // When delegating, the current size is saved in metadata as the expected size (at least 3)
        // and table is dropped, so the next put reallocates arrays of that length.
        Map backingMap = backingMap();
        if (backingMap != null) {
            this.metadata = IntMath.constrainToRange(size(), 3, 1073741823);
            backingMap.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // Otherwise only the live part of each array is zeroed and the table keeps its size, so
        // later puts reuse the same allocation.
        Object[] keys = this.keys;
        keys.getClass();
        Arrays.fill(keys, 0, this.size, (Object) null);
        Object[] values = this.values;
        values.getClass();
        Arrays.fill(values, 0, this.size, (Object) null);
        Object table = this.table;
        table.getClass();
        // The table's element type depends on its capacity, so it is cleared through its actual
        // array type.
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
        int[] entries = this.entries;
        entries.getClass();
        Arrays.fill(entries, 0, this.size, 0);
        this.size = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        Map backingMap = backingMap();
        return backingMap != null ? backingMap.containsKey(key) : findIndex(key) != -1;
    }

    /**
     * Without a backing map, this is a linear scan of the live values.
     */
    @Override
    public final boolean containsValue(Object value) {
        Map backingMap = backingMap();
        if (backingMap != null) {
            return backingMap.containsValue(value);
        }
        for (int i = 0; i < this.size; i++) {
            Object[] values = this.values;
            values.getClass();
            if (Equality.equal(value, values[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Views here and in keySet and values are created on first request and cached, so later calls
     * return the same instance.
     */
    @Override
    public final Set entrySet() {
        Set set = this.entrySetView;
        if (set != null) {
            return set;
        }
        EntrySetImpl entrySetImpl = new EntrySetImpl(this);
        this.entrySetView = entrySetImpl;
        return entrySetImpl;
    }

    @Override
    public final Object get(Object key) {
        Map backingMap = backingMap();
        if (backingMap != null) {
            return backingMap.get(key);
        }
        int index = findIndex(key);
        if (index == -1) {
            // A missing key and a key mapped to null both give null here.
            return null;
        }
        Object[] values = this.values;
        values.getClass();
        return values[index];
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set keySet() {
        Set set = this.keySetView;
        if (set != null) {
            return set;
        }
        KeySetImpl keySetImpl = new KeySetImpl(this);
        this.keySetView = keySetImpl;
        return keySetImpl;
    }

    /**
     * A Map in table means storage has switched to delegation; an array table gives null.
     */
    final Map backingMap() {
        Object table = this.table;
        if (table instanceof Map) {
            return (Map) table;
        }
        return null;
    }

    /**
     * Inserts or replaces, returning the previous value or null. Replacing a value leaves size and
     * the mod count unchanged, while a new key is appended at index size after it is linked into
     * its bucket.
     */
    @Override
    public final Object put(Object key, Object value) {
        if (isUninitialized()) {
            Preconditions.checkState(isUninitialized(), "Arrays already allocated");
            // Before allocation, metadata holds the expected size. Example with 12: max is 13,
            // highestOneBit gives 8, and 13 > 8 doubles that to 16, so there are 16 buckets with
            // mask 15 and arrays of length 12.
            int expectedSize = this.metadata;
            int max = Math.max(expectedSize + 1, 2);
            int tableSize = Integer.highestOneBit(max);
            if (max > (int) (double) tableSize) {
                tableSize += tableSize;
                // Doubling past 1 << 30 overflows to a non-positive value, which is capped at 1 <<
                // 30.
                if (tableSize <= 0) {
                    tableSize = 1073741824;
                }
            }
            int buckets = Math.max(4, tableSize);
            this.table = CompactHashing.createTable(buckets);
            // setHashBits replaces the expected size in metadata with the bit count, which is 4
            // for 16 buckets.
            setHashBits(buckets - 1);
            this.entries = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map backingMap = backingMap();
        if (backingMap == null) {
            int[] entries = this.entries;
            entries.getClass();
            Object[] keys = this.keys;
            keys.getClass();
            Object[] values = this.values;
            values.getClass();
            int newEntryIndex = this.size;
            int newSize = newEntryIndex + 1;
            int hash = Hashing.smearedHash(key);
            int mask = hashMask();
            int tableIndex = hash & mask;
            Object table = this.table;
            table.getClass();
            int next = CompactHashing.tableGet(table, tableIndex);
            if (next != 0) {
                int hashPrefixMask = ~mask;
                int hashPrefix = hash & hashPrefixMask;
                int bucketLength = 0;
                while (true) {
                    // Turns the 1-based pointer into an array index before reading.
                    next--;
                    int entry = entries[next];
                    int entryHashPrefix = entry & hashPrefixMask;
                    if (entryHashPrefix == hashPrefix && Equality.equal(key, keys[next])) {
                        Object oldValue = values[next];
                        values[next] = value;
                        return oldValue;
                    }
                    int nextInChain = entry & mask;
                    bucketLength++;
                    if (nextInChain == 0) {
                        // Long collision chains switch storage to a LinkedHashMap.
                        if (bucketLength >= 9) {
                            // This branch runs when the chain already holds nine entries, so the
                            // new key would be the tenth. The copy must finish before table is
                            // replaced, because firstEntryIndex goes through size(), which would
                            // otherwise consult the new map.
                            int capacity = hashMask() + 1;
                            Map linkedMap = new LinkedHashMap<>(capacity, 1.0F);
                            for (int index = firstEntryIndex(); index >= 0; index = nextEntryIndex(index)) {
                                Object[] currentKeys = this.keys;
                                currentKeys.getClass();
                                Object entryKey = currentKeys[index];
                                Object[] currentValues = this.values;
                                currentValues.getClass();
                                linkedMap.put(entryKey, currentValues[index]);
                            }
                            this.table = linkedMap;
                            this.entries = null;
                            this.keys = null;
                            this.values = null;
                            incrementModCount();
                            return linkedMap.put(key, value);
                        }
                        // A pointer must fit inside the mask bits, so the new entry's 1-based
                        // index, newSize, has to be at most mask; with mask 15, the sixteenth
                        // entry (newSize 16) forces a resize.
                        if (newSize > mask) {
                            mask = resizeTable(mask, CompactHashing.newCapacity(mask), hash, newEntryIndex);
                            break;
                        }
                        // Links the chain tail to the new entry by writing its 1-based index into
                        // the low bits and keeping the tail's prefix.
                        entries[next] = newSize & mask | entryHashPrefix;
                        break;
                    }
                    next = nextInChain;
                }
            } else if (newSize > mask) {
                mask = resizeTable(mask, CompactHashing.newCapacity(mask), hash, newEntryIndex);
            } else {
                // For an empty bucket, the new entry becomes the head.
                Object currentTable = this.table;
                currentTable.getClass();
                CompactHashing.tableSet(currentTable, tableIndex, newSize);
            }
            int[] currentEntries = this.entries;
            currentEntries.getClass();
            int entriesLength = currentEntries.length;
            if (newSize > entriesLength) {
                // Grows the arrays by about half and forces the length odd: length 12 becomes (6 +
                // 12) | 1 = 19, capped at 1073741823.
                int newCapacity = Math.min(1073741823, Math.max(1, entriesLength >>> 1) + entriesLength | 1);
                if (newCapacity != entriesLength) {
                    int[] oldEntries = this.entries;
                    oldEntries.getClass();
                    this.entries = Arrays.copyOf(oldEntries, newCapacity);
                    Object[] oldKeys = this.keys;
                    oldKeys.getClass();
                    this.keys = Arrays.copyOf(oldKeys, newCapacity);
                    Object[] oldValues = this.values;
                    oldValues.getClass();
                    this.values = Arrays.copyOf(oldValues, newCapacity);
                }
            }
            // Stores the prefix under the mask that may have just grown, with zero low bits to
            // mark the end of the chain.
            int newHashPrefix = ~mask & hash;
            int[] updatedEntries = this.entries;
            updatedEntries.getClass();
            updatedEntries[newEntryIndex] = newHashPrefix;
            Object[] updatedKeys = this.keys;
            updatedKeys.getClass();
            updatedKeys[newEntryIndex] = key;
            Object[] updatedValues = this.values;
            updatedValues.getClass();
            updatedValues[newEntryIndex] = value;
            this.size = newSize;
            incrementModCount();
            return null;
        }
        return backingMap.put(key, value);
    }

    /**
     * Unlike remove, this returns NOT_FOUND itself and does not check for a backing map.
     */
    static Object removeByKey(CompactHashMap compactHashMap, Object key) {
        return compactHashMap.removeKey(key);
    }

    @Override
    public final Object remove(Object key) {
        Map backingMap = backingMap();
        if (backingMap != null) {
            return backingMap.remove(key);
        }
        Object removed = removeKey(key);
        // Turns the sentinel back into null, as Map.remove reports a missing key.
        if (removed == NOT_FOUND) {
            return null;
        }
        return removed;
    }

    // Moves the last entry into the freed slot and relinks its hash chain.
    final void moveLastEntry(int dstIndex, int mask) {
        Object table = this.table;
        table.getClass();
        int[] entries = this.entries;
        entries.getClass();
        Object[] keys = this.keys;
        keys.getClass();
        Object[] values = this.values;
        values.getClass();
        int size = size();
        int srcIndex = size - 1;
        // Removing the last entry needs no relinking; its slot is just cleared.
        if (dstIndex >= srcIndex) {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            entries[dstIndex] = 0;
            return;
        }
        Object key = keys[srcIndex];
        keys[dstIndex] = key;
        values[dstIndex] = values[srcIndex];
        keys[srcIndex] = null;
        values[srcIndex] = null;
        entries[dstIndex] = entries[srcIndex];
        entries[srcIndex] = 0;
        // The moved entry's 1-based pointer is srcIndex + 1, which equals size. This finds the
        // bucket slot or chain word that holds that value. Example: with size 5 and dstIndex 1,
        // the value 5 is rewritten as 2.
        int tableIndex = Hashing.smearedHash(key) & mask;
        int next = CompactHashing.tableGet(table, tableIndex);
        if (next == size) {
            CompactHashing.tableSet(table, tableIndex, dstIndex + 1);
            return;
        }
        // The walk relies on the moved entry being reachable from its bucket.
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            int nextInChain = entry & mask;
            if (nextInChain == size) {
                // Keeps the predecessor's hash prefix and replaces only its pointer bits.
                entries[entryIndex] = (entry & (~mask)) | ((dstIndex + 1) & mask);
                return;
            } else {
                next = nextInChain;
            }
        }
    }

    @Override
    public final int size() {
        Map backingMap = backingMap();
        return backingMap != null ? backingMap.size() : this.size;
    }

    @Override
    public final Collection values() {
        Collection collection = this.valuesView;
        if (collection != null) {
            return collection;
        }
        ValuesImpl valuesImpl = new ValuesImpl(this);
        this.valuesView = valuesImpl;
        return valuesImpl;
    }
}
