/*
 * Binds one StyleSheet and exposes its getForeground as a function from an attribute set to the
 * color the sheet resolves, with meta referring back to the creating descriptor.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

import javax.swing.text.AttributeSet;

class GetForegroundFunction extends Function1<AttributeSet, Color> {
final StyleSheetClosure3 meta;
private final StyleSheet sheet;

  GetForegroundFunction(StyleSheetClosure3 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Color apply(AttributeSet a) {
    return sheet.getForeground(a);
  }
}
