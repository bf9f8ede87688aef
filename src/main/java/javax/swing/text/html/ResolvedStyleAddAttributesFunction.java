/*
 * Binds one ResolvedStyle and exposes its addAttributes as a Function1: each apply copies the
 * given attribute set into the bound style through that method and yields null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class ResolvedStyleAddAttributesFunction extends Function1<AttributeSet,Void> {

  private final StyleSheet.ResolvedStyle target;
  final StyleSheetResolvedStyleClosure7 outer;


  ResolvedStyleAddAttributesFunction(StyleSheetResolvedStyleClosure7 outer, final StyleSheet.ResolvedStyle target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final AttributeSet attributes) {
    this.target.addAttributes(attributes);
    return null;
    }
  }
