/*
 * Adapts a JarVerifier into a two-argument function: each apply call passes the JarFile and raw
 * Enumeration straight to that instance's entries2 and returns its result unchanged.
 */
package java.util.jar;

import java.util.Enumeration;

class JarVerifier_$7$1 extends fi.solita.utils.functional.Function2<JarFile, Enumeration, Enumeration<JarEntry>> {

  private final JarVerifier self;
  final JarVerifier_$7 outer;

  JarVerifier_$7$1(final JarVerifier_$7 outer, final JarVerifier self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Enumeration<JarEntry> apply(final JarFile jar,
                                     final Enumeration e) {
    return self.entries2(jar, e);
  }

}
