/*
 * Publishes one static metadata constant for the sorterChanged callback of RowSorterListener,
 * built by RowSorterListener_SorterChangedMeta when the class loads.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "all" })
public final class RowSorterListener_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<RowSorterListener, Function1<RowSorterEvent, Void>> sorterChanged = new RowSorterListener_SorterChangedMeta();

    public enum Fields {
 ;
    }

}
