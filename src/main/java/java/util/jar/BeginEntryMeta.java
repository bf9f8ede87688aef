/*
 * Describes JarVerifier.beginEntry(JarEntry, ManifestEntryVerifier). $do binds a verifier into a
 * BeginEntryFunction that calls the method directly, while getMember resolves the same method by
 * reflection for callers that need the Method object.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import sun.security.util.ManifestEntryVerifier;

class BeginEntryMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarEntry, ManifestEntryVerifier, Void>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<JarEntry, ManifestEntryVerifier, Void> $do(JarVerifier _self) {
    return new BeginEntryFunction(this, _self);
  }
  
  /**
   * Transient, so a deserialized instance starts with null and resolves the Method again on first
   * use.
   */
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("beginEntry", JarEntry.class, ManifestEntryVerifier.class);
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
    return "beginEntry";
  }
}
