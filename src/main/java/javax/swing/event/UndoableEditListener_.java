package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/** Convenience functions for calling JavaBean methods similar to other higher order language functions, such as apply, filter, map, fold/reduce */
public final class UndoableEditListener_ implements java.io.Serializable {

  /** The field names of the fields of the underlying JavaBean */
  public static enum Fields {
    /**
     * Empty because an interface declares no bean fields.
     */
    ;
  }

  /** Get the function for java.lang.reflect.Method calls via the apply method */
  public static final DefaultMeta.DefaultMethodMeta_<UndoableEditListener,Function1<UndoableEditEvent,Void>> undoableEditHappened = new UndoableEditHappenedMeta();

}
