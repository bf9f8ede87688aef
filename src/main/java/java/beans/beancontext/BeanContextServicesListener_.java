/*
 * Provides a serializable metadata constant for the listener's serviceAvailable method. It can
 * turn a listener into a function that passes each event to that listener. It can also hand back
 * the matching reflected method, which is looked up on first request.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class BeanContextServicesListener_ implements java.io.Serializable {

  public static enum Fields {

  }

  public static final DefaultMeta.DefaultMethodMeta_<BeanContextServicesListener, Function1<BeanContextServiceAvailableEvent, Void>> serviceAvailable = new DefaultMeta.DefaultMethodMeta_<BeanContextServicesListener, Function1<BeanContextServiceAvailableEvent, Void>>() {

    // Transient, so after deserialization this is null and the lookup runs again on the next
    // getMember call.
    private transient java.lang.reflect.Method member;

    @Override protected Function1<BeanContextServiceAvailableEvent, Void> $do(final BeanContextServicesListener self) { 
      return new Function1<BeanContextServiceAvailableEvent, Void>() {
        public Void apply(BeanContextServiceAvailableEvent bcsae) {
          self.serviceAvailable(bcsae);
          // The function's result type is Void, so null is the only value to return; only the
          // forwarded call matters.
          return null;
        }
      };
    }

    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = BeanContextServicesListener.class.getDeclaredMethod("serviceAvailable", new Class[] { BeanContextServiceAvailableEvent.class });
          this.member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          // Checked failures such as NoSuchMethodException are wrapped, while runtime exceptions
          // and errors pass through unchanged.
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "serviceAvailable";
    }
  
  };
}
