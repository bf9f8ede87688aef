/*
 * Exposes AccessibleStreamable's two methods as functions. getMimeTypes maps a streamable directly
 * to its DataFlavor array. getStream goes through AccessibleStreamable_GetStream, whose $do
 * returns a function from a DataFlavor to the InputStream that the streamable supplies for it.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;

public final class AccessibleStreamable_ implements java.io.Serializable {
    public static enum Fields {
        
    }

    public static final DefaultMeta.DefaultMethodMeta_<AccessibleStreamable, fi.solita.utils.functional.Function1<DataFlavor, InputStream>> getStream = new AccessibleStreamable_GetStream();

    public static final fi.solita.utils.functional.Function1<AccessibleStreamable, DataFlavor[]> getMimeTypes = new fi.solita.utils.functional.Function1<AccessibleStreamable, DataFlavor[]>() {
        @Override
        public DataFlavor[] apply(final AccessibleStreamable self0) {
            return self0.getMimeTypes();
        }
    };

}
