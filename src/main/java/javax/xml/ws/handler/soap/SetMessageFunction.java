/*
 * Wraps one SOAPMessageContext as a function that replaces its message.
 */
package javax.xml.ws.handler.soap;

import fi.solita.utils.functional.Function1;

import javax.xml.soap.SOAPMessage;

class SetMessageFunction extends Function1<SOAPMessage, Void> {
  final SetMessageMeta outer;

  private final SOAPMessageContext context;

  SetMessageFunction(SetMessageMeta o, SOAPMessageContext context) {
    this.outer = o;
    this.context = context;
  }

  @Override
  public Void apply(SOAPMessage message) {
    context.setMessage(message);
    // Void has no instances, so null is the only value apply can return.
    return null;
  }
}
