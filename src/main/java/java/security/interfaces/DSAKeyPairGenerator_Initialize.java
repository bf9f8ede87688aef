/*
 * Describes DSAKeyPairGenerator.initialize(DSAParams, SecureRandom) as a method meta. $do binds a
 * generator into a two-argument function, while getMember looks up the reflective Method once and
 * caches it in member.
 */
package java.security.interfaces;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.SecureRandom;

@SuppressWarnings("all")
class DSAKeyPairGenerator_Initialize extends DefaultMeta.DefaultMethodMeta_<DSAKeyPairGenerator, Function2<DSAParams, SecureRandom, Void>> {
  /**
   * Transient, so it is null again after deserialization and is looked up anew on next use.
   */
  private transient Method member;
  
  protected Function2<DSAParams, SecureRandom, Void> $do(final DSAKeyPairGenerator self) {
    DSAKeyPairGenerator_InitializeFunction _dSAKeyPairGenerator_InitializeFunction = new DSAKeyPairGenerator_InitializeFunction(this, self);
    return _dSAKeyPairGenerator_InitializeFunction;
  }
  
  private Method resolveMember() {
    try {
      if ((member == null)) {
        java.lang.Class<?> _class = DSAKeyPairGenerator.class;
        // The parameter types must match the declaration exactly, or the lookup throws
        // NoSuchMethodException.
        Method _declaredMethod = _class.<Object>getDeclaredMethod("initialize", DSAParams.class, SecureRandom.class);
        member = _declaredMethod;
        member.setAccessible(true);
      }
      return member;
    } catch (RuntimeException _t) {
      throw _t;
    } catch (Error _t_1) {
      throw _t_1;
    } catch (Throwable _t_2) {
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
