/*
 * Binds a visitor to visitVariableAsEnumConstant: apply returns the visitor's result for the given
 * VariableElement and parameter.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableAsEnumConstantFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitVariableAsEnumConstant outer;

  ElementKindVisitor6_VisitVariableAsEnumConstantFunction(
      final ElementKindVisitor6_VisitVariableAsEnumConstant $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final VariableElement e, final Object p) {
    return this.visitor.visitVariableAsEnumConstant(e, p);
  }

  /**
   * Casting to VariableElement only checks the element's Java type, not its kind, so any
   * VariableElement reaches visitVariableAsEnumConstant.
   */
  public Object apply(final Object e, final Object p) {
    return apply((VariableElement) e, p);
  }
}
