/*
 * Method meta for FlavorTable.getFlavorsForNative. $do binds a table into a function of the native
 * name, and getMember exposes the reflected method, which is resolved once and cached.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

class FlavorTableGetFlavorsForNativeMeta extends DefaultMeta.DefaultMethodMeta_<FlavorTable,Function1<String,List<DataFlavor>>> {
@Override
    protected Function1<String,List<DataFlavor>> $do(final FlavorTable self) {
        return new FlavorTableGetFlavorsForNativeFunction(this, self);
    }
    /**
     * Transient cache; it is not serialized and stays null until findMember first runs.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // A single String parameter distinguishes this from FlavorMap's array-taking
        // getFlavorsForNatives.
        this.member = FlavorTable.class.getDeclaredMethod("getFlavorsForNative",new Class[] { String.class });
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
        return "getFlavorsForNative";
    }
}
