/*
 * Binds one JarVerifier and forwards apply to its entryNames(JarFile, CodeSource[]), returning the
 * resulting enumeration unchanged; there is no exception wrapping, so only unchecked exceptions
 * can escape.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import java.security.CodeSource;
import java.util.Enumeration;

class EntryNamesFunction extends Function2<JarFile, CodeSource[], Enumeration<String>> {
  final EntryNamesMeta outer;
  
  private final JarVerifier verifier;
  
  EntryNamesFunction(EntryNamesMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public Enumeration<String> apply(JarFile jarFile, CodeSource[] codeSources) {
    return verifier.entryNames(jarFile, codeSources);
  }
}
