/*
 * Two-argument function that forwards a simple name and a kind to isNameCompatible on the bound
 * file object and returns the boxed answer.
 */
package javax.tools;

import fi.solita.utils.functional.Function2;

class ForwardingJavaFileObject_IsNameCompatibleFunction extends Function2<String, JavaFileObject.Kind, Boolean> {
  final ForwardingJavaFileObject_IsNameCompatible outer;
  
  private final ForwardingJavaFileObject self;
  
  ForwardingJavaFileObject_IsNameCompatibleFunction(
    final ForwardingJavaFileObject_IsNameCompatible outer,
    final ForwardingJavaFileObject self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Boolean apply(final String simpleName, final JavaFileObject.Kind kind) {
    // Arguments pass through unchanged, including null, so null handling is that of the wrapped
    // object.
    return this.self.isNameCompatible(simpleName, kind);
  }
}
