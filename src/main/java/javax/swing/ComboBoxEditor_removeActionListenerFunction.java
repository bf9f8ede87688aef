/*
 * Function bound to one editor: each apply hands the listener to its removeActionListener and
 * returns null, as the target method has no result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class ComboBoxEditor_removeActionListenerFunction extends Function1<ActionListener, Void> {

    final ComboBoxEditor_removeActionListener outer;
    /**
     * Editor fixed at construction.
     */
    private final ComboBoxEditor self;

    ComboBoxEditor_removeActionListenerFunction(ComboBoxEditor_removeActionListener outer, ComboBoxEditor self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(ActionListener l) {
      self.removeActionListener(l);
      return null;
    }
  }
