/*
 * Adapts a fixed StyleSheet's importStyleSheet into a one-argument function on a URL, returning
 * null to fill the Void result type.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.net.URL;

class ImportStyleSheetFunction extends Function1<URL, Void> {
final StyleSheetClosure29 meta;
private final StyleSheet sheet;

  ImportStyleSheetFunction(StyleSheetClosure29 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Void apply(URL url) {
    sheet.importStyleSheet(url);
    return null;
  }
}
