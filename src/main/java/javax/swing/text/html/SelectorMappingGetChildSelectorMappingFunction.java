/*
 * Binds one SelectorMapping and exposes getChildSelectorMapping as a Function2 returning the child
 * mapping for a selector, with the create flag passed through.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

class SelectorMappingGetChildSelectorMappingFunction extends Function2<String,Boolean,StyleSheet.SelectorMapping> {

  private final StyleSheet.SelectorMapping target;
  final StyleSheetSelectorMappingClosure3 outer;


  SelectorMappingGetChildSelectorMappingFunction(StyleSheetSelectorMappingClosure3 outer, final StyleSheet.SelectorMapping target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public StyleSheet.SelectorMapping apply(final String selector, final Boolean create) {
    // create must not be null, because it is unboxed to the primitive boolean parameter.
    return this.target.getChildSelectorMapping(selector, create);
    }
  }
