/*
 * Links the key set's contains(Object) to a function factory: $do binds a given set into a
 * ConcurrentSkipListMap_$KeySet_$9$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapKeySetClosure9
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object, Boolean>>
{
  private transient Method cachedMember;
  protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap.KeySet<?, ?> self)
  {
    return new ConcurrentSkipListMap_$KeySet_$9$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        cachedMember = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("contains", new Class[] {Object.class});
        cachedMember.setAccessible(true);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return cachedMember;
  }
  public Method getMember()
  {
    return resolveMember();
  }
  /**
   * Must stay equal to the name passed to getDeclaredMethod, because the two are reported together
   * for the same member.
   */
  public String getName()
  {
    return "contains";
  }
}
