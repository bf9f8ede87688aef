/*
 * Adapts Clipboard.getData to a one-argument function over a fixed clipboard, returning the data
 * for the requested flavor.
 */
package java.awt.datatransfer;

import fi.solita.utils.functional.Function1;

class ClipboardGetDataFunction extends Function1<DataFlavor, Object> {
@Override
    public Object apply(final DataFlavor flavor) {
        try {
            return clipboard.getData(flavor);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
    private final Clipboard clipboard;
    ClipboardGetDataFunction(final ClipboardGetDataMeta meta, final Clipboard clipboard) {
    super();
        this.outer = meta;
        this.clipboard = clipboard;
    }
    final ClipboardGetDataMeta outer;
}
