/*
 * Describes Clipboard.addFlavorListener as a method meta. $do binds a clipboard into a
 * ClipboardAddFlavorListenerFunction, while getMember and getName expose the reflected method and
 * its name.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ClipboardAddFlavorListenerMeta extends DefaultMeta.DefaultMethodMeta_<Clipboard,Function1<FlavorListener,Void>> {
@Override
    protected Function1<FlavorListener,Void> $do(final Clipboard self) {
        return new ClipboardAddFlavorListenerFunction(this, self);
    }
    /**
     * Cached reflected method; transient, so serialization skips it, and findMember looks it up
     * again whenever it is null.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        this.member = Clipboard.class.getDeclaredMethod("addFlavorListener",new Class[] { FlavorListener.class });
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
        return "addFlavorListener";
    }
}
