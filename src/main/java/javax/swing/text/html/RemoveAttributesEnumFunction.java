/*
 * Binds one StyleSheet and exposes its removeAttributes overload that takes an enumeration of
 * attribute names, so it maps an old attribute set plus names to the set the sheet returns.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

import java.util.Enumeration;

import javax.swing.text.AttributeSet;

class RemoveAttributesEnumFunction extends Function2<AttributeSet, Enumeration<?>, AttributeSet> {
final StyleSheetClosure26 meta;
private final StyleSheet sheet;

  RemoveAttributesEnumFunction(StyleSheetClosure26 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(AttributeSet old,Enumeration<?> names) {
    return sheet.removeAttributes(old,names);
  }
}
