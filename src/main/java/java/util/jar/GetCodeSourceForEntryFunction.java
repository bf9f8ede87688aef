/*
 * Binds one JarVerifier and forwards apply to the three-argument getCodeSource(URL, JarFile,
 * JarEntry), so a caller supplies the URL, jar and entry and gets the CodeSource back unchanged.
 */
package java.util.jar;

import fi.solita.utils.functional.Function3;

import java.net.URL;
import java.security.CodeSource;

class GetCodeSourceForEntryFunction extends Function3<URL, JarFile, JarEntry, CodeSource> {
  final GetCodeSourceForEntryMeta outer;
  
  private final JarVerifier verifier;
  
  GetCodeSourceForEntryFunction(GetCodeSourceForEntryMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public CodeSource apply(URL url, JarFile jarFile, JarEntry entry) {
    return verifier.getCodeSource(url, jarFile, entry);
  }
}
