/*
 * Binds one ResolvedStyle and exposes setResolveParent as a Function1: each apply makes the given
 * AttributeSet the bound style's resolve parent and returns null.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import javax.swing.text.AttributeSet;

class ResolvedStyleSetResolveParentFunction extends Function1<AttributeSet,Void> {

  private final StyleSheet.ResolvedStyle target;
  final StyleSheetResolvedStyleClosure5 outer;


  ResolvedStyleSetResolveParentFunction(StyleSheetResolvedStyleClosure5 outer, final StyleSheet.ResolvedStyle target) {
    this.outer = outer;
    this.target = target;
  }

  @Override
  public Void apply(final AttributeSet parent) {
    this.target.setResolveParent(parent);
    return null;
    }
  }
