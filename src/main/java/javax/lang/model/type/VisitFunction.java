/*
 * Binds one TypeVisitor as a one-argument function that forwards a TypeMirror to its
 * single-argument visit.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

class VisitFunction extends Function1 {

  final VisitMeta outer;

  private final TypeVisitor self;

  VisitFunction(final VisitMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final TypeMirror t) {
      return self.visit(t);
    }

    /**
     * The cast makes a non-TypeMirror argument throw ClassCastException.
     */
    @Override
    public Object apply(final Object o) {
      return apply((TypeMirror) o);
    }
  }
