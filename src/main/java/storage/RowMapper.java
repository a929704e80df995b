package storage;

/**
 * Implementations cast the argument themselves, so a source of the wrong type throws
 * ClassCastException.
 */
public interface RowMapper {

    /**
     * Maps the given source object to its target representation.
     *
     * @param source the object to be mapped
     * @return the result of the mapping
     */
    Object map(Object source);
}
