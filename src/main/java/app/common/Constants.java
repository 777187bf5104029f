/*
 * Declares a final class with no fields, methods or declared constructor.
 */
package app.common;

public final class Constants {
}
