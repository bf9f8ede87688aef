/*
 * Describes JarVerifier.getCodeSource(URL, String), which JarVerifier_ exposes as getCodeSource.
 * getName returns the same text as the three-argument overload's meta, so only getMember's
 * parameter types tell the two apart.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;

class GetCodeSourceMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<URL, String, CodeSource>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<URL, String, CodeSource> $do(JarVerifier _self) {
    return new GetCodeSourceFunction(this, _self);
  }
  
  private transient Method member;
  
  /**
   * Resolution is lazy and cached in the transient field, so a serialized copy redoes it once
   * after being read.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("getCodeSource", URL.class, String.class);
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
