/*
 * Checked exception carrying only a message string, with no cause attached.
 */
package com.drareren.injector.exceptions;

public class InjectException extends Exception {
    public InjectException(String message) {
        super(message);
    }
}
