/*
 * Holds the shared meta objects for MessageContext's setScope and getScope. Both are created once
 * when the class loads, and binding a context through either one gives a function over a property
 * name.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.MessageContext
 */
public final class MessageContext_ implements Serializable {

  public final static DefaultMeta.DefaultMethodMeta_<MessageContext, fi.solita.utils.functional.Function2<String, MessageContext.Scope, java.lang.Void>> setScope = new javax.xml.ws.handler.MessageContext_$1();
 public final static DefaultMeta.DefaultMethodMeta_<MessageContext, fi.solita.utils.functional.Function1<String, javax.xml.ws.handler.MessageContext.Scope>> getScope = new javax.xml.ws.handler.MessageContext_$2();
 public enum Fields { ; }

}
