/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitWildcard.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitWildcardFunction extends Function2 {

  final VisitWildcardMeta outer;

  private final TypeVisitor self;

  VisitWildcardFunction(final VisitWildcardMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final WildcardType t, final Object p) {
      return self.visitWildcard(t, p);
    }

    /**
     * Casts the first argument, so a non-WildcardType throws ClassCastException before the visitor
     * is reached.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((WildcardType) o, o1);
    }
  }
