/*
 * Wraps readLock and writeLock as functions from a ReadWriteLock to one of its Lock views, so
 * either view can be chosen by passing a function. The Fields enum has no constants.
 */
package java.util.concurrent.locks;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unchecked","deprecation"})
public final class ReadWriteLock_ implements Serializable {
  public static final Function1<ReadWriteLock, Lock> readLock = new Function1<ReadWriteLock, Lock>() {
    public Lock apply(final ReadWriteLock self) {
      return self.readLock();
    }
  };
  public static final Function1<ReadWriteLock, Lock> writeLock = new Function1<ReadWriteLock, Lock>() {
    public Lock apply(final ReadWriteLock self) {
      return self.writeLock();
    }
  };

  public static enum Fields {
    ;
  }
}
