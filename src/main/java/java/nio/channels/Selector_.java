/*
 * Holds the Selector operations as static function constants so they can be passed around and
 * composed as values. Each function takes the selector as its argument. Only select1 needs an
 * extra timeout, so it is a method meta whose function is bound to a selector first. Checked
 * exceptions from open, select, selectNow and close are wrapped in RuntimeException.
 */
package java.nio.channels;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.nio.channels.spi.SelectorProvider;
import java.util.Set;

public final class Selector_ implements Serializable {
  /**
   * Has no constants, so there are no field entries for Selector.
   */
  public enum Fields {}

  public static final Function0<Selector> open = new Function0<Selector>() {
    public Selector apply() {
      try {
        return Selector.open();
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  /**
   * Holds every registered key, including those not currently selected.
   */
  public static final Function1<Selector, Set<SelectionKey>> keys = new Function1<Selector, Set<SelectionKey>>() {
    public Set<SelectionKey> apply(Selector parameter) {
      return parameter.keys();
    }
  };
  /**
   * Blocks until at least one channel is selected, wakeup is called or the thread is interrupted.
   */
  public static final Function1<Selector, Integer> select = new Function1<Selector, Integer>() {
    public Integer apply(Selector parameter) {
      try {
        return parameter.select();
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<Selector, Function1<Long, Integer>> select1 = new SelectLongMeta();
  /**
   * Makes a blocked select return at once; if no select is in progress, the next one returns
   * immediately.
   */
  public static final Function1<Selector, Selector> wakeup = new Function1<Selector, Selector>() {
    public Selector apply(Selector parameter) {
      return parameter.wakeup();
    }
  };
  /**
   * Keys stay in this set until the caller removes them; the selector does not clear it.
   */
  public static final Function1<Selector, Set<SelectionKey>> selectedKeys = new Function1<Selector, Set<SelectionKey>>() {
    public Set<SelectionKey> apply(Selector parameter) {
      return parameter.selectedKeys();
    }
  };
  public static final Function1<Selector, SelectorProvider> provider = new Function1<Selector, SelectorProvider>() {
    public SelectorProvider apply(Selector parameter) {
      return parameter.provider();
    }
  };
  public static final Function1<Selector, Boolean> isOpen = new Function1<Selector, Boolean>() {
    public Boolean apply(Selector parameter) {
      return parameter.isOpen();
    }
  };
  /**
   * Non-blocking variant that returns 0 at once when nothing is ready.
   */
  public static final Function1<Selector, Integer> selectNow = new Function1<Selector, Integer>() {
    public Integer apply(Selector parameter) {
      try {
        return parameter.selectNow();
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
  /**
   * Returns null only to satisfy the Void result type.
   */
  public static final Function1<Selector, Void> close = new Function1<Selector, Void>() {
    public Void apply(Selector parameter) {
      try {
        parameter.close();
        return null;
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    }
  };
}
