/*
 * Wraps one ForwardingJavaFileManager as a Function1 whose apply reports whether that manager has
 * the given location, by calling its hasLocation directly.
 */
package javax.tools;

import fi.solita.utils.functional.Function1;

/**
 * Function view of ForwardingJavaFileManager.hasLocation bound to one manager.
 */
class ForwardingJavaFileManagerClosure7x1 extends Function1<JavaFileManager.Location, Boolean> {
  private final ForwardingJavaFileManager<?> self;

  ForwardingJavaFileManagerClosure7x1(ForwardingJavaFileManagerClosure7 outer, ForwardingJavaFileManager<?> self) {
    this.self = self;
  }

  @Override
  public Boolean apply(JavaFileManager.Location location) {
    return self.hasLocation(location);
  }
}
