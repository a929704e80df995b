package app.util;

/**
 * A source of the type-converter classes a Room DAO needs ({@link EmptyListSource} stands for the
 * DAOs that need none).
 */
public interface ListSource {
}
