package categorycard;

/**
 * Data access for the `CategoryCardCollection` table of MNCDatabase. The database registers it
 * (type converters: none); no caller reads or writes the table through it yet.
 */
public interface CategoryCardDao {
}
