/*
 * Binds one JarVerifier and forwards apply to update(int, ManifestEntryVerifier), returning null
 * as the Void result.
 */
package java.util.jar;

import fi.solita.utils.functional.Function2;

import sun.security.util.ManifestEntryVerifier;

class UpdateFunction extends Function2<Integer, ManifestEntryVerifier, Void> {
  final UpdateMeta outer;
  
  private final JarVerifier verifier;
  
  UpdateFunction(UpdateMeta outer, JarVerifier verifier) {
    this.outer = outer;
    this.verifier = verifier;
  }
  
  @Override
  public Void apply(Integer b, ManifestEntryVerifier mev) {
    try {
      // Unboxing b throws NullPointerException when it is null; checked exceptions from update
      // come out wrapped in RuntimeException.
      verifier.update(b, mev);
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
