/*
 * Checked exception carrying only a message, with no cause.
 */
package app.parcel;

public final class FormatException extends Exception {

  public FormatException(String message) {
    super(message);
  }
}
