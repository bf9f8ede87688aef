/*
 * Binds one JarVerifier and forwards apply to getCodeSource(URL, String), the overload that takes
 * a name instead of a JarFile and JarEntry.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import java.net.URL;
import java.security.CodeSource;

class GetCodeSourceFunction extends Function2<URL, String, CodeSource> {
  final GetCodeSourceMeta outer;
  
  private final JarVerifier verifier;
  
  GetCodeSourceFunction(GetCodeSourceMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public CodeSource apply(URL url, String name) {
    return verifier.getCodeSource(url, name);
  }
}
