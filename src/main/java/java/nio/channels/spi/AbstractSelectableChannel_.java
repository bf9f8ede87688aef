/*
 * Exposes the methods of AbstractSelectableChannel as function objects that can be passed around
 * and composed. Methods with no arguments become Function1 values that take the channel and call
 * the method on it. Methods with arguments become DefaultMethodMeta_ values: $do binds a channel
 * and returns a function of the remaining arguments. Each of these also reports its method name
 * and a reflected Method, which is looked up on first use and then cached. Checked exceptions from
 * the wrapped calls are rethrown inside a RuntimeException, while RuntimeExceptions and Errors
 * pass through unchanged.
 */
package java.nio.channels.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public final class AbstractSelectableChannel_ implements Serializable {

  /**
   * Each plain Function1 here calls the method on the channel passed as its only argument and
   * keeps no state between calls.
   */
  public static final Function1<AbstractSelectableChannel,SelectorProvider> provider1 = new Function1<AbstractSelectableChannel,SelectorProvider>() {
    public SelectorProvider apply(final AbstractSelectableChannel self) {
      return self.provider();
    }
  };

  public static final Function1<AbstractSelectableChannel,Boolean> isBlocking = new Function1<AbstractSelectableChannel,Boolean>() {
    public Boolean apply(final AbstractSelectableChannel self) {
      return self.isBlocking();
    }
  };

  public static final Function1<AbstractSelectableChannel,Boolean> isRegistered = new Function1<AbstractSelectableChannel,Boolean>() {
    public Boolean apply(final AbstractSelectableChannel self) {
      return self.isRegistered();
    }
  };

  /**
   * Returns the same lock object the channel uses, so callers can synchronize on that instance.
   */
  public static final Function1<AbstractSelectableChannel,Object> blockingLock = new Function1<AbstractSelectableChannel,Object>() {
    public Object apply(final AbstractSelectableChannel self) {
      return self.blockingLock();
    }
  };

  /**
   * The channel is bound first through $do, and the returned function then takes the selector, the
   * interest ops and the attachment.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function3<Selector,Integer,Object,SelectionKey>> register = new DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function3<Selector,Integer,Object,SelectionKey>>() {
    protected Function3<Selector,Integer,Object,SelectionKey> $do(final AbstractSelectableChannel self) {
      return new Function3<Selector,Integer,Object,SelectionKey>() {
        public SelectionKey apply(final Selector sel, final Integer ops, final Object att) {
          try {
            // The Integer ops is unboxed to int for this call, so a null ops throws
            // NullPointerException before register runs.
            return self.register(sel, ops, att);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }
    public String getName() {
      return "register";
    }
    // Transient, so the cache is not serialized; after deserialization it is null and findMember
    // looks the method up again. The check-then-set is not synchronized, so concurrent first calls
    // may each do the lookup.
    private transient Method method;
    // Looks up the reflected method once and caches it.
    private Method findMember() {
      if (method == null) {
      try {
        // Parameter types must match the declared signature exactly: int.class, not Integer.class.
        // A mismatch raises NoSuchMethodException, which is wrapped below.
        method = AbstractSelectableChannel.class.getDeclaredMethod("register", Selector.class, int.class, Object.class);
        // Lets callers invoke the cached Method reflectively whatever its access modifier.
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function1<Boolean,SelectableChannel>> configureBlocking = new DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function1<Boolean,SelectableChannel>>() {
    protected Function1<Boolean,SelectableChannel> $do(final AbstractSelectableChannel self) {
      return new Function1<Boolean,SelectableChannel>() {
        public SelectableChannel apply(final Boolean block) {
          try {
            // The Boolean is unboxed here, so a null block throws NullPointerException, and the
            // IOException that configureBlocking declares is wrapped below.
            return self.configureBlocking(block);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
      };
    }
    public String getName() {
      return "configureBlocking";
    }
    private transient Method method;
    // Looks up the reflected method once and caches it.
    private Method findMember() {
      if (method == null) {
      try {
        // Uses the primitive boolean.class to match configureBlocking(boolean).
        method = AbstractSelectableChannel.class.getDeclaredMethod("configureBlocking", boolean.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function1<Selector,SelectionKey>> keyFor = new DefaultMeta.DefaultMethodMeta_<AbstractSelectableChannel,Function1<Selector,SelectionKey>>() {
    protected Function1<Selector,SelectionKey> $do(final AbstractSelectableChannel self) {
      return new Function1<Selector,SelectionKey>() {
        public SelectionKey apply(final Selector sel) {
          // keyFor declares no checked exception, so unlike register and configureBlocking it
          // needs no try block.
          return self.keyFor(sel);
        }
      };
    }
    public String getName() {
      return "keyFor";
    }
    private transient Method method;
    // Looks up the reflected method once and caches it.
    private Method findMember() {
      if (method == null) {
      try {
        method = AbstractSelectableChannel.class.getDeclaredMethod("keyFor", Selector.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
      }
      return method;
    }
    public Method getMember() {
      return findMember();
    }
  };

  /**
   * No constants, so this class lists no fields.
   */
  public enum Fields {
    ;
  }

}
