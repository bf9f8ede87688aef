/*
 * Binds a Dialog once and forwards each ModalityType given to its setModalityType.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetModalityTypeFunction extends Function1<Dialog.ModalityType, Void> {

    private final Dialog self;
    
    SetModalityTypeFunction(SetModalityTypeMeta outer, Dialog self) {
      this.self = self;
    }

    @Override
    public Void apply(Dialog.ModalityType a) {
      // The value passes through as is, null included, since no unboxing happens.
      self.setModalityType(a);
      return null;
    }

  }
