/*
 * Function fixed to one AccessibleStreamable: apply passes the DataFlavor to getStream and returns
 * that stream as is. Nothing here closes the stream, so closing it falls to whoever receives it.
 */
package javax.accessibility;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;

class AccessibleStreamable_GetStreamFunction extends fi.solita.utils.functional.Function1<DataFlavor, InputStream> {

    private final AccessibleStreamable self;
    final AccessibleStreamable_GetStream outer;

    AccessibleStreamable_GetStreamFunction(final AccessibleStreamable_GetStream outer, final AccessibleStreamable self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public InputStream apply(final DataFlavor flavor) {
        return self.getStream(flavor);
    }
}
