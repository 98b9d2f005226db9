package handler;

/**
 * Receives what a scanner view decodes.
 */
public interface ResultHandler {
}
