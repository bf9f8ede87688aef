/*
 * Exposes HandlerResolver's getHandlerChain as one shared static meta object, created when the
 * class loads; callers bind a resolver through it to get a function from PortInfo to its handler
 * list.
 */
package javax.xml.ws.handler;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Generated meta class for javax.xml.ws.handler.HandlerResolver
 */
public final class HandlerResolver_ implements Serializable {

  public final static DefaultMeta.DefaultMethodMeta_<javax.xml.ws.handler.HandlerResolver, fi.solita.utils.functional.Function1<javax.xml.ws.handler.PortInfo, java.util.List<javax.xml.ws.handler.Handler>>> getHandlerChain = new javax.xml.ws.handler.HandlerResolver_$1();

 public enum Fields { ; }

}
