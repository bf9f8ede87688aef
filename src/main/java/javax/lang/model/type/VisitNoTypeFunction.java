/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitNoType.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitNoTypeFunction extends Function2 {

  final VisitNoTypeMeta outer;

  private final TypeVisitor self;

  VisitNoTypeFunction(final VisitNoTypeMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final NoType t, final Object p) {
      return self.visitNoType(t, p);
    }

    /**
     * Casts the first argument, so a non-NoType throws ClassCastException before the visitor runs.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((NoType) o, o1);
    }
  }
