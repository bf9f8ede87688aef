/*
 * Adapts a JarVerifier into a one-argument function whose apply passes the name to that instance's
 * getCerts(String) and returns the certificate array it gives back.
 */
package java.util.jar;

import java.security.cert.Certificate;

class JarVerifier_$8$1 extends fi.solita.utils.functional.Function1<String, Certificate[]> {

  private final JarVerifier self;
  final JarVerifier_$8 outer;

  JarVerifier_$8$1(final JarVerifier_$8 outer, final JarVerifier self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Certificate[] apply(final String name) {
    return self.getCerts(name);
  }

}
