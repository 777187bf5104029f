/*
 * Declares a final class with no members beyond its implicit default constructor.
 */
package app.data;

public final class SessionRecord {
}
