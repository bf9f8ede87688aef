/*
 * Exposes the removeAttributes overload of a fixed StyleSheet that takes a second attribute set,
 * as a two-argument function returning the reduced set.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

import javax.swing.text.AttributeSet;

class RemoveAttributesFunction extends Function2<AttributeSet, AttributeSet, AttributeSet> {
final StyleSheetClosure25 meta;
private final StyleSheet sheet;

  RemoveAttributesFunction(StyleSheetClosure25 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(AttributeSet old,AttributeSet attrs) {
    return sheet.removeAttributes(old,attrs);
  }
}
