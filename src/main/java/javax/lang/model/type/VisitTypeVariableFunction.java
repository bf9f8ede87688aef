/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitTypeVariable.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitTypeVariableFunction extends Function2 {

  final VisitTypeVariableMeta outer;

  private final TypeVisitor self;

  VisitTypeVariableFunction(final VisitTypeVariableMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final TypeVariable t, final Object p) {
      return self.visitTypeVariable(t, p);
    }

    /**
     * Casts the first argument, so a non-TypeVariable throws ClassCastException before the visitor
     * is reached.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((TypeVariable) o, o1);
    }
  }
