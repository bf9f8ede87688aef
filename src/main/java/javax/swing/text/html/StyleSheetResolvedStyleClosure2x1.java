package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

/**
 * Function bound to one ResolvedStyle that adds the given change listener to it.
 */
class StyleSheetResolvedStyleClosure2x1 extends Function1<ChangeListener, Void> {
final StyleSheetResolvedStyleClosure2 meta;
private final StyleSheet.ResolvedStyle style;

  StyleSheetResolvedStyleClosure2x1(StyleSheetResolvedStyleClosure2 o_, StyleSheet.ResolvedStyle style_) {
    this.meta = o_;
    this.style = style_;
  }

  /**
   * Returns null because Void has no instances. The listener is added to the style fixed at
   * construction.
   */
  @Override
  public Void apply(ChangeListener l) {
    style.addChangeListener(l);
    return null;
  }
}
