/*
 * Describes the marshal(Object, XMLEventWriter) overload of AbstractMarshallerImpl. $do binds a
 * marshaller and returns a function that emits the object as StAX events to the writer and returns
 * null. The reflective Method is looked up lazily by parameter types and cached.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLEventWriter;

class AbstractMarshallerImpl_MarshalXMLEventWriter extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, XMLEventWriter, Void>>  {
  
  /**
   * Holds the resolved Method. Being transient, it starts out null again after deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, XMLEventWriter, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, XMLEventWriter, Void>() {
      @Override
      public Void apply(Object obj, XMLEventWriter writer) {
        // Apply cannot declare JAXBException, so the checked exceptions from marshal are wrapped
        // in RuntimeException, while unchecked ones keep their type.
        try {
          self.marshal(obj, writer);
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
        // Selecting by XMLEventWriter keeps this distinct from the XMLStreamWriter overload. A
        // failed lookup becomes a RuntimeException.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, XMLEventWriter.class);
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
