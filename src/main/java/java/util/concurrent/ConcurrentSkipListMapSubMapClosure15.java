/*
 * Links the submap's four-argument subMap method, which takes bounds plus inclusiveness flags, to
 * a function factory: $do binds a given submap into a ConcurrentSkipListMap_$SubMap_$15$1, and
 * getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure15
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function4<Object, Boolean, Object, Boolean, ConcurrentSkipListMap.SubMap>>
{
  private transient Method cachedMember;
  protected Function4<Object, Boolean, Object, Boolean, ConcurrentSkipListMap.SubMap> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$15$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // Boolean.TYPE is the primitive boolean class, so this matches subMap(Object, boolean,
        // Object, boolean); the function type carries those flags boxed as Boolean.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("subMap", new Class[] {Object.class, Boolean.TYPE, Object.class, Boolean.TYPE});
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
