/*
 * Turns a fixed StyleSheet's stringToColor into a function from a color string to the Color the
 * sheet parses from it.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

class StringToColorFunction extends Function1<String, Color> {
final StyleSheetClosure24 meta;
private final StyleSheet sheet;

  StringToColorFunction(StyleSheetClosure24 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Color apply(String string) {
    return sheet.stringToColor(string);
  }
}
