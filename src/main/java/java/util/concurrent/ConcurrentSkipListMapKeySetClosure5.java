/*
 * Links the key set's remove(Object) to a function factory: $do binds a given set into a
 * ConcurrentSkipListMap_$KeySet_$5$1, whose apply calls remove on it, while getMember supplies the
 * reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapKeySetClosure5
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object, Boolean>>
{
  private transient Method cachedMember;
  protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap.KeySet<?, ?> self)
  {
    return new ConcurrentSkipListMap_$KeySet_$5$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      // The lookup runs only while the cache is empty, so every later getMember call returns the
      // same Method object.
      if (cachedMember == null)
      {
        cachedMember = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("remove", new Class[] {Object.class});
        // Lets later reflective invocations skip Java access checks on this member.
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
  public String getName()
  {
    return "remove";
  }
}
