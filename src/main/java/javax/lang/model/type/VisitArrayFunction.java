/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitArray.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitArrayFunction extends Function2 {

  final VisitArrayMeta outer;

  private final TypeVisitor self;

  VisitArrayFunction(final VisitArrayMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final ArrayType t, final Object p) {
      return self.visitArray(t, p);
    }

    /**
     * Casts the first argument, so a non-ArrayType throws ClassCastException before the visitor
     * runs.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((ArrayType) o, o1);
    }
  }
