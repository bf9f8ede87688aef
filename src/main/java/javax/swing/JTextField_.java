package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.io.Serializable;

/**
 * Holder of the metas of JTextField's nested classes: each field hands out one method
 * meta, which binds a receiver and yields a function of the method's arguments.
 */
public final class JTextField_ implements Serializable {
  static final class NotifyAction_ implements Serializable {
    /**
     * Created once during class initialization and shared by every caller.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTextField.NotifyAction, Function1<ActionEvent, Void>> actionPerformed = new JTextFieldNotifyActionClosure2();

    /**
     * No constants: no fields of NotifyAction are listed.
     */
    public enum Fields {
      ;
    }
  }

  public enum Fields {
    ;
  }
}
