/*
 * Function bound to one DesktopManager: apply passes its frame to maximizeFrame and returns null
 * to satisfy the Void result type.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DesktopManager_$9$1 extends Function1<JInternalFrame, Void> { final DesktopManagerClosure9 outer;
    private final DesktopManager self;
    DesktopManager_$9$1(DesktopManagerClosure9 outer, DesktopManager self) {
      this.outer = outer;this.self = self;
    }
    public Void apply(JInternalFrame p1) {
      self.maximizeFrame(p1);return null;
    }
  }
