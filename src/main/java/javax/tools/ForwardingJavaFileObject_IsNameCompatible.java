/*
 * Describes isNameCompatible of ForwardingJavaFileObject: $do binds an object into a
 * ForwardingJavaFileObject_IsNameCompatibleFunction, while getMember looks up the Method taking
 * (String, JavaFileObject.Kind), makes it accessible and caches it for later calls.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ForwardingJavaFileObject_IsNameCompatible extends DefaultMeta.DefaultMethodMeta_<ForwardingJavaFileObject<?>, Function2<String, JavaFileObject.Kind, Boolean>> {
  private transient Method member = null;
  
  @Override
  protected Function2<String, JavaFileObject.Kind, Boolean> $do(final ForwardingJavaFileObject<?> self) {
    return new ForwardingJavaFileObject_IsNameCompatibleFunction(this, self);
  }
  
  private Method lookupMember() {
    // Only the first call performs the lookup; later calls return the cached Method until
    // serialization drops the transient field.
    if (this.member == null)  {
      try {
        this.member = ForwardingJavaFileObject.class.getDeclaredMethod("isNameCompatible", String.class, JavaFileObject.Kind.class);
        this.member.setAccessible(true);
      } catch (RuntimeException $rex) {
        throw $rex;
      } catch (java.lang.Error $rex_0) {
        throw $rex_0;
      } catch (java.lang.Throwable $rex_1) {
        // Checked failures such as NoSuchMethodException become RuntimeException, so callers need
        // not declare them.
        throw new RuntimeException($rex_1);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "isNameCompatible";
  }
}
