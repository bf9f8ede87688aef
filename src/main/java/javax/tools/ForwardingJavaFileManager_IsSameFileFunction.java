/*
 * Two-argument function that forwards its file objects to isSameFile on the manager it was created
 * with, boxing the boolean result.
 */
package javax.tools;

import fi.solita.utils.functional.Function2;

class ForwardingJavaFileManager_IsSameFileFunction extends Function2<FileObject, FileObject, Boolean> {
  final ForwardingJavaFileManagerClosure8 outer;
  
  private final ForwardingJavaFileManager self;
  
  ForwardingJavaFileManager_IsSameFileFunction(
    final ForwardingJavaFileManagerClosure8 outer,
    final ForwardingJavaFileManager self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(final FileObject a, final FileObject b) {
    // Both arguments pass through unchanged, and any exception thrown by the manager reaches the
    // caller as is.
    return this.self.isSameFile(a, b);
  }
}
