/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitDeclared.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitDeclaredFunction extends Function2 {

  final VisitDeclaredMeta outer;

  private final TypeVisitor self;

  VisitDeclaredFunction(final VisitDeclaredMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final DeclaredType t, final Object p) {
      return self.visitDeclared(t, p);
    }

    /**
     * Casts the first argument, so a non-DeclaredType throws ClassCastException before the visitor
     * is reached.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((DeclaredType) o, o1);
    }
  }
