package java.awt.event;

import java.io.Serializable;

/** Static accessors for <code>NativeLibLoader</code>. */
public final class NativeLibLoader_ implements Serializable {

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
