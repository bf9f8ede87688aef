/*
 * Describes the DSAKeyPairGenerator.initialize(int, boolean, SecureRandom) overload as a method
 * meta. $do binds a generator into a three-argument function, and getMember reflectively finds
 * that overload once, caching it in the transient member field.
 */
package java.security.interfaces;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.security.SecureRandom;

@SuppressWarnings("all")
class DSAKeyPairGenerator_InitializeWithGenParams extends DefaultMeta.DefaultMethodMeta_<DSAKeyPairGenerator, Function3<Integer, Boolean, SecureRandom, Void>> {
  private transient Method member;
  
  protected Function3<Integer, Boolean, SecureRandom, Void> $do(final DSAKeyPairGenerator self) {
    DSAKeyPairGenerator_InitializeWithGenParamsFunction _dSAKeyPairGenerator_InitializeWithGenParamsFunction = new DSAKeyPairGenerator_InitializeWithGenParamsFunction(this, self);
    return _dSAKeyPairGenerator_InitializeWithGenParamsFunction;
  }
  
  private Method resolveMember() {
    try {
      if ((member == null)) {
        java.lang.Class<?> _class = DSAKeyPairGenerator.class;
        // Integer.TYPE and Boolean.TYPE name the primitive int and boolean, which is what selects
        // this overload; Integer.class would find no method.
        Method _declaredMethod = _class.<Object>getDeclaredMethod("initialize", Integer.TYPE, Boolean.TYPE, SecureRandom.class);
        member = _declaredMethod;
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException _t) {
      throw _t;
    } catch (Error _t_1) {
      throw _t_1;
    } catch (Throwable _t_2) {
      // Checked lookup failures are wrapped in RuntimeException; RuntimeException and Error are
      // rethrown as they are.
      throw new RuntimeException(_t_2);
    }
  }
  
  public Method getMember() {
    Method _resolveMember = this.resolveMember();
    return _resolveMember;
  }
  
  public String getName() {
    return "initialize";
  }
}
