/*
 * Exposes a fixed StyleSheet's loadRules as a two-argument function over a reader and a base URL,
 * returning null for its Void result.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.net.URL;

class LoadRulesFunction extends Function2<Reader, URL, Void> {
final StyleSheetClosure2 meta;
private final StyleSheet sheet;

  LoadRulesFunction(StyleSheetClosure2 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Void apply(Reader in,URL ref) {
    try {
      sheet.loadRules(in,ref);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
