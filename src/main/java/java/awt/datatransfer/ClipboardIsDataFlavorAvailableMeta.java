/*
 * Method meta for Clipboard.isDataFlavorAvailable. $do builds a function bound to the given
 * clipboard, and getName returns the same name that findMember uses for its reflective lookup.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClipboardIsDataFlavorAvailableMeta extends DefaultMeta.DefaultMethodMeta_<Clipboard,Function1<DataFlavor,Boolean>> {
@Override
    protected Function1<DataFlavor,Boolean> $do(final Clipboard self) {
        return new ClipboardIsDataFlavorAvailableFunction(this, self);
    }
    /**
     * Cached Method, transient so serialization skips it; findMember repopulates it on first use.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        this.member = Clipboard.class.getDeclaredMethod("isDataFlavorAvailable",new Class[] { DataFlavor.class });
        this.member.setAccessible(true);
      }
      catch (RuntimeException e)
      {
        // Runtime exceptions, including any thrown by setAccessible, pass through unchanged rather
        // than being wrapped.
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
        return "isDataFlavorAvailable";
    }
}
