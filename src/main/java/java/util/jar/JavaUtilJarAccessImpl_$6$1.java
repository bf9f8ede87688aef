/*
 * Adapts a JavaUtilJarAccessImpl into a two-argument function that returns the entry-name
 * enumeration entryNames produces for the given JarFile and CodeSource array.
 */
package java.util.jar;

import java.security.CodeSource;
import java.util.Enumeration;

class JavaUtilJarAccessImpl_$6$1 extends fi.solita.utils.functional.Function2<JarFile, CodeSource[], Enumeration<String>> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$6 outer;

  JavaUtilJarAccessImpl_$6$1(final JavaUtilJarAccessImpl_$6 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Enumeration<String> apply(final JarFile jar,
                                   final CodeSource[] cs) {
    // The array is passed by reference, so changes the callee makes to it are visible to the
    // caller.
    return self.entryNames(jar, cs);
  }

}
