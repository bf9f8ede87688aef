/*
 * Describes SOAPMessageContext.setMessage: $do binds a context into a SetMessageFunction, and
 * getMember reflectively resolves the one-parameter setMessage and caches it.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.soap.SOAPMessage;

class SetMessageMeta extends DefaultMeta.DefaultMethodMeta_<SOAPMessageContext, Function1<SOAPMessage, Void>> {
  private transient Method member;

  @Override
  protected Function1<SOAPMessage, Void> $do(SOAPMessageContext context) {
    return new SetMessageFunction(this, context);
  }

  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod matches only methods declared on SOAPMessageContext itself, with the
        // exact SOAPMessage parameter type.
        member = javax.xml.ws.handler.soap.SOAPMessageContext.class.getDeclaredMethod("setMessage", new Class[] { javax.xml.soap.SOAPMessage.class });
        // Lets later reflective calls through this Method skip Java access checks.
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

  public Method getMember() { return findMember(); }
  public String getName() { return "setMessage"; }
}
