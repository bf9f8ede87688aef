/*
 * Links the key set's equals(Object) to a function factory: $do binds a given set into a
 * ConcurrentSkipListMap_$KeySet_$7$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapKeySetClosure7
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object, Boolean>>
{
  private transient Method cachedMember;
  protected Function1<Object, Boolean> $do(final ConcurrentSkipListMap.KeySet<?, ?> self)
  {
    return new ConcurrentSkipListMap_$KeySet_$7$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // getDeclaredMethod finds only methods that KeySet itself declares, so if equals is only
        // inherited this throws NoSuchMethodException, which is wrapped.
        cachedMember = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("equals", new Class[] {Object.class});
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
    return "equals";
  }
}
