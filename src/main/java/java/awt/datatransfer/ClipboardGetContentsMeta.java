/*
 * Method meta for Clipboard.getContents. $do returns a function bound to the given clipboard, and
 * getMember lazily resolves the reflected method once and reuses it.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClipboardGetContentsMeta extends DefaultMeta.DefaultMethodMeta_<Clipboard,Function1<Object,Transferable>> {
@Override
    protected Function1<Object,Transferable> $do(final Clipboard self) {
        return new ClipboardGetContentsFunction(this, self);
    }
    /**
     * Transient cache, so it is not serialized; null means it has not been looked up yet.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // The parameter type must be exactly Object.class for getDeclaredMethod to match the
        // signature.
        this.member = Clipboard.class.getDeclaredMethod("getContents",new Class[] { Object.class });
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
        return "getContents";
    }
}
