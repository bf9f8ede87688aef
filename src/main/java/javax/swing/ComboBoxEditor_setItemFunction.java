/*
 * Function bound to one editor: apply passes any object, including null, straight to setItem and
 * returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ComboBoxEditor_setItemFunction extends Function1<Object,Void> {

    final ComboBoxEditor_setItem outer;
    private final ComboBoxEditor self;

    ComboBoxEditor_setItemFunction(ComboBoxEditor_setItem outer, ComboBoxEditor self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(Object anObject) {
      self.setItem(anObject);
      return null;
    }
  }
