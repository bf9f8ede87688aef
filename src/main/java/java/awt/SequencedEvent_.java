/*
 * Offers the SequencedEvent constructor and two of its no-argument methods as function values. $
 * wraps an AWTEvent in a new SequencedEvent, while the other fields call dispatch or
 * isFirstOrDisposed on the event passed in.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SequencedEvent_ implements Serializable {
  
 public static final DefaultMeta.DefaultConstructorMeta_.F1<AWTEvent, SequencedEvent> $ =
  new DefaultMeta.DefaultConstructorMeta_.F1<AWTEvent, SequencedEvent>() {

    private transient java.lang.reflect.Constructor<SequencedEvent> member;

    @Override
    public SequencedEvent apply(AWTEvent nested) {
      return new SequencedEvent(nested);
    }

    // Resolves the constructor taking an AWTEvent on first request and caches it in the transient
    // field. Checked lookup failures are wrapped in RuntimeException.
    private java.lang.reflect.Constructor<SequencedEvent> findMember() {
      if (member == null) {
        try {
          member = SequencedEvent.class.getDeclaredConstructor(AWTEvent.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<SequencedEvent> getMember() {
      return findMember();
    }
  };
  



  
  /**
   * Returns null after dispatching, because the function's result type is Void.
   */
  public static final Function1<SequencedEvent, Void> dispatch = new Function1<SequencedEvent, Void>() {
    @Override
    public Void apply(SequencedEvent self) {
      self.dispatch();
      return null;
    }
  };

  
  public static final Function1<SequencedEvent, Boolean> isFirstOrDisposed = new Function1<SequencedEvent, Boolean>() {
    @Override
    public Boolean apply(SequencedEvent self) {
      return self.isFirstOrDisposed();
    }
  };
  
  public enum Fields {

  };
}
