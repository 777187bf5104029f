/*
 * An empty final class: no fields, no methods, no declared constructor.
 */
package app.data;

public final class UserRecord {
}
