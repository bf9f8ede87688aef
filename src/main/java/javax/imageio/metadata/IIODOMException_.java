/*
 * Holds a constructor descriptor for IIODOMException: $ is a two-argument function that builds the
 * exception directly from a code and a message, and it also reports the matching reflected
 * Constructor, which is looked up on first request and cached.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IIODOMException_
implements Serializable
{
    public static enum Fields
    {
    }
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Short, String, IIODOMException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Short, String, IIODOMException>()  {
        @Override
    public  IIODOMException apply(final Short code, final String message) {
      // Unboxes the code, so a null Short throws NullPointerException before any exception is
      // built.
      return new IIODOMException(code.shortValue(), message);
    }
    
        private transient Constructor<IIODOMException> member;
    
    // Looks up the reflected constructor once and caches it.
    private  Constructor<IIODOMException> $getMember() {
      if (this.member==null)
      {
        try {
          // Short.TYPE is the primitive short class, matching a (short, String) constructor rather
          // than one taking a boxed Short.
          this.member = IIODOMException.class.getDeclaredConstructor(Short.TYPE, String.class);
          this.member.setAccessible(true);
        }  catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    
      return this.member;
    }
    
    @Override
    public  Constructor<IIODOMException> getMember() {
      return $getMember();
    }};
  
}
