/*
 * Adapts a JarVerifier into a two-argument function: apply forwards the JarFile and JarEntry to
 * the instance's getCerts(JarFile, JarEntry) and returns its certificates as they are.
 */
package java.util.jar;

import java.security.cert.Certificate;

class JarVerifier_$9$1 extends fi.solita.utils.functional.Function2<JarFile, JarEntry, Certificate[]> {

  private final JarVerifier self;
  final JarVerifier_$9 outer;

  JarVerifier_$9$1(final JarVerifier_$9 outer, final JarVerifier self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Certificate[] apply(final JarFile jar,
                             final JarEntry guard) {
    return self.getCerts(jar, guard);
  }

}
