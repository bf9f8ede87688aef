/*
 * Describes JarVerifier.getCodeSource(URL, JarFile, JarEntry), which JarVerifier_ publishes as
 * getCodeSource1. $do wraps a given verifier in a GetCodeSourceForEntryFunction, and getMember
 * hands out the reflected Method.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;

class GetCodeSourceForEntryMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function3<URL, JarFile, JarEntry, CodeSource>> {
  @Override
  @SuppressWarnings("all")
  protected Function3<URL, JarFile, JarEntry, CodeSource> $do(JarVerifier _self) {
    return new GetCodeSourceForEntryFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    // The Method is found on the first call and cached; a parameter list that does not match URL,
    // JarFile, JarEntry makes getDeclaredMethod fail, and the error arrives wrapped in
    // RuntimeException.
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("getCodeSource", URL.class, JarFile.class, JarEntry.class);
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
    return "getCodeSource";
  }
}
