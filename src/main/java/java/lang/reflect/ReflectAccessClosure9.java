/*
 * Pairs getConstructorAnnotations on ReflectAccess with a reusable accessor. $do builds a
 * one-argument function bound to the given instance, and getMember resolves the same method
 * reflectively and caches it.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/** Delivers {@link Function1} instances that access
 * {@link ReflectAccess#getConstructorAnnotations(java.lang.reflect.Constructor)}. */
class ReflectAccessClosure9 extends DefaultMeta.DefaultMethodMeta_<ReflectAccess, Function1<Constructor, byte[]>> {
  /**The cached member instance. Access through {@link #getMember}. */
  private transient Method member;
  @Override protected Function1<Constructor, byte[]> $do(ReflectAccess self) {
    return new GetConstructorAnnotationsFunction(this, self);
  }

  private Method loadMember() {
    if (member == null) {
      try {
        // Looks up the declared method by name with a single Constructor parameter. This lookup
        // must stay in step with the string returned by getName.
        member = ReflectAccess.class.getDeclaredMethod("getConstructorAnnotations", Constructor.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only checked throwables are wrapped. Runtime exceptions and errors reach the caller
        // unchanged, and member stays null, so the next call retries.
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
    return "getConstructorAnnotations";
  }
}
