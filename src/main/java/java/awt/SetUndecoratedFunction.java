/*
 * Binds a Dialog once and calls its setUndecorated with each Boolean given.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetUndecoratedFunction extends Function1<Boolean, Void> {

    private final Dialog self;
    
    SetUndecoratedFunction(SetUndecoratedMeta outer, Dialog self) {
      this.self = self;
    }

    @Override
    public Void apply(Boolean a) {
      // A null Boolean fails with NullPointerException during auto-unboxing.
      self.setUndecorated(a);
      return null;
    }

  }
