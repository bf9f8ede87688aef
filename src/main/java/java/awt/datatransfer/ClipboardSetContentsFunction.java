/*
 * Adapts Clipboard.setContents to a two-argument function over a fixed clipboard, storing the
 * given contents together with the owner to notify.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function2;

class ClipboardSetContentsFunction extends Function2<Transferable, ClipboardOwner, Void> {
@Override
    public Void apply(final Transferable contents,final ClipboardOwner owner) {
        clipboard.setContents(contents, owner);
  // Void has no instances, so apply returns null once setContents completes.
  return null;
    }
    private final Clipboard clipboard;
    ClipboardSetContentsFunction(final ClipboardSetContentsMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardSetContentsMeta outer;
}
