/*
 * Method meta for FlavorMap.getNativesForFlavors. $do builds a function bound to the given
 * FlavorMap, and getName returns the same name that findMember looks up reflectively.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

class FlavorMapGetNativesForFlavorsMeta extends DefaultMeta.DefaultMethodMeta_<FlavorMap,Function1<DataFlavor[],Map<DataFlavor, String>>> {
@Override
    protected Function1<DataFlavor[],Map<DataFlavor, String>> $do(final FlavorMap self) {
        return new FlavorMapGetNativesForFlavorsFunction(this, self);
    }
    /**
     * Transient, so serialization skips it, and findMember resolves it lazily.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // The parameter must be given as the array class DataFlavor[].class; a lookup by
        // DataFlavor.class would not match.
        this.member = FlavorMap.class.getDeclaredMethod("getNativesForFlavors",new Class[] { DataFlavor[].class });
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
        return "getNativesForFlavors";
    }
}
