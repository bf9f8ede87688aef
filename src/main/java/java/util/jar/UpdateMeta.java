/*
 * Describes JarVerifier.update(int, ManifestEntryVerifier), the overload JarVerifier_ exposes as
 * update. $do returns an UpdateFunction bound to the given verifier.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import sun.security.util.ManifestEntryVerifier;

class UpdateMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<Integer, ManifestEntryVerifier, Void>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<Integer, ManifestEntryVerifier, Void> $do(JarVerifier _self) {
    return new UpdateFunction(this, _self);
  }
  
  private transient Method member;
  
  /**
   * Finds the method on the first call and keeps it in the transient field; getDeclaredMethod
   * considers only methods declared on JarVerifier itself, not inherited ones.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("update", int.class, ManifestEntryVerifier.class);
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
