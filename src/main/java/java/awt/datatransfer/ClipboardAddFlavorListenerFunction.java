/*
 * Adapts Clipboard.addFlavorListener to a one-argument function: its meta fixes the clipboard at
 * construction, and each apply registers the given listener on that clipboard.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class ClipboardAddFlavorListenerFunction extends Function1<FlavorListener, Void> {
@Override
    public Void apply(final FlavorListener listener) {
        clipboard.addFlavorListener(listener);
  // Void has no instances, so null is the only value apply can return.
  return null;
    }
    private final Clipboard clipboard;
    ClipboardAddFlavorListenerFunction(final ClipboardAddFlavorListenerMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardAddFlavorListenerMeta outer;
}
