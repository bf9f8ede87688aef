/*
 * Adapts Clipboard.removeFlavorListener to a one-argument function: the clipboard is fixed at
 * construction, and each apply unregisters the given listener from it.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class ClipboardRemoveFlavorListenerFunction extends Function1<FlavorListener, Void> {
@Override
    public Void apply(final FlavorListener listener) {
        clipboard.removeFlavorListener(listener);
  // Void has no instances, so null is returned after the removal is done.
  return null;
    }
    private final Clipboard clipboard;
    ClipboardRemoveFlavorListenerFunction(final ClipboardRemoveFlavorListenerMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardRemoveFlavorListenerMeta outer;
}
