/*
 * Describes the (JarFile, JarEntry) overload of JarVerifier.getCodeSigners, which JarVerifier_
 * exposes as getCodeSigners1 next to the String overload.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.CodeSigner;

class GetCodeSignersForEntryMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, JarEntry, CodeSigner[]>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<JarFile, JarEntry, CodeSigner[]> $do(JarVerifier _self) {
    return new GetCodeSignersForEntryFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // Both parameter types are given because getName alone cannot tell this overload from
        // getCodeSigners(String); a NoSuchMethodException is checked and ends up wrapped in
        // RuntimeException below.
        member = JarVerifier.class.getDeclaredMethod("getCodeSigners", JarFile.class, JarEntry.class);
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
    return "getCodeSigners";
  }
}
