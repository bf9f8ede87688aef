/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitUnknown.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitUnknownFunction extends Function2 {

  final VisitUnknownMeta outer;

  private final TypeVisitor self;

  VisitUnknownFunction(final VisitUnknownMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final TypeMirror t, final Object p) {
      return self.visitUnknown(t, p);
    }

    /**
     * Casts the first argument to TypeMirror, so any other object throws ClassCastException before
     * the visitor runs.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((TypeMirror) o, o1);
    }
  }
