/*
 * Links the submap's putIfAbsent(Object, Object) method to a function factory: $do binds a given
 * submap into a ConcurrentSkipListMap_$SubMap_$20$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure20
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function2<Object, Object, Object>>
{
  private transient Method cachedMember;
  protected Function2<Object, Object, Object> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$20$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // Both parameters are looked up as Object, the erased form of the key and value types.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("putIfAbsent", new Class[] {Object.class, Object.class});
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
    return "putIfAbsent";
  }
}
