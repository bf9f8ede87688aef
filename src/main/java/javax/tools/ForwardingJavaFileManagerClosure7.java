/*
 * Describes the hasLocation method of ForwardingJavaFileManager as a meta object: $do binds a
 * given manager into a new ForwardingJavaFileManagerClosure7x1 built with this meta object, while
 * getMember resolves the reflective Method lazily and getName reports the method name.
 */
package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ForwardingJavaFileManagerClosure7 extends DefaultMeta.DefaultMethodMeta_<ForwardingJavaFileManager<?>, Function1<JavaFileManager.Location, Boolean>> {
  /**
   * Cached reflective handle; because it is transient it is not serialized, so a deserialized copy
   * starts at null and looks the Method up again.
   */
  private transient Method member = null;
  
  @Override
  protected Function1<JavaFileManager.Location, Boolean> $do(final ForwardingJavaFileManager<?> self) {
    return new ForwardingJavaFileManagerClosure7x1(this, self);
  }
  
  private Method lookupMember() {
    if (this.member == null)  {
      try {
        this.member = ForwardingJavaFileManager.class.getDeclaredMethod("hasLocation", JavaFileManager.Location.class);
        this.member.setAccessible(true);
      } catch (RuntimeException $rex) {
        throw $rex;
      } catch (java.lang.Error $rex_0) {
        throw $rex_0;
      } catch (java.lang.Throwable $rex_1) {
        throw new RuntimeException($rex_1);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "hasLocation";
  }
}
