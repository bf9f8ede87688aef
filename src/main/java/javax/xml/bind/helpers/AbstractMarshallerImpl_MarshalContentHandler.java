/*
 * Describes the marshal(Object, ContentHandler) overload of AbstractMarshallerImpl. $do binds a
 * marshaller and returns a two-argument function that marshals an object into SAX events for the
 * handler. getMember gives the reflective Method, looked up once and then cached.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AbstractMarshallerImpl_MarshalContentHandler extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, org.xml.sax.ContentHandler, Void>>  {
  
  /**
   * Transient, so it is not serialized: after deserialization it is null, and the Method is looked
   * up again the next time getMember is called.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, org.xml.sax.ContentHandler, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, org.xml.sax.ContentHandler, Void>() {
      @Override
      public Void apply(Object obj, org.xml.sax.ContentHandler handler) {
        // marshal declares JAXBException, so checked failures are wrapped in RuntimeException.
        // Runtime exceptions and errors pass through as they are.
        try {
          self.marshal(obj, handler);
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
        // Looked up by exact parameter types, so this selects the ContentHandler overload among
        // the several marshal methods. A missing method raises NoSuchMethodException, which is
        // wrapped below.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, org.xml.sax.ContentHandler.class);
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
