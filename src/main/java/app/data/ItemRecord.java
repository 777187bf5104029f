/*
 * Declares an empty final class that holds no data and defines no behaviour.
 */
package app.data;

public final class ItemRecord {
}
