package java.awt;

import java.io.Serializable;

/**
 * Contains only an empty Fields enum and exposes no members.
 */
public final class MediaEntry_ implements Serializable {

  public static enum Fields {
    ;
  }
}
