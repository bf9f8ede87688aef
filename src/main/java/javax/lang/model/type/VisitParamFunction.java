/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to
 * visit(TypeMirror, P).
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitParamFunction extends Function2 {

  final VisitParamMeta outer;

  private final TypeVisitor self;

  VisitParamFunction(final VisitParamMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final TypeMirror t, final Object p) {
      return self.visit(t, p);
    }

    /**
     * Casts the first argument, so a non-TypeMirror throws ClassCastException, and the parameter
     * passes through as given.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((TypeMirror) o, o1);
    }
  }
