/*
 * Links the submap's two-argument subMap method to a function factory: $do binds a given submap
 * into a ConcurrentSkipListMap_$SubMap_$14$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure14
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function2<Object, Object, ConcurrentSkipListMap.SubMap>>
{
  private transient Method cachedMember;
  protected Function2<Object, Object, ConcurrentSkipListMap.SubMap> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$14$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // The two-Object parameter array selects this overload among the same-named subMap
        // methods, while ConcurrentSkipListMapSubMapClosure15 resolves the four-argument one.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("subMap", new Class[] {Object.class, Object.class});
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
    return "subMap";
  }
}
