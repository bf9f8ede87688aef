/*
 * Function object that sets the given PopupMenu on the TrayIcon bound at construction by a direct
 * call, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class TrayIcon_$4$1 extends Function1<PopupMenu , Void> {
  TrayIcon_$4$1(final TrayIcon_$4 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$4 outer;
  private final TrayIcon self;
  public Void apply(final PopupMenu popup) {
    this.self.setPopupMenu(popup);
    return null;
  }
}
