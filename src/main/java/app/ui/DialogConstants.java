/*
 * Shared dialog constants: a result code and a dialog type enum.
 */
package app.ui;

public interface DialogConstants {

    int RESULT_OK = -1;

    enum DialogType { Information }
}
