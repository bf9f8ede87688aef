/*
 * Wraps a fixed StyleSheet so that its getDeclaration, which turns a declaration string into an
 * attribute set, can be passed around as a function.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class GetDeclarationFunction extends Function1<String, AttributeSet> {
final StyleSheetClosure23 meta;
private final StyleSheet sheet;

  GetDeclarationFunction(StyleSheetClosure23 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(String decl) {
    return sheet.getDeclaration(decl);
  }
}
