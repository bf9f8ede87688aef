/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitError.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitErrorFunction extends Function2 {

  final VisitErrorMeta outer;

  private final TypeVisitor self;

  VisitErrorFunction(final VisitErrorMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final ErrorType t, final Object p) {
      return self.visitError(t, p);
    }

    /**
     * Casts the first argument, so a non-ErrorType throws ClassCastException before the visitor
     * runs.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((ErrorType) o, o1);
    }
  }
