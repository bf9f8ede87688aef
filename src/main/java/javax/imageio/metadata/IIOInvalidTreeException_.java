/*
 * Gathers functions for building and reading IIOInvalidTreeException: $ and $1 construct it from a
 * message and an offending node, with $1 also taking a cause, and each can hand out its reflected
 * Constructor, resolved lazily and cached per instance; getOffendingNode extracts the node from an
 * existing exception.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.w3c.dom.Node;

public final class IIOInvalidTreeException_
implements Serializable
{
    public static enum Fields
    {
    }
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Node, IIOInvalidTreeException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Node, IIOInvalidTreeException>()  {
        @Override
    public  IIOInvalidTreeException apply(final String message, final Node offendingNode) {
      // Construction goes straight through new; the reflected constructor below is only fetched
      // through getMember and is not used here.
      return new IIOInvalidTreeException(message, offendingNode);
    }
    
        // Transient and per-instance, so $ and $1 each keep their own cached constructor.
        private transient Constructor<IIOInvalidTreeException> member;
    
    // Looks up the reflected constructor once and caches it.
    private  Constructor<IIOInvalidTreeException> $getMember() {
      if (this.member==null)
      {
        try {
          // The parameter order String, Node matches apply's arguments; a missing constructor
          // surfaces as NoSuchMethodException wrapped in RuntimeException.
          this.member = IIOInvalidTreeException.class.getDeclaredConstructor(String.class, Node.class);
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
    public  Constructor<IIOInvalidTreeException> getMember() {
      return $getMember();
    }};
  
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Throwable, Node, IIOInvalidTreeException> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Throwable, Node, IIOInvalidTreeException>()  {
        @Override
    public  IIOInvalidTreeException apply(final String message, final Throwable cause, final Node offendingNode) {
      return new IIOInvalidTreeException(message, cause, offendingNode);
    }
    
        private transient Constructor<IIOInvalidTreeException> member;
    
    // Looks up the reflected constructor once and caches it.
    private  Constructor<IIOInvalidTreeException> $getMember() {
      if (this.member==null)
      {
        try {
          // Looks for the three-argument form with the cause between message and node, in the same
          // order apply passes them.
          this.member = IIOInvalidTreeException.class.getDeclaredConstructor(String.class, Throwable.class, Node.class);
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
    public  Constructor<IIOInvalidTreeException> getMember() {
      return $getMember();
    }};
  
  public static final Function1<IIOInvalidTreeException, Node> getOffendingNode = new Function1<IIOInvalidTreeException, Node>()
  {
    @Override
    public Node apply(final IIOInvalidTreeException self) {
      // Calls the getter directly, so a null exception argument throws NullPointerException.
      return self.getOffendingNode();
    }

  };
}
