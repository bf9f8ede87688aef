package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.io.Serializable;

/**
 * Holder of the metas of JFormattedTextField's nested classes: each field hands out one
 * method meta, which binds a receiver and yields a function of the method's arguments.
 */
public final class JFormattedTextField_ implements Serializable {
  /**
   * One holder per nested class, so metas are reached as
   * JFormattedTextField_.AbstractFormatter_.valueToString.
   */
  public static final class AbstractFormatter_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<JFormattedTextField.AbstractFormatter, Function1<Object, String>> valueToString = new JFormattedTextFieldAbstractFormatterClosure3();

    public enum Fields {
      ;
    }
  }

  /**
   * Package-private, so the CommitAction meta can be reached only from within javax.swing.
   */
  static final class CommitAction_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<JFormattedTextField.CommitAction, Function1<ActionEvent, Void>> actionPerformed = new JFormattedTextFieldCommitActionClosure2();

    public enum Fields {
      ;
    }
  }

  public enum Fields {
    ;
  }
}
