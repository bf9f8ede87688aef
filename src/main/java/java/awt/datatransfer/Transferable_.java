/*
 * Collects Transferable's three methods as public constants. The two methods that take a flavor
 * are meta objects that are bound to an instance before use. getTransferDataFlavors takes no
 * argument, so it becomes a plain function of the Transferable itself.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Transferable_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<Transferable, Function1<DataFlavor, Object>> getTransferData = new GetTransferDataMeta();

    public static final DefaultMeta.DefaultMethodMeta_<Transferable, Function1<DataFlavor, Boolean>> isDataFlavorSupported = new IsDataFlavorSupportedMeta();

    /**
     * Here the receiver is the function's argument, unlike the meta objects above, which bind it
     * through $do.
     */
    public static final Function1<Transferable, DataFlavor[]> getTransferDataFlavors = new Function1<Transferable, DataFlavor[]>() {
        @Override
        public DataFlavor[] apply(final Transferable $self) {
            return $self.getTransferDataFlavors();
        }
    };

    public static enum Fields {

    }

}
