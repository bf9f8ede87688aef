/*
 * Binds one JarVerifier and forwards apply to the five-argument update(int, byte[], int, int,
 * ManifestEntryVerifier), returning null as the Void result.
 */
package java.util.jar;

import fi.solita.utils.functional.Function5;

import sun.security.util.ManifestEntryVerifier;

class UpdateBytesFunction extends Function5<Integer, byte[], Integer, Integer, ManifestEntryVerifier, Void> {
  final UpdateBytesMeta outer;
  
  private final JarVerifier verifier;
  
  UpdateBytesFunction(UpdateBytesMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public Void apply(Integer nbytes, byte[] buf, Integer off, Integer len, ManifestEntryVerifier mev) {
    try {
      // The Integer arguments are unboxed here, so a null one throws NullPointerException before
      // update runs.
      verifier.update(nbytes, buf, off, len, mev);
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
