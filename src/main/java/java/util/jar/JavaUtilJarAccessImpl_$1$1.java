/*
 * Adapts a JavaUtilJarAccessImpl into a two-argument function that passes the JarFile and flag to
 * the instance's setEagerValidation.
 */
package java.util.jar;

class JavaUtilJarAccessImpl_$1$1 extends fi.solita.utils.functional.Function2<JarFile, Boolean, Void> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$1 outer;

  JavaUtilJarAccessImpl_$1$1(final JavaUtilJarAccessImpl_$1 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(final JarFile jar,
                    final Boolean eager) {
    // Unboxes eager for the call, so a null Boolean throws NullPointerException.
    self.setEagerValidation(jar, eager);
    // The target returns nothing, so the Void result is always null.
    return null;
  }

}
