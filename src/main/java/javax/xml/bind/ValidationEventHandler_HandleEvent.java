/*
 * Describes handleEvent of ValidationEventHandler as metadata. $do binds a given handler into a
 * Function1 that forwards each event to that handler. getMember looks up the reflective Method on
 * first use and caches it on this instance, and getName reports the method name as a plain string.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ValidationEventHandler_HandleEvent extends DefaultMeta.DefaultMethodMeta_<javax.xml.bind.ValidationEventHandler,Function1<ValidationEvent,Boolean>> {

  @Override
  protected Function1<ValidationEvent,Boolean> $do(javax.xml.bind.ValidationEventHandler self) {
    return new ValidationEventHandler_HandleEventFunction(this, self);
  }

  /**
   * Transient, so after deserialization this is null and resolveMember looks the method up again
   * on the next getMember call.
   */
  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        member = javax.xml.bind.ValidationEventHandler.class.getDeclaredMethod("handleEvent", ValidationEvent.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "handleEvent";
  }
}
