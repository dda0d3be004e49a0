package app.util;

/**
 * The owner of a dialog that a DialogHolder keeps.
 */
public interface DialogHost {
}
