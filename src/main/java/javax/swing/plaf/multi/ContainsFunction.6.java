package javax.swing.plaf.multi;

import javax.swing.JComponent;

/**
 * Both Integer coordinates are unboxed on the call, so null values throw.
 */
class ContainsFunction extends fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> {
  @Override public Boolean apply(JComponent a1, Integer a2, Integer a3) { return self.contains(a1, a2, a3); }
  final MultiTreeUIClosure6 outer;
  private final MultiTreeUI self;
  ContainsFunction(MultiTreeUIClosure6 o, MultiTreeUI _this) {
    outer = o;
    self = _this;
    // Fields are set before super() runs.
    super();
  }
}
