/*
 * An empty final class; only the implicit public no-argument constructor exists.
 */
package app.data;

public final class ProfileRecord {
}
