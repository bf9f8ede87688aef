/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitNull.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitNullFunction extends Function2 {

  final VisitNullMeta outer;

  private final TypeVisitor self;

  VisitNullFunction(final VisitNullMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final NullType t, final Object p) {
      return self.visitNull(t, p);
    }

    /**
     * Casts the first argument, so a non-NullType throws ClassCastException before the visitor
     * runs.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((NullType) o, o1);
    }
  }
