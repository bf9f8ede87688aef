/*
 * Describes the marshal(Object, File) overload of AbstractMarshallerImpl as a method meta object.
 * Binding a marshaller through $do gives a function that writes the element to the given file and
 * returns null. The matching reflective Method is resolved lazily and kept in a transient field.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AbstractMarshallerImpl_MarshalFile extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, java.io.File, Void>>  {
  
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, java.io.File, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, java.io.File, Void>() {
      @Override
      public Void apply(Object jaxbElement, java.io.File output) {
        // The JAXBException that marshal declares cannot leave apply, so it is wrapped in
        // RuntimeException. Unchecked throwables are rethrown directly.
        try {
          self.marshal(jaxbElement, output);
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
    // Only a null cache triggers the lookup, so reflection runs on the first call and again after
    // deserialization.
    if(member == null) {
      try {
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, java.io.File.class);
        // Lets the Method be invoked reflectively whatever its declared access.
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
