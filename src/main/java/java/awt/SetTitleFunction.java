/*
 * Binds a Dialog once and passes each String given to its setTitle.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetTitleFunction extends Function1<String, Void> {

    private final Dialog self;
    
    SetTitleFunction(SetTitleMeta outer, Dialog self) {
      this.self = self;
    }

    @Override
    public Void apply(String a) {
      // The string goes through unchanged, so null reaches setTitle as is.
      self.setTitle(a);
      return null;
    }

  }
