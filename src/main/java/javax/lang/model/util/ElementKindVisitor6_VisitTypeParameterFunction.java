/*
 * Wraps one visitor so that apply(e, p) returns its visitTypeParameter result for a
 * TypeParameterElement and parameter.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeParameterElement;

class ElementKindVisitor6_VisitTypeParameterFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitTypeParameter outer;

  ElementKindVisitor6_VisitTypeParameterFunction(
      final ElementKindVisitor6_VisitTypeParameter $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final TypeParameterElement e, final Object p) {
    return this.visitor.visitTypeParameter(e, p);
  }

  /**
   * The untyped overload casts to TypeParameterElement. A null element passes the cast and is
   * handed to the visitor as null.
   */
  public Object apply(final Object e, final Object p) {
    return apply((TypeParameterElement) e, p);
  }
}
