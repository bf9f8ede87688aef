/*
 * Declares an empty Fields enum and no other members for URLStreamHandler.
 */
package java.net;

import java.io.Serializable;

@SuppressWarnings("hiding")
public final class URLStreamHandler_ implements Serializable
{
  public enum Fields
  {
;
  }
}
