/*
 * Describes the marshal(Object, XMLStreamWriter) overload of AbstractMarshallerImpl. The function
 * that $do returns for a bound marshaller writes the object through the StAX stream writer and
 * yields null. getMember returns the matching Method, resolved once by reflection and cached.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import javax.xml.stream.XMLStreamWriter;

class AbstractMarshallerImpl_MarshalXMLStreamWriter extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, XMLStreamWriter, Void>>  {
  
  /**
   * The lazily filled Method. It is transient, so it is rebuilt on the first lookup after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, XMLStreamWriter, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, XMLStreamWriter, Void>() {
      @Override
      public Void apply(Object obj, XMLStreamWriter writer) {
        // The JAXBException declared by marshal is wrapped in RuntimeException. Runtime exceptions
        // and errors are rethrown unwrapped.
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
    if (member== null) {
      try {
        // Object plus XMLStreamWriter picks the cursor-based StAX overload. The
        // NoSuchMethodException that getDeclaredMethod may throw is wrapped below.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, XMLStreamWriter.class);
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
