/*
 * Describes the marshal(Object, Writer) overload of AbstractMarshallerImpl. A marshaller bound
 * through $do becomes a function that writes the object as character output to the Writer and
 * returns null. getMember finds that overload by reflection once and reuses the result.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class AbstractMarshallerImpl_MarshalWriter extends DefaultMeta.DefaultMethodMeta_<AbstractMarshallerImpl, Function2<Object, java.io.Writer, Void>>  {
  
  /**
   * A transient cache: it is not serialized, so findMember looks the Method up again after the
   * object is restored.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function2<Object, java.io.Writer, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function2<Object, java.io.Writer, Void>() {
      @Override
      public Void apply(Object obj, java.io.Writer w) {
        // marshal throws the checked JAXBException, so it is wrapped in RuntimeException.
        // RuntimeException and Error are rethrown as they are.
        try {
          self.marshal(obj, w);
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
        // Object plus Writer identifies this overload. setAccessible then allows reflective calls
        // regardless of the method's access modifier.
        member = javax.xml.bind.helpers.AbstractMarshallerImpl.class.getDeclaredMethod("marshal", Object.class, java.io.Writer.class);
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
