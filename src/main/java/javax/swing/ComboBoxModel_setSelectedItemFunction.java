/*
 * Function bound to one model: each apply forwards the item to setSelectedItem and returns null,
 * since the wrapped method returns nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ComboBoxModel_setSelectedItemFunction extends Function1<Object,Void> {

    final ComboBoxModel_setSelectedItem outer;
    private final ComboBoxModel self;

    ComboBoxModel_setSelectedItemFunction(ComboBoxModel_setSelectedItem outer, ComboBoxModel self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(Object anItem) {
      self.setSelectedItem(anItem);
      return null;
    }
  }
