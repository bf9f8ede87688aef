/*
 * Describes the marshal(Object, OutputStream) overload of AbstractMarshallerImpl. $do captures a
 * marshaller and returns a two-argument function that serializes the object to the stream and
 * returns null. The reflective Method for the same overload is fetched on demand and cached in a
 * transient field.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AbstractMarshallerImpl_MarshalOutputStream extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, java.io.OutputStream, Void>>  {
  
  /**
   * Null until the first getMember call, and null again after deserialization because the field is
   * transient.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, java.io.OutputStream, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, java.io.OutputStream, Void>() {
      @Override
      public Void apply(Object obj, java.io.OutputStream os) {
        // Unchecked exceptions and errors propagate untouched. The checked JAXBException from
        // marshal is wrapped in RuntimeException, because apply declares no checked exceptions.
        try {
          self.marshal(obj, os);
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
        // The exact parameter list selects the OutputStream variant. The checked lookup failure is
        // wrapped below.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, java.io.OutputStream.class);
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
