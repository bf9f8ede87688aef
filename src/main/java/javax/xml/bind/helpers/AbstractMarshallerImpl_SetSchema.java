/*
 * Describes setSchema(Schema) on AbstractMarshallerImpl. A marshaller bound through $do becomes a
 * function that installs the given Schema and returns null. getMember looks up the matching Method
 * once, makes it accessible and caches it.
 */
package javax.xml.bind.helpers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AbstractMarshallerImpl_SetSchema extends DefaultMeta.DefaultMethodMeta_<javax.xml.bind.helpers.AbstractMarshallerImpl, Function1<javax.xml.validation.Schema, Void>>  {
  
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function1<javax.xml.validation.Schema, Void> $do(final javax.xml.bind.helpers.AbstractMarshallerImpl self) {
    return new Function1<javax.xml.validation.Schema, Void>() {
      @Override
      public Void apply(javax.xml.validation.Schema s) {
        // Called directly without wrapping, because setSchema declares no checked exception.
        // Runtime failures propagate to the caller as they are.
        self.setSchema(s);
        return null;
      }
    };
  }
  
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // A missing method throws the checked NoSuchMethodException, which is rethrown wrapped in
        // RuntimeException.
        member = AbstractMarshallerImpl.class.getDeclaredMethod("setSchema", javax.xml.validation.Schema.class);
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
    return "setSchema";
  }
  
}
