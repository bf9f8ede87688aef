/*
 * Calls deiconifyFrame on the DesktopManager fixed at construction for each frame given to apply;
 * apply returns null, as Void has no value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DesktopManager_$8$1 extends Function1<JInternalFrame, Void> { final DesktopManagerClosure8 outer;
    private final DesktopManager self;
    DesktopManager_$8$1(DesktopManagerClosure8 outer, DesktopManager self) {
      this.outer = outer;this.self = self;
    }
    public Void apply(JInternalFrame p1) {
      self.deiconifyFrame(p1);return null;
    }
  }
