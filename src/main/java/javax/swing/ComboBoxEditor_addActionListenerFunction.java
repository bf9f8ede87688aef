/*
 * Function bound to one editor: each apply registers the given listener with it and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class ComboBoxEditor_addActionListenerFunction extends Function1<ActionListener, Void> {

    /**
     * Back-reference to the meta object that built this function.
     */
    final ComboBoxEditor_addActionListener outer;
    private final ComboBoxEditor self;

    ComboBoxEditor_addActionListenerFunction(ComboBoxEditor_addActionListener outer, ComboBoxEditor self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(ActionListener l) {
      self.addActionListener(l);
      return null;
    }
  }
