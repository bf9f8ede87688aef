/*
 * Binds one JarVerifier and forwards apply to getCodeSigners(String), returning the signer array
 * for the given name unchanged.
 */
package java.util.jar;

import fi.solita.utils.functional.Function1;

import java.security.CodeSigner;

class GetCodeSignersFunction extends Function1<String, CodeSigner[]> {
  final GetCodeSignersMeta outer;
  
  private final JarVerifier verifier;
  
  GetCodeSignersFunction(GetCodeSignersMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public CodeSigner[] apply(String name) {
    return verifier.getCodeSigners(name);
  }
}
