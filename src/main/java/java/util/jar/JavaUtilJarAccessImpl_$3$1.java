/*
 * Adapts a JavaUtilJarAccessImpl into a one-argument function returning the raw List that
 * getManifestDigests yields for the given JarFile.
 */
package java.util.jar;

import java.util.List;

class JavaUtilJarAccessImpl_$3$1 extends fi.solita.utils.functional.Function1<JarFile, List> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$3 outer;

  JavaUtilJarAccessImpl_$3$1(final JavaUtilJarAccessImpl_$3 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public List apply(final JarFile jar) {
    return self.getManifestDigests(jar);
  }

}
