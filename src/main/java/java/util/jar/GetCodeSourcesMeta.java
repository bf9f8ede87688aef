/*
 * Describes JarVerifier.getCodeSources(JarFile, URL). $do yields a GetCodeSourcesFunction bound to
 * the given verifier, and getMember returns the declared method, looked up by reflection once and
 * made accessible.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.net.URL;
import java.security.CodeSource;

class GetCodeSourcesMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function2<JarFile, URL, CodeSource[]>> {
  @Override
  @SuppressWarnings("all")
  protected Function2<JarFile, URL, CodeSource[]> $do(JarVerifier _self) {
    return new GetCodeSourcesFunction(this, _self);
  }
  
  private transient Method member;
  
  /**
   * Unchecked exceptions and errors from the lookup pass through unchanged; checked ones such as
   * NoSuchMethodException are wrapped in RuntimeException, so getMember declares none.
   */
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("getCodeSources", JarFile.class, URL.class);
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
    return "getCodeSources";
  }
}
