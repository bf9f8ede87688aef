/*
 * Method meta for Clipboard.getData. $do binds a clipboard into a ClipboardGetDataFunction, and
 * getMember exposes the reflected method, found once by name and DataFlavor parameter.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClipboardGetDataMeta extends DefaultMeta.DefaultMethodMeta_<Clipboard,Function1<DataFlavor,Object>> {
@Override
    protected Function1<DataFlavor,Object> $do(final Clipboard self) {
        return new ClipboardGetDataFunction(this, self);
    }
    /**
     * Transient, so it is skipped by serialization and rebuilt lazily by findMember.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        this.member = Clipboard.class.getDeclaredMethod("getData",new Class[] { DataFlavor.class });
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
        return "getData";
    }
}
