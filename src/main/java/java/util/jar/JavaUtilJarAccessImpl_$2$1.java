/*
 * Adapts a JavaUtilJarAccessImpl into a one-argument function returning whether
 * jarFileHasClassPathAttribute reports true for the given JarFile.
 */
package java.util.jar;

class JavaUtilJarAccessImpl_$2$1 extends fi.solita.utils.functional.Function1<JarFile, Boolean> {

  private final JavaUtilJarAccessImpl self;
  final JavaUtilJarAccessImpl_$2 outer;

  JavaUtilJarAccessImpl_$2$1(final JavaUtilJarAccessImpl_$2 outer, final JavaUtilJarAccessImpl self) {
    super();
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(final JarFile jar) {
    // Checked exceptions from the call, which apply cannot declare, come out wrapped in
    // RuntimeException; unchecked ones pass through.
    try {
      return self.jarFileHasClassPathAttribute(jar);
    } catch (RuntimeException e) { 
      throw e;
    } catch (Error e) { 
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

}
