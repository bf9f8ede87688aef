/*
 * Pairs the key set's one-argument lower method with a function factory: $do wraps a given set in
 * a ConcurrentSkipListMapKeySetClosure4x1, and getMember and getName report the reflected method
 * and its name.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapKeySetClosure4
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object, Object>>
{
  /**
   * Resolved on first use; transient, so default serialization skips it and the null check in
   * resolveMember looks the method up again.
   */
  private transient Method cachedMember;
  protected Function1<Object, Object> $do(final ConcurrentSkipListMap.KeySet<?, ?> self)
  {
    return new ConcurrentSkipListMapKeySetClosure4x1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        cachedMember = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("lower", new Class[] {Object.class});
        cachedMember.setAccessible(true);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked failures such as NoSuchMethodException are wrapped so callers need not declare
      // them, while unchecked ones pass through unchanged.
      throw new RuntimeException(t);
    }
    return cachedMember;
  }
  public Method getMember()
  {
    return resolveMember();
  }
  public String getName()
  {
    return "lower";
  }
}
