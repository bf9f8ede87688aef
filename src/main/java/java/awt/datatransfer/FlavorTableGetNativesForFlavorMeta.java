/*
 * Method meta for FlavorTable.getNativesForFlavor. $do builds a function bound to the given table,
 * and getName matches the name used in findMember's reflective lookup.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class FlavorTableGetNativesForFlavorMeta extends DefaultMeta.DefaultMethodMeta_<FlavorTable,Function1<DataFlavor,List<String>>> {
@Override
    protected Function1<DataFlavor,List<String>> $do(final FlavorTable self) {
        return new FlavorTableGetNativesForFlavorFunction(this, self);
    }
    /**
     * Transient, so serialization skips it, and a null value triggers a fresh lookup.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // A single DataFlavor parameter distinguishes this from FlavorMap's array-taking
        // getNativesForFlavors.
        this.member = FlavorTable.class.getDeclaredMethod("getNativesForFlavor",new Class[] { DataFlavor.class });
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
        return "getNativesForFlavor";
    }
}
