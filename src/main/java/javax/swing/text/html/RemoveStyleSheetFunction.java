/*
 * Adapts a fixed StyleSheet's removeStyleSheet into a function on the sheet to remove, returning
 * null for its Void result.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

class RemoveStyleSheetFunction extends Function1<StyleSheet, Void> {
final StyleSheetClosure22 meta;
private final StyleSheet sheet;

  RemoveStyleSheetFunction(StyleSheetClosure22 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Void apply(StyleSheet ss) {
    sheet.removeStyleSheet(ss);
    return null;
  }
}
