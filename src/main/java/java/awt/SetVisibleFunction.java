/*
 * Binds a Dialog once and calls its setVisible with each Boolean given.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetVisibleFunction extends Function1<Boolean, Void> {

    private final Dialog self;
    
    SetVisibleFunction(SetVisibleMeta outer, Dialog self) {
      this.self = self;
    }

    @Override
    public Void apply(Boolean a) {
      // Auto-unboxing throws NullPointerException for a null argument.
      self.setVisible(a);
      return null;
    }

  }
