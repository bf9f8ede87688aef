/*
 * Turns a visitor into a function of a PackageElement and a parameter, returning the visitor's
 * visitPackage result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.PackageElement;

class ElementKindVisitor6_VisitPackageFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitPackage outer;

  ElementKindVisitor6_VisitPackageFunction(final ElementKindVisitor6_VisitPackage $outer, final ElementKindVisitor6 $visitor) {
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final PackageElement e, final Object p) {
    return this.visitor.visitPackage(e, p);
  }

  /**
   * A non-PackageElement argument fails the cast with ClassCastException. The parameter p reaches
   * the visitor untouched.
   */
  public Object apply(final Object e, final Object p) {
    return apply((PackageElement) e, p);
  }
}
