/*
 * Describes JarVerifier.setEagerValidation(boolean). $do gives a SetEagerValidationFunction bound
 * to the verifier, and getMember returns the Method, found by reflection and cached.
 */
package java.util.jar;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetEagerValidationMeta extends DefaultMeta.DefaultMethodMeta_<JarVerifier, Function1<Boolean, Void>> {
  @Override
  @SuppressWarnings("all")
  protected Function1<Boolean, Void> $do(JarVerifier _self) {
    return new SetEagerValidationFunction(this, _self);
  }
  
  private transient Method member;
  
  private Method lookupMember() {
    if (member == null) {
      try {
        // The lookup uses the primitive boolean.class; asking for Boolean.class would not match
        // and would end in a wrapped NoSuchMethodException.
        member = JarVerifier.class.getDeclaredMethod("setEagerValidation", boolean.class);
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
    return "setEagerValidation";
  }
}
