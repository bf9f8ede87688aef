/*
 * Adapts a JavaUtilJarAccessImpl into a three-argument function returning the single CodeSource
 * that getCodeSource gives for the JarFile, URL and entry name.
 */
package java.util.jar;

import java.net.URL;
import java.security.CodeSource;

class JavaUtilJarAccessImpl_$7$1 extends fi.solita.utils.functional.Function3<JarFile, URL, String, CodeSource> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$7 outer;

  JavaUtilJarAccessImpl_$7$1(final JavaUtilJarAccessImpl_$7 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public CodeSource apply(final JarFile jar,
                          final URL url,
                          final String name) {
    // Arguments keep their order.
    return self.getCodeSource(jar, url, name);
  }

}
