/*
 * Binds one JarVerifier and forwards each apply call to its beginEntry, returning null as the Void
 * result.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import sun.security.util.ManifestEntryVerifier;

class BeginEntryFunction extends Function2<JarEntry, ManifestEntryVerifier, Void> {
  final BeginEntryMeta outer;
  
  private final JarVerifier verifier;
  
  BeginEntryFunction(BeginEntryMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public Void apply(JarEntry entry, ManifestEntryVerifier mev) {
    // Unchecked throwables pass through unchanged; any checked one is wrapped in RuntimeException,
    // since apply declares none.
    try {
      verifier.beginEntry(entry, mev);
      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
  }
}
