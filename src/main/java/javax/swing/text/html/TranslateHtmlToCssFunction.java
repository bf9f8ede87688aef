/*
 * Exposes a fixed StyleSheet's translateHTMLToCSS as a function that turns an attribute set of
 * HTML attributes into the sheet's CSS attribute set, with meta pointing back to its descriptor.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class TranslateHtmlToCssFunction extends Function1<AttributeSet, AttributeSet> {
final StyleSheetClosure28 meta;
private final StyleSheet sheet;

  TranslateHtmlToCssFunction(StyleSheetClosure28 o_, StyleSheet sheet_) {
    this.meta = o_;
    this.sheet = sheet_;
  }

  @Override
  public AttributeSet apply(AttributeSet htmlAttrSet) {
    return sheet.translateHTMLToCSS(htmlAttrSet);
  }
}
