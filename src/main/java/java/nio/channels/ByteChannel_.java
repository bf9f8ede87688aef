/*
 * Holds no functions, only an empty Fields enum for ByteChannel.
 */
package java.nio.channels;

import java.io.Serializable;

/**
 * @see java.nio.channels.ByteChannel
 */
public final class ByteChannel_ implements Serializable {
  public enum Fields {
    ;
  }
  
}
