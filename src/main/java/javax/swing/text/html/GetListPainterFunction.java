/*
 * Turns a fixed StyleSheet's getListPainter into a function that maps an attribute set to the list
 * painter the sheet returns for it.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class GetListPainterFunction extends Function1<AttributeSet, StyleSheet.ListPainter> {
final StyleSheetClosure21 meta;
private final StyleSheet sheet;

  GetListPainterFunction(StyleSheetClosure21 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public StyleSheet.ListPainter apply(AttributeSet a) {
    return sheet.getListPainter(a);
  }
}
