/*
 * Links the submap's one-argument tailMap method to a function factory: $do binds a given submap
 * into a ConcurrentSkipListMap_$SubMap_$17$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure17
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function1<Object, ConcurrentSkipListMap.SubMap>>
{
  private transient Method cachedMember;
  protected Function1<Object, ConcurrentSkipListMap.SubMap> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$17$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // Only the single-Object overload matches here; the two-argument tailMap is resolved by
        // ConcurrentSkipListMapSubMapClosure18.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("tailMap", new Class[] {Object.class});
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
