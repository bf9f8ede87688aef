/*
 * Method meta for Clipboard.setContents. $do yields a two-argument function bound to the
 * clipboard, and getMember resolves the reflected method once and caches it.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ClipboardSetContentsMeta extends DefaultMeta.DefaultMethodMeta_<Clipboard,Function2<Transferable,ClipboardOwner,Void>> {
@Override
    protected Function2<Transferable,ClipboardOwner,Void> $do(final Clipboard self) {
        return new ClipboardSetContentsFunction(this, self);
    }
    /**
     * Transient, so serialization skips the Method and findMember looks it up again.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        // Both parameter types must be listed in declaration order, Transferable then
        // ClipboardOwner, for the lookup to match.
        this.member = Clipboard.class.getDeclaredMethod("setContents",new Class[] { Transferable.class,ClipboardOwner.class });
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
        return "setContents";
    }
}
