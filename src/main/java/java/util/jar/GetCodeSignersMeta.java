/*
 * Describes the String overload of JarVerifier.getCodeSigners. $do binds a verifier into a
 * GetCodeSignersFunction, and getMember resolves the matching declared Method once, on first
 * request.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.CodeSigner;

class GetCodeSignersMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function1<String, CodeSigner[]>> {
  @Override
  @SuppressWarnings("all")
  protected Function1<String, CodeSigner[]> $do(JarVerifier _self) {
    return new GetCodeSignersFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JarVerifier.class.getDeclaredMethod("getCodeSigners", String.class);
        // Accessibility is set before the Method is returned, so callers of getMember can invoke
        // it without calling setAccessible themselves.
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
