/*
 * Publishes ListSelectionListener's valueChanged callback as a static method-meta constant backed
 * by ValueChangedMeta, so it can be handled as a value.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * valueChanged
 */
@SuppressWarnings("rawtypes")
public final class ListSelectionListener_ implements java.io.Serializable {
  
    public enum Fields {
    }
  
    public static final DefaultMeta.DefaultMethodMeta_<ListSelectionListener, Function1<ListSelectionEvent,Void>> valueChanged = new ValueChangedMeta();
}
