/*
 * Method meta for FlavorMap.getFlavorsForNatives. $do binds a FlavorMap into a function of the
 * native-name array, and getMember resolves the reflected method once and caches it.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class FlavorMapGetFlavorsForNativesMeta extends DefaultMeta.DefaultMethodMeta_<FlavorMap,Function1<String[],Map<String, DataFlavor>>> {
@Override
    protected Function1<String[],Map<String, DataFlavor>> $do(final FlavorMap self) {
        return new FlavorMapGetFlavorsForNativesFunction(this, self);
    }
    /**
     * Transient cache, not serialized; findMember repopulates it when it is null.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // Reflection needs the array class String[].class, not String.class, to match this
        // signature.
        this.member = FlavorMap.class.getDeclaredMethod("getFlavorsForNatives",new Class[] { String[].class });
        this.member.setAccessible(true);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Error e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

    public Method getMember(){
        return findMember();
    }

    public String getName(){
        return "getFlavorsForNatives";
    }
}
