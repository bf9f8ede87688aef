/*
 * Binds an ElementKindVisitor6 to visitExecutableAsStaticInit as a two-argument function,
 * returning whatever the visitor returns for the given ExecutableElement and parameter.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.ExecutableElement;

class ElementKindVisitor6_VisitExecutableAsStaticInitFunction extends Function2 {
  private final ElementKindVisitor6 visitor;
  final ElementKindVisitor6_VisitExecutableAsStaticInit outer;

  ElementKindVisitor6_VisitExecutableAsStaticInitFunction(
      final ElementKindVisitor6_VisitExecutableAsStaticInit $outer,
      final ElementKindVisitor6 $visitor) {
    // Both references are final and set only here, so the function stays bound to this visitor for
    // its whole life. outer points back to the meta object that built it.
    this.outer = $outer;
    this.visitor = $visitor;
  }

  public Object apply(final ExecutableElement e, final Object p) {
    return this.visitor.visitExecutableAsStaticInit(e, p);
  }

  public Object apply(final Object e, final Object p) {
    return apply((ExecutableElement) e, p);
  }
}
