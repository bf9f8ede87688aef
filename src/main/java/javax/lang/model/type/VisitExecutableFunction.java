/*
 * Binds one TypeVisitor so it can be called as a two-argument function that forwards to its
 * visitExecutable.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function2;

class VisitExecutableFunction extends Function2 {

  final VisitExecutableMeta outer;

  private final TypeVisitor self;

  VisitExecutableFunction(final VisitExecutableMeta outer, final TypeVisitor visitor) {
      super();
      this.outer = outer;
      this.self = visitor;
    }

    public Object apply(final ExecutableType t, final Object p) {
      return self.visitExecutable(t, p);
    }

    /**
     * Casts the first argument, so a non-ExecutableType throws ClassCastException before the
     * visitor is reached.
     */
    public Object apply(final Object o, final Object o1) {
      return apply((ExecutableType) o, o1);
    }
  }
