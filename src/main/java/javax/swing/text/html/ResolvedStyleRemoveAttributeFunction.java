/*
 * Binds one ResolvedStyle and exposes removeAttribute as a Function1, so each apply removes the
 * named attribute from the bound style and returns null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

class ResolvedStyleRemoveAttributeFunction extends Function1<Object,Void> {

  private final StyleSheet.ResolvedStyle target;
  final StyleSheetResolvedStyleClosure8 outer;


  ResolvedStyleRemoveAttributeFunction(StyleSheetResolvedStyleClosure8 outer, final StyleSheet.ResolvedStyle target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final Object name) {
    this.target.removeAttribute(name);
    return null;
    }
  }
