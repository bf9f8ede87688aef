/*
 * Method meta for FlavorListener.flavorsChanged. $do binds a listener into a function that takes
 * the event, and getMember exposes the reflected interface method, found once by name and
 * parameter type.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FlavorListenerFlavorsChangedMeta extends DefaultMeta.DefaultMethodMeta_<FlavorListener,Function1<FlavorEvent,Void>> {
@Override
    protected Function1<FlavorEvent,Void> $do(final FlavorListener self) {
        return new FlavorListenerFlavorsChangedFunction(this, self);
    }
    /**
     * Transient, so it is left out of serialization and resolved again on demand.
     */
    private transient Method member;
    private Method findMember()
  {
    if (this.member == null)
    {
      try
      {
        this.member = FlavorListener.class.getDeclaredMethod("flavorsChanged",new Class[] { FlavorEvent.class });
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
        return "flavorsChanged";
    }
}
