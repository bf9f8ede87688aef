/*
 * Exposes a fixed StyleSheet's getViewAttributes as a function from a View to that view's
 * attribute set, holding a link back to its creating descriptor in meta.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;
import javax.swing.text.View;

class GetViewAttributesFunction extends Function1<View, AttributeSet> {
final StyleSheetClosure27 meta;
private final StyleSheet sheet;

  GetViewAttributesFunction(StyleSheetClosure27 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(View v) {
    return sheet.getViewAttributes(v);
  }
}
