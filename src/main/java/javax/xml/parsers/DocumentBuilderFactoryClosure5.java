/*
 * Describes the factory's setSchema method as a value: $do binds a given factory into a
 * one-argument function that sets a schema on it, and getMember looks up the matching reflective
 * Method once and reuses it on later calls.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.validation.Schema;

@SuppressWarnings("all") class DocumentBuilderFactoryClosure5 extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Schema,Void>> {

  protected Function1<Schema,Void> $do(DocumentBuilderFactory self) {
    return new DocumentBuilderFactorySetSchemaFunction(this,self);
  }

  /**
   * Transient, so it is null again after deserialization and resolveMember looks it up anew on the
   * next getMember call.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = DocumentBuilderFactory.class.getDeclaredMethod("setSchema",Schema.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setSchema";
  }

}
