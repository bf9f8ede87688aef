package javax.swing.plaf.multi;

import javax.swing.JComponent;

/**
 * Calls uninstallUI directly and returns null for Void.
 */
class UninstallUIFunction extends fi.solita.utils.functional.Function1<JComponent, Void> {
  @Override public Void apply(JComponent a1) { self.uninstallUI(a1); return null; }
  final MultiTreeUIClosure8 outer;
  private final MultiTreeUI self;
  UninstallUIFunction(MultiTreeUIClosure8 o, MultiTreeUI _this) {
    outer = o;
    self = _this;
    // Fields are set before super() runs.
    super();
  }
}
