/*
 * Dialog buttons call close to dismiss the dialog and confirm to accept it.
 */
package models

/** What a dialog's two buttons call on its view model. */
interface DialogModel {
    fun close()
    fun confirm()
}
