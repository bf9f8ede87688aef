/*
 * A Function2 bound to a single visitor: apply(e, p) returns visitor.visitExecutable(e, p)
 * unchanged.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutableFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitExecutable outer;

  ElementKindVisitor6_VisitExecutableFunction(
      final ElementKindVisitor6_VisitExecutable $outer,
      final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final ExecutableElement e, final Object p) {
    return this.visitor.visitExecutable(e, p);
  }

  /**
   * The untyped apply casts the element to ExecutableElement, so a mismatched element throws
   * ClassCastException rather than reaching the visitor.
   */
  public Object apply(final Object e, final Object p) {
    return apply((ExecutableElement) e, p);
  }
}
