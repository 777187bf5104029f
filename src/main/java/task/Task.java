package task;

/**
 * A unit of work handed to a completion listener when it finishes; declares no members of its own.
 */
public class Task<T> {
}
