/*
 * Holder class for ScheduledFuture metadata; its only member is an empty Fields enum.
 */
package java.util.concurrent;

import java.io.Serializable;

@SuppressWarnings("serial")
public final class ScheduledFuture_ implements Serializable {

  @SuppressWarnings("all")
  public static enum Fields {
    ;
  }

}
