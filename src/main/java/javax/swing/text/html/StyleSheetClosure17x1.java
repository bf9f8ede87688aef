package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

import javax.swing.text.Element;
import javax.swing.text.Style;

/**
 * Function bound to one StyleSheet that returns the rule for a tag and element.
 */
class StyleSheetClosure17x1 extends Function2<HTML.Tag, Element, Style> {
final StyleSheetClosure17 meta;
private final StyleSheet sheet;

  StyleSheetClosure17x1(StyleSheetClosure17 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  /**
   * The sheet is fixed at construction. A null sheet throws NullPointerException only when apply
   * runs.
   */
  @Override
  public Style apply(HTML.Tag t, Element e) {
    return sheet.getRule(t, e);
  }
}
