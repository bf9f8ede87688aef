/*
 * Adapts MultiTreeUI.uninstallUI to a one-argument function; apply forwards the component to the
 * bound instance and returns null.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiTreeUIUninstallUIFunction extends fi.solita.utils.functional.Function1<JComponent, Void> {
  @Override public Void apply(JComponent a1) { self.uninstallUI(a1); return null; }
  final MultiTreeUIClosure8 outer;
  private final MultiTreeUI self;
  MultiTreeUIUninstallUIFunction(MultiTreeUIClosure8 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
