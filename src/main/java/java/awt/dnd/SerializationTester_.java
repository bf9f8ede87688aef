/*
 * Serializable holder whose Fields enum declares no constants.
 */
package java.awt.dnd;

import java.io.Serializable;

public final class SerializationTester_
  implements Serializable
{
  public static enum Fields
  {  }

}
