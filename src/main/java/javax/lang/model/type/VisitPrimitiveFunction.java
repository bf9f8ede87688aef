/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitPrimitive.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitPrimitiveFunction extends Function2 {

  final VisitPrimitiveMeta outer;

  private final TypeVisitor self;

  VisitPrimitiveFunction(final VisitPrimitiveMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final PrimitiveType t, final Object p) {
      return self.visitPrimitive(t, p);
    }

    /**
     * Casts the first argument, so a non-PrimitiveType throws ClassCastException before the
     * visitor is reached.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((PrimitiveType) o, o1);
    }
  }
