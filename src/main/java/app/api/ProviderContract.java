/*
 * Declares an empty public interface with no methods or constants.
 */
package app.api;

public interface ProviderContract {
}
