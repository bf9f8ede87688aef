/*
 * Binds one JarVerifier and forwards apply to the getCodeSigners overload that takes a JarFile and
 * a JarEntry, returning its CodeSigner array as is.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import java.security.CodeSigner;

class GetCodeSignersForEntryFunction extends Function2<JarFile, JarEntry, CodeSigner[]> {
  final GetCodeSignersForEntryMeta outer;
  
  private final JarVerifier verifier;
  
  GetCodeSignersForEntryFunction(GetCodeSignersForEntryMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public CodeSigner[] apply(JarFile jarFile, JarEntry entry) {
    return verifier.getCodeSigners(jarFile, entry);
  }
}
