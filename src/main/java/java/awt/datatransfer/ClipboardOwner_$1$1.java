/*
 * Function bound to one ClipboardOwner that passes the clipboard and contents to its lostOwnership
 * callback and yields null, since the callback returns nothing.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function2;

class ClipboardOwner_$1$1 extends Function2<Clipboard, Transferable, Void> {

  @Override
  public Void apply(final Clipboard clipboard, final Transferable contents) {
    self.lostOwnership(clipboard, contents);
    return null;
  }

  final ClipboardOwner_$1 outer;

  private final java.awt.datatransfer.ClipboardOwner self;

  ClipboardOwner_$1$1(final ClipboardOwner_$1 outer, final java.awt.datatransfer.ClipboardOwner self) {
    this.outer = outer;
    this.self = self;
  }

}
