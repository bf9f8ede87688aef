/*
 * Meta object for createProcessingInstruction(String, String) of XMLEventFactory; $do binds a
 * factory into a CreateProcessingInstruction2Function, and getMember resolves the method on first
 * call.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.stream.events.ProcessingInstruction;

class XMLEventFactoryClosure30 extends
    DefaultMeta.DefaultMethodMeta_<XMLEventFactory,
        Function2<String, String, ProcessingInstruction>> {
  @Override
  protected Function2<String, String, ProcessingInstruction> $do(
      XMLEventFactory self) {
    return new CreateProcessingInstruction2Function(this, self);
  }
  /**
   * Filled by resolveMember on the first getMember call and reused afterward; transient, so it is
   * never written out with the object.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null) {
      try {
        member = XMLEventFactory.class.getDeclaredMethod(
            "createProcessingInstruction", String.class, String.class);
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
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "createProcessingInstruction";
  }
}
