/*
 * Holds a Dialog together with its DialogHost in two final fields set at construction.
 */
package app.util;

import android.app.Dialog;

public final class DialogHolder {
    public final DialogHost owner;
    public final Dialog dialog;

    public DialogHolder(DialogHost owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }
}
