/*
 * Wraps a visitor so that applying it to a VariableElement and a parameter returns the visitor's
 * visitVariable result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitVariable outer;

  ElementKindVisitor6_VisitVariableFunction(
      final ElementKindVisitor6_VisitVariable $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final VariableElement e, final Object p) {
    return this.visitor.visitVariable(e, p);
  }

  /**
   * Casts to VariableElement before delegating, so a mismatched element fails here with
   * ClassCastException.
   */
  public Object apply(final Object e, final Object p) {
    return apply((VariableElement) e, p);
  }
}
