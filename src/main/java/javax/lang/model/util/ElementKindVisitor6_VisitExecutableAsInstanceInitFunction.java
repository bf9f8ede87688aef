/*
 * Adapts one ElementKindVisitor6 instance into a Function2 whose apply forwards the element and
 * parameter to visitExecutableAsInstanceInit and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutableAsInstanceInitFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitExecutableAsInstanceInit outer;

  ElementKindVisitor6_VisitExecutableAsInstanceInitFunction(final ElementKindVisitor6_VisitExecutableAsInstanceInit $outer, final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final ExecutableElement e, final Object p) {
    return this.visitor.visitExecutableAsInstanceInit(e, p);
  }

  /**
   * Casts to ExecutableElement first, so a different element type throws ClassCastException before
   * the visitor runs. p is passed through unchanged.
   */
  public Object apply(final Object e, final Object p) {
    return apply((ExecutableElement) e, p);
  }
}
