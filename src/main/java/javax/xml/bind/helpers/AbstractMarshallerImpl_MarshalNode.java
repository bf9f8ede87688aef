/*
 * Describes the marshal(Object, Node) overload of AbstractMarshallerImpl. $do returns a function,
 * bound to one marshaller, that marshals an object into the given DOM node and yields null.
 * getMember resolves and caches the exact Method by its parameter types.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import org.w3c.dom.Node;

class AbstractMarshallerImpl_MarshalNode extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, Node, Void>>  {
  
  /**
   * The cached Method, left out of serialization, which findMember fills on first use.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, Node, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, Node, Void>() {
      @Override
      public Void apply(Object obj, Node node) {
        // The call declares a checked JAXBException, so anything other than RuntimeException or
        // Error is wrapped in RuntimeException.
        try {
          self.marshal(obj, node);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
  
  private java.lang.reflect.Method findMember() {
    if(member == null) {
      try {
        // The parameter types Object and Node pick this overload. If it were absent, the checked
        // NoSuchMethodException would surface as a RuntimeException.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, org.w3c.dom.Node.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "marshal";
  }
  
}
