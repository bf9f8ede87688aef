/*
 * Function2 bound to one visitor: apply(e, p) returns visitor.visitVariableAsParameter(e, p).
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class ElementKindVisitor6_VisitVariableAsParameterFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitVariableAsParameter outer;

  ElementKindVisitor6_VisitVariableAsParameterFunction(
      final ElementKindVisitor6_VisitVariableAsParameter $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final VariableElement e, final Object p) {
    return this.visitor.visitVariableAsParameter(e, p);
  }

  /**
   * The untyped entry casts e to VariableElement. Other element types throw ClassCastException,
   * and p is forwarded unchanged.
   */
  public Object apply(final Object e, final Object p) {
    return apply((VariableElement) e, p);
  }
}
