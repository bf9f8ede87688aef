/*
 * Supplies, for each ReflectAccess passed to $do, a two-argument function that calls its
 * setConstructorAccessor. It also exposes that same method as a reflective Method and as a name
 * string.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import jdk.internal.reflect.ConstructorAccessor;

/** Delivers {@link Function2} instances that access
 * {@link ReflectAccess#setConstructorAccessor(java.lang.reflect.Constructor, jdk.internal.reflect.ConstructorAccessor)}. */
class ReflectAccessClosure8 extends DefaultMeta.DefaultMethodMeta_<ReflectAccess, Function2<Constructor, ConstructorAccessor, Void>> {
  /**The cached member instance. Access through {@link #getMember}. */
  private transient Method member;
  @Override protected Function2<Constructor, ConstructorAccessor, Void> $do(ReflectAccess self) {
    return new SetConstructorAccessorFunction(this, self);
  }

  /**
   * The lookup and setAccessible run only while member is null. After the first success the cached
   * Method is returned. Nothing here synchronizes that check.
   */
  private Method loadMember() {
    if (member == null) {
      try {
        member = ReflectAccess.class.getDeclaredMethod("setConstructorAccessor", Constructor.class, ConstructorAccessor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions, such as NoSuchMethodException from getDeclaredMethod, are wrapped in
        // RuntimeException. Runtime exceptions and errors are rethrown unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  /**The member field/method this object implements. */
  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "setConstructorAccessor";
  }
}
