/*
 * Three-argument function object that passes caption, text and message type, in that order, to
 * displayMessage on the captured TrayIcon, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function3;

class TrayIcon_$6$1 extends Function3<String , String , TrayIcon.MessageType , Void> {
  TrayIcon_$6$1(final TrayIcon_$6 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$6 outer;
  private final TrayIcon self;
  public Void apply(final String caption, final String text, final TrayIcon.MessageType messageType) {
    this.self.displayMessage(caption, text, messageType);
    return null;
  }
}
