/*
 * Binds one SelectorMapping and exposes setStyle as a Function1: each apply sets the given Style
 * on the bound mapping and returns null, as Void requires.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.Style;

class SelectorMappingSetStyleFunction extends Function1<Style,Void> {

  private final StyleSheet.SelectorMapping target;
  final StyleSheetSelectorMappingClosure4 outer;


  SelectorMappingSetStyleFunction(StyleSheetSelectorMappingClosure4 outer, final StyleSheet.SelectorMapping target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final Style style) {
    this.target.setStyle(style);
    return null;
    }
  }
