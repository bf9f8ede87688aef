/*
 * Binds one JarVerifier and forwards apply to setEagerValidation; the Boolean is unboxed, so
 * passing null throws NullPointerException.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

class SetEagerValidationFunction extends Function1<Boolean, Void> {
  final SetEagerValidationMeta outer;
  
  private final JarVerifier verifier;
  
  SetEagerValidationFunction(SetEagerValidationMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public Void apply(Boolean eager) {
    verifier.setEagerValidation(eager);
    return null;
  }
}
