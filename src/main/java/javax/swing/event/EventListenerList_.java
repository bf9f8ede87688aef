/*
 * Collects static handles for the EventListenerList constructor and methods so that callers can
 * pass them around as function values. Members that take no arguments appear as plain Function1
 * instances applied to a list. Members that take further arguments are method metas whose $do
 * first binds a list and yields a function over the remaining arguments. Each meta's getMember
 * returns the reflective counterpart.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.EventListener;

public final class EventListenerList_ implements Serializable {

  /**
   * Constructor handle: apply builds a list with a direct call, while getMember returns the
   * reflective no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<EventListenerList> $ = new DefaultMeta.DefaultConstructorMeta_.F0<EventListenerList>() {
    private transient Constructor<EventListenerList> $r;

    @Override public EventListenerList apply() { return new EventListenerList(); }

    // Looked up reflectively on first use and cached.
    @SuppressWarnings("unchecked")
    private Constructor<EventListenerList> $getMember() {
      if ($r == null) {
        try {
          $r = EventListenerList.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<EventListenerList> getMember() { return $getMember(); }
  };

  public enum Fields {;}

  public static final Function1<EventListenerList, Integer> getListenerCount = new Function1<EventListenerList, Integer>() {
    @Override public Integer apply(EventListenerList $self) { return $self.getListenerCount(); }
  };

  /**
   * A single instance shared by every caller, so its cached Method is looked up only once.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EventListenerList, Function1<Class<?>, Integer>> getListenerCount1 =
      new EventListenerList_$3();

  @SuppressWarnings("unchecked")
  public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<EventListenerList, Function2<Class<T>, T, Void>> remove() {
    return new EventListenerList_$6();
  }

  public static final Function1<EventListenerList, String> toString = new Function1<EventListenerList, String>() {
    @Override public String apply(EventListenerList $self) { return $self.toString(); }
  };

  @SuppressWarnings("unchecked")
  public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<EventListenerList, Function2<Class<T>, T, Void>> add() {
    return new EventListenerList_$7();
  }

  public static final Function1<EventListenerList, Object[]> getListenerList = new Function1<EventListenerList, Object[]>() {
    @Override public Object[] apply(EventListenerList $self) { return $self.getListenerList(); }
  };

  @SuppressWarnings("unchecked")
  public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<EventListenerList, Function1<Class<T>, T[]>> getListeners() {
    return new EventListenerList_$8();
  }

}
