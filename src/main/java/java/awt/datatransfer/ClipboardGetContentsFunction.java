/*
 * Adapts Clipboard.getContents to a one-argument function over a clipboard fixed at construction,
 * passing the requestor object straight through and returning the clipboard's Transferable.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class ClipboardGetContentsFunction extends Function1<Object, Transferable> {
@Override
    public Transferable apply(final Object requestor) {
        return clipboard.getContents(requestor);
    }
    private final Clipboard clipboard;
    ClipboardGetContentsFunction(final ClipboardGetContentsMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardGetContentsMeta outer;
}
