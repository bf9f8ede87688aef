/*
 * Binds one JarVerifier and forwards apply to getCodeSources(JarFile, URL); the argument order is
 * jar first, then URL, unlike the getCodeSource functions.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import java.net.URL;
import java.security.CodeSource;

class GetCodeSourcesFunction extends Function2<JarFile, URL, CodeSource[]> {
  final GetCodeSourcesMeta outer;
  
  private final JarVerifier verifier;
  
  GetCodeSourcesFunction(GetCodeSourcesMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public CodeSource[] apply(JarFile jarFile, URL url) {
    return verifier.getCodeSources(jarFile, url);
  }
}
