/*
 * Binds a fixed StyleSheet and exposes its removeAttribute as a function from an attribute set and
 * a single key to the resulting set, with meta holding the RemoveAttributeMeta passed in.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

import javax.swing.text.AttributeSet;

class StyleSheetClosure31x1 extends Function2<AttributeSet, Object, AttributeSet> {
final RemoveAttributeMeta meta;
private final StyleSheet sheet;

  StyleSheetClosure31x1(RemoveAttributeMeta o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(AttributeSet old,Object key) {
    return sheet.removeAttribute(old,key);
  }
}
