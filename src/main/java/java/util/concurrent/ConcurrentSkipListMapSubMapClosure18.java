/*
 * Links the submap's tailMap(Object, boolean) method to a function factory: $do binds a given
 * submap into a ConcurrentSkipListMap_$SubMap_$18$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure18
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function2<Object, Boolean, ConcurrentSkipListMap.SubMap>>
{
  private transient Method cachedMember;
  protected Function2<Object, Boolean, ConcurrentSkipListMap.SubMap> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$18$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // Boolean.TYPE picks the primitive-boolean parameter, so this matches tailMap(Object,
        // boolean) and not the one-argument overload.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("tailMap", new Class[] {Object.class, Boolean.TYPE});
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
    return "tailMap";
  }
}
