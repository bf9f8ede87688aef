/*
 * Adapts one ElementKindVisitor6 to a Function2 that calls visitVariableAsExceptionParameter with
 * the given element and parameter.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableAsExceptionParameterFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitVariableAsExceptionParameter outer;

  ElementKindVisitor6_VisitVariableAsExceptionParameterFunction(
      final ElementKindVisitor6_VisitVariableAsExceptionParameter $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  /**
   * Calls the visitor directly, not via reflection, so no access check or Method lookup happens
   * per application.
   */
  public Object apply(final VariableElement e, final Object p) {
    return this.visitor.visitVariableAsExceptionParameter(e, p);
  }

  public Object apply(final Object e, final Object p) {
    return apply((VariableElement) e, p);
  }
}
