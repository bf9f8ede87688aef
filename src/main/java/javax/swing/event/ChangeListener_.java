/*
 * Wraps ChangeListener.stateChanged as metadata: given a listener, it yields a Function1 that
 * passes each ChangeEvent to that listener, and getMember returns the reflective Method, looked up
 * once and cached in a transient field.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class ChangeListener_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<ChangeListener, Function1<ChangeEvent,Void>> stateChanged = new DefaultMeta.DefaultMethodMeta_<ChangeListener, Function1<ChangeEvent,Void>>() {
    @Override
    protected Function1<ChangeEvent,Void> $do(final ChangeListener listener) {
      return new Function1<ChangeEvent,Void>() {
        @Override
        public Void apply(ChangeEvent e) {
          listener.stateChanged(e);
          // The function exists only for its side effect, and the Void type forces null as the
          // result.
          return null;
        }
      };
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = ChangeListener.class.getDeclaredMethod("stateChanged",ChangeEvent.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          // Only checked exceptions reach here, since RuntimeException and Error are rethrown
          // above; wrapping them means findMember needs no throws clause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "stateChanged";
    }
  };

  public static enum Fields {
  }
}
