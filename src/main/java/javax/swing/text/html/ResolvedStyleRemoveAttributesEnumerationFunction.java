/*
 * Binds one ResolvedStyle and exposes the Enumeration overload of removeAttributes as a Function1;
 * each apply passes the enumeration of names to the bound style and returns null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.util.Enumeration;

class ResolvedStyleRemoveAttributesEnumerationFunction extends Function1<Enumeration<?>,Void> {

  private final StyleSheet.ResolvedStyle target;
  final StyleSheetResolvedStyleClosure4 outer;


  ResolvedStyleRemoveAttributesEnumerationFunction(StyleSheetResolvedStyleClosure4 outer, final StyleSheet.ResolvedStyle target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final Enumeration<?> names) {
    this.target.removeAttributes(names);
    return null;
    }
  }
