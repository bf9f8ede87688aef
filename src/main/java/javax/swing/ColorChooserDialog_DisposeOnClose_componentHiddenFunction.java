/*
 * Function bound to one DisposeOnClose receiver: each apply forwards the event to that receiver's
 * componentHidden and returns null, since the wrapped method returns nothing.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class ColorChooserDialog_DisposeOnClose_componentHiddenFunction extends Function1<ComponentEvent, Void> {

    /**
     * Link back to the meta object that created this function.
     */
    final ColorChooserDialog_DisposeOnClose_componentHidden outer;
    private final ColorChooserDialog.DisposeOnClose self;

    ColorChooserDialog_DisposeOnClose_componentHiddenFunction(ColorChooserDialog_DisposeOnClose_componentHidden outer, ColorChooserDialog.DisposeOnClose self) {
      this.outer = outer;
      this.self = self;
    }

    public Void apply(ComponentEvent e) {
      self.componentHidden(e);
      return null;
    }
  }
