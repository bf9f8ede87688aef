/*
 * Adapts a JavaUtilJarAccessImpl into a two-argument function that returns the CodeSource array
 * getCodeSources computes for the given JarFile and URL.
 */
package java.util.jar;

import java.net.URL;
import java.security.CodeSource;

class JavaUtilJarAccessImpl_$5$1 extends fi.solita.utils.functional.Function2<JarFile, URL, CodeSource[]> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$5 outer;

  JavaUtilJarAccessImpl_$5$1(final JavaUtilJarAccessImpl_$5 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public CodeSource[] apply(final JarFile jar,
                            final URL url) {
    // Both arguments are forwarded as they are.
    return self.getCodeSources(jar, url);
  }

}
