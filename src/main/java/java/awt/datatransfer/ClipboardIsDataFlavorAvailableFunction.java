/*
 * Adapts Clipboard.isDataFlavorAvailable to a one-argument function over a fixed clipboard,
 * answering whether the given flavor is currently available.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class ClipboardIsDataFlavorAvailableFunction extends Function1<DataFlavor, Boolean> {
@Override
    public Boolean apply(final DataFlavor flavor) {
        // The boolean result is autoboxed to Boolean to fit the function's return type.
        return clipboard.isDataFlavorAvailable(flavor);
    }
    private final Clipboard clipboard;
    ClipboardIsDataFlavorAvailableFunction(final ClipboardIsDataFlavorAvailableMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardIsDataFlavorAvailableMeta outer;
}
