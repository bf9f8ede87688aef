/*
 * Links the submap's get(Object) method to a function factory: $do binds a given submap into a
 * ConcurrentSkipListMap_$SubMap_$19$1, and getMember supplies the reflected method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentSkipListMapSubMapClosure19
  extends DefaultMeta.DefaultMethodMeta_<ConcurrentSkipListMap.SubMap, Function1<Object, Object>>
{
  private transient Method cachedMember;
  protected Function1<Object, Object> $do(final ConcurrentSkipListMap.SubMap self)
  {
    return new ConcurrentSkipListMap_$SubMap_$19$1(this, self);
  }
  private Method resolveMember()
  {
    try {
      if (cachedMember == null)
      {
        // The method is searched on SubMap itself, not on its supertypes, so it must be declared
        // there.
        cachedMember = ConcurrentSkipListMap.SubMap.class.getDeclaredMethod("get", new Class[] {Object.class});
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
    return "get";
  }
}
