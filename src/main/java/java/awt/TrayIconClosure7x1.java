/*
 * Function object that takes an Image, sets it as the image of the TrayIcon bound at construction,
 * and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class TrayIconClosure7x1 extends Function1<Image , Void> {
  TrayIconClosure7x1(final TrayIconClosure7 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIconClosure7 outer;
  private final TrayIcon self;
  public Void apply(final Image image) {
    this.self.setImage(image);
    return null;
  }
}
