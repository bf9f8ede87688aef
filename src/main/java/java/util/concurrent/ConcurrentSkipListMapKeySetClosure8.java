/*
 * Links the key set's higher(Object) to a function factory: $do binds a given set into a
 * ConcurrentSkipListMap_$KeySet_$8$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapKeySetClosure8
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.KeySet<?, ?>, Function1<Object, Object>>
{
  private transient Method cachedMember;
  protected Function1<Object, Object> $do(final ConcurrentSkipListMap.KeySet<?, ?> self)
  {
    return new ConcurrentSkipListMap_$KeySet_$8$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // The parameter-type array must match the declared signature exactly; higher is looked up
        // with a single Object parameter.
        cachedMember = ConcurrentSkipListMap.KeySet.class.getDeclaredMethod("higher", new Class[] {Object.class});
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
    return "higher";
  }
}
