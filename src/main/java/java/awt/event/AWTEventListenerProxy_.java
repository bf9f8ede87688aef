/*
 * Wraps AWTEventListenerProxy's two-argument constructor as a DefaultConstructorMeta_.F2 and its
 * getEventMask and eventDispatched methods as functions. The constructor meta builds instances
 * with a direct new call in apply. Its getMember separately resolves the matching Constructor by
 * reflection and caches it. eventDispatched uses the bind-then-apply pattern: $do captures a proxy
 * and returns a function of the event.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class AWTEventListenerProxy_ implements Serializable {

  /*  Constructors  */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Long,AWTEventListener,AWTEventListenerProxy> $ =
    new DefaultMeta.DefaultConstructorMeta_.F2<Long,AWTEventListener,AWTEventListenerProxy>() {

      // eventMask arrives as a boxed Long and is unboxed for the constructor's long parameter, so
      // a null mask throws NullPointerException before any proxy exists.
      @Override
      public AWTEventListenerProxy apply(Long eventMask, AWTEventListener listener) {
        return new AWTEventListenerProxy(eventMask, listener);
      }

      private transient Constructor<AWTEventListenerProxy> $r;

      @SuppressWarnings("unchecked")
      private Constructor<AWTEventListenerProxy> $getMember() {
        if ($r != null) return $r;
      
        try {
          // Long.TYPE stands for primitive long; Long.class would not match the declared
          // constructor, and the lookup would fail.
          $r = AWTEventListenerProxy.class.getDeclaredConstructor(Long.TYPE, AWTEventListener.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Constructor<AWTEventListenerProxy> getMember() { return $getMember(); }
    };
  
  /*  Methods  */
  public static final Function1<AWTEventListenerProxy,Long> getEventMask = new Function1<AWTEventListenerProxy,Long>() {
    // The primitive long from getEventMask is autoboxed to satisfy the Long result type.
    public Long apply(AWTEventListenerProxy $self) {
      return $self.getEventMask();
    }
  };
  
  public static final
    DefaultMeta.DefaultMethodMeta_<AWTEventListenerProxy,Function1<AWTEvent,Void>> eventDispatched =
    new DefaultMeta.DefaultMethodMeta_<AWTEventListenerProxy,Function1<AWTEvent,Void>>() {
    
      // Each call binds a fresh function to the given proxy; applying it delivers the event to
      // that proxy's eventDispatched.
      @Override
      protected Function1<AWTEvent,Void> $do(final AWTEventListenerProxy $self) {
        return new Function1<AWTEvent,Void>() {
      
          public Void apply(final AWTEvent evt) {
            $self.eventDispatched(evt);
            return null;
          }
      
        };
      }
    
      private transient Method $r;
    
      @SuppressWarnings("unchecked")
      private Method $getMember() {
        // Returns the Method cached by an earlier call, so reflection runs only until a lookup
        // succeeds.
        if ($r != null) return $r;
      
        try {
          $r = AWTEventListenerProxy.class.getDeclaredMethod("eventDispatched", AWTEvent.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Method getMember() { return $getMember(); } 
      public String getName() { return "eventDispatched"; } 
    };
  
  /*  Fields  */
  public enum Fields {
  }
}
