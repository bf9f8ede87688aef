/*
 * Exposes SwingPropertyChangeSupport's two constructors, its isNotifyOnEDT getter and its
 * firePropertyChange(PropertyChangeEvent) method as static function objects. Calling apply runs
 * the real constructor or method directly. getMember is separate: on first request it looks up the
 * matching reflective Constructor or Method and caches it in that field's own transient slot.
 * Because the slot is transient, a deserialized instance looks the handle up again instead of
 * carrying it over.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class SwingPropertyChangeSupport_ implements Serializable {

  public enum Fields {
  }

  /**
   * Wraps the single-Object constructor; apply builds the instance with a plain new and never uses
   * the cached reflective handle.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, SwingPropertyChangeSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, SwingPropertyChangeSupport>() {
    private transient Constructor<SwingPropertyChangeSupport> $r;

    @Override
    public SwingPropertyChangeSupport apply(Object sourceBean) {
      return new SwingPropertyChangeSupport(sourceBean);
    }

    // Looks up the constructor only while $r is still null, so later calls reuse the same handle.
    // Unchecked exceptions and errors pass through unchanged, and a checked one such as
    // NoSuchMethodException is wrapped in RuntimeException.
    private Constructor<SwingPropertyChangeSupport> $getMember() {
      if ($r == null) {
        try {
          $r = SwingPropertyChangeSupport.class.getDeclaredConstructor(Object.class);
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

    public Constructor<SwingPropertyChangeSupport> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Boolean, SwingPropertyChangeSupport> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Boolean, SwingPropertyChangeSupport>() {
    private transient Constructor<SwingPropertyChangeSupport> $r;

    @Override
    public SwingPropertyChangeSupport apply(Object sourceBean, Boolean notifyOnEDT) {
      // notifyOnEDT is unboxed here, so a null Boolean throws NullPointerException before the
      // constructor runs.
      return new SwingPropertyChangeSupport(sourceBean, notifyOnEDT);
    }

    private Constructor<SwingPropertyChangeSupport> $getMember() {
      if ($r == null) {
        try {
          // Boolean.TYPE selects the primitive boolean parameter; Boolean.class would match no
          // constructor and the lookup would fail.
          $r = SwingPropertyChangeSupport.class.getDeclaredConstructor(Object.class, Boolean.TYPE);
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

    public Constructor<SwingPropertyChangeSupport> getMember() {
      return $getMember();
    }
  };

  public static final Function1<SwingPropertyChangeSupport, Boolean> isNotifyOnEDT = new Function1<SwingPropertyChangeSupport, Boolean>() {
    @Override
    public Boolean apply(SwingPropertyChangeSupport $self) {
      return $self.isNotifyOnEDT();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<SwingPropertyChangeSupport, Function1<PropertyChangeEvent, Void>> firePropertyChange = new DefaultMeta.DefaultMethodMeta_<SwingPropertyChangeSupport, Function1<PropertyChangeEvent, Void>>() {
    private transient Method $r;

    @Override
    protected Function1<PropertyChangeEvent, Void> $do(final SwingPropertyChangeSupport $self) {
      return new Function1<PropertyChangeEvent, Void>() {
        @Override
        public Void apply(PropertyChangeEvent evt) {
          $self.firePropertyChange(evt);
          return null;
        };  

      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = SwingPropertyChangeSupport.class.getDeclaredMethod("firePropertyChange", PropertyChangeEvent.class);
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

    public Method getMember() {
      return $getMember();
    }

    // Must stay equal to the name passed to getDeclaredMethod above, or getName and getMember
    // describe different methods.
    public String getName() {
      return "firePropertyChange";
    }

  };

}
