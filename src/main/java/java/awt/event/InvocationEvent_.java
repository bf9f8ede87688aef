/*
 * Offers InvocationEvent's two public constructors and several of its instance methods as reusable
 * function objects. The constructor fields $ and $1 both build events directly in apply and can
 * also hand back the matching reflective Constructor, looked up once and cached in a transient
 * field. The remaining fields take an event as their sole argument and return the result of one
 * accessor, boxed where the accessor returns a primitive. All fields are static and shared, so the
 * one cached lookup per constructor field serves every caller.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class InvocationEvent_ implements Serializable {
    public enum Fields { ;
    }

    /**
     * Two-argument form: apply calls the constructor directly, while getMember returns the
     * reflective Constructor with the same parameter list for callers that need the member itself.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Runnable, InvocationEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Runnable, InvocationEvent>() {
        @Override public InvocationEvent apply(Object source, Runnable runnable) { return new InvocationEvent(source,runnable); }
      
        // Transient so it is left out of serialization; a deserialized copy starts null and is
        // filled again on the next getMember call.
        private transient Constructor<InvocationEvent> $r;


        private Constructor<InvocationEvent> $getMember() {
          if ($r == null) {
            try {
              // Parameter types must match the declared signature exactly, so a mismatch surfaces
              // as NoSuchMethodException, wrapped below in RuntimeException.
              $r = InvocationEvent.class.getDeclaredConstructor(Object.class,Runnable.class);
              $r.setAccessible(true);
            } catch (final RuntimeException $e) {
              throw $e;
            } catch (final Error $e) {
              throw $e;
            } catch (final Throwable $e) {
              throw new RuntimeException($e);
            }
          }
          return $r;
        }

        public Constructor<InvocationEvent> getMember() {
          return $getMember();
        }
      };
    public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, Runnable, Object, Boolean, InvocationEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F4<Object, Runnable, Object, Boolean, InvocationEvent>() {
        // catchThrowables is unboxed when passed on, so a null Boolean throws NullPointerException
        // before any event is built.
        @Override public InvocationEvent apply(Object source, Runnable runnable, Object notifier, Boolean catchThrowables) { return new InvocationEvent(source,runnable,notifier,catchThrowables); }
      
        private transient Constructor<InvocationEvent> $r;


        private Constructor<InvocationEvent> $getMember() {
          if ($r == null) {
            try {
              // The last parameter is looked up as boolean.class rather than Boolean.class because
              // the constructor declares a primitive; Boolean.class would find no constructor and
              // end in a wrapped NoSuchMethodException.
              $r = InvocationEvent.class.getDeclaredConstructor(Object.class,Runnable.class,Object.class,boolean.class);
              $r.setAccessible(true);
            } catch (final RuntimeException $e) {
              throw $e;
            } catch (final Error $e) {
              throw $e;
            } catch (final Throwable $e) {
              throw new RuntimeException($e);
            }
          }
          return $r;
        }

        public Constructor<InvocationEvent> getMember() {
          return $getMember();
        }
      };

    public static final Function1<InvocationEvent, Throwable> getThrowable = new Function1<InvocationEvent, Throwable>() {
        @Override
        public Throwable apply(InvocationEvent $self) {
          return $self.getThrowable();
        }
      };
    /**
     * getWhen returns a primitive long, which is boxed into a Long here.
     */
    public static final Function1<InvocationEvent, Long> getWhen = new Function1<InvocationEvent, Long>() {
        @Override
        public Long apply(InvocationEvent $self) {
          return $self.getWhen();
        }
      };
    public static final Function1<InvocationEvent, String> paramString = new Function1<InvocationEvent, String>() {
        @Override
        public String apply(InvocationEvent $self) {
          return $self.paramString();
        }
      };
    /**
     * dispatch runs for its side effect only; the function returns null because Void has no
     * instances.
     */
    public static final Function1<InvocationEvent, Void> dispatch = new Function1<InvocationEvent, Void>() {
        @Override
        public Void apply(InvocationEvent $self) {
          $self.dispatch();
          return null;
        }
      };
    public static final Function1<InvocationEvent, Exception> getException = new Function1<InvocationEvent, Exception>() {
        @Override
        public Exception apply(InvocationEvent $self) {
          return $self.getException();
        }
      };
}
