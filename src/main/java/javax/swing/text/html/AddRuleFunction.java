/*
 * Adapts StyleSheet.addRule into a one-argument function over a fixed sheet, returning null to
 * fill its Void result.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

class AddRuleFunction extends Function1<String, Void> {
final StyleSheetClosure19 meta;
private final StyleSheet sheet;

  AddRuleFunction(StyleSheetClosure19 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public Void apply(String rule) {
    sheet.addRule(rule);
    return null;
  }
}
