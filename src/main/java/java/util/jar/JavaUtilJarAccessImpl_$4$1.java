/*
 * Adapts a JavaUtilJarAccessImpl into a one-argument function that returns the instance's
 * entries2(JarFile) enumeration for the given jar.
 */
package java.util.jar;

import java.util.Enumeration;

class JavaUtilJarAccessImpl_$4$1 extends fi.solita.utils.functional.Function1<JarFile, Enumeration<JarEntry>> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$4 outer;

  JavaUtilJarAccessImpl_$4$1(final JavaUtilJarAccessImpl_$4 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Enumeration<JarEntry> apply(final JarFile jar) {
    return self.entries2(jar);
  }

}
