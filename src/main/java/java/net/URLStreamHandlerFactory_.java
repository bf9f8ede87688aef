/*
 * Publishes metadata for URLStreamHandlerFactory.createURLStreamHandler; binding a factory through
 * it gives a function from protocol name to stream handler.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings("hiding")
public final class URLStreamHandlerFactory_ implements Serializable
{
  public enum Fields
  {
;
  }

  public static final DefaultMeta.DefaultMethodMeta_<URLStreamHandlerFactory, Function1<String, URLStreamHandler>> createURLStreamHandler = new CreateURLStreamHandlerMeta();
}
