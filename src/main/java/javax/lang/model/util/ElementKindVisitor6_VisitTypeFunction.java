/*
 * Function2 adapter: apply(e, p) calls visitType on the captured visitor and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeElement;

class ElementKindVisitor6_VisitTypeFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitType outer;

  ElementKindVisitor6_VisitTypeFunction(final ElementKindVisitor6_VisitType $outer, final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final TypeElement e, final Object p) {
    return this.visitor.visitType(e, p);
  }

  /**
   * Casts to TypeElement before delegating, so other element types throw ClassCastException.
   */
  public Object apply(final Object e, final Object p) {
    return apply((TypeElement) e, p);
  }
}
