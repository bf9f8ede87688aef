/*
 * Describes the buffer overload JarVerifier.update(int, byte[], int, int, ManifestEntryVerifier),
 * which JarVerifier_ exposes as update1. $do binds a verifier into an UpdateBytesFunction, and
 * getMember returns the reflected method.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import sun.security.util.ManifestEntryVerifier;

class UpdateBytesMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function5<Integer, byte[], Integer, Integer, ManifestEntryVerifier, Void>> {
  @Override
  @SuppressWarnings("all")
  protected Function5<Integer, byte[], Integer, Integer, ManifestEntryVerifier, Void> $do(JarVerifier _self) {
    return new UpdateBytesFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // Primitive int.class is needed for the three int parameters; this exact list is what
        // separates this method from the two-argument update, which shares the same getName.
        member = JarVerifier.class.getDeclaredMethod("update", int.class, byte[].class, int.class, int.class, ManifestEntryVerifier.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "update";
  }
}
