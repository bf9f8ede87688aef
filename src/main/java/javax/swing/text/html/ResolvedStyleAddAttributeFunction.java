/*
 * Binds one ResolvedStyle and exposes its addAttribute as a Function2, so each apply(name, value)
 * adds that pair to the bound style and yields null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function2;

class ResolvedStyleAddAttributeFunction extends Function2<Object,Object,Void> {

  private final StyleSheet.ResolvedStyle target;
  final StyleSheetResolvedStyleClosure9 outer;


  ResolvedStyleAddAttributeFunction(StyleSheetResolvedStyleClosure9 outer, final StyleSheet.ResolvedStyle target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final Object name, final Object value) {
    this.target.addAttribute(name, value);
    return null;
    }
  }
