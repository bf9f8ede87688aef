/*
 * Provides metadata for the three DocumentListener callbacks: insertUpdate, changedUpdate and
 * removeUpdate. Each constant binds a listener to a Function1 that forwards a DocumentEvent to one
 * callback and returns null. Each also keeps its own transient Method cache, filled by reflection
 * on the first getMember call. The three objects share no state, so using one never triggers
 * lookups in the others.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class DocumentListener_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>> insertUpdate = new DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>>() {
    @Override
    protected Function1<DocumentEvent,Void> $do(final DocumentListener listener) {
      return new Function1<DocumentEvent,Void>() {
        @Override
        public Void apply(DocumentEvent e) {
          listener.insertUpdate(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method findMember() {
      // Lazy check: the first call performs the lookup and later calls return the stored Method;
      // with no synchronization, concurrent first calls may each perform the lookup.
      if (this.member == null) {
        try {
          this.member = DocumentListener.class.getDeclaredMethod("insertUpdate",DocumentEvent.class );
          // setAccessible lets later reflective calls through this Method skip Java access checks;
          // any unchecked exception it throws is passed on by the first catch.
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          // A missing method surfaces as NoSuchMethodException, which is wrapped here into an
          // unchecked RuntimeException with the original as its cause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "insertUpdate";
    }
  };

  /**
   * Same shape as insertUpdate, targeting changedUpdate.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>> changedUpdate = new DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>>() {
    @Override
    protected Function1<DocumentEvent,Void> $do(final DocumentListener listener) {
      return new Function1<DocumentEvent,Void>() {
        @Override
        public Void apply(DocumentEvent e) {
          listener.changedUpdate(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = DocumentListener.class.getDeclaredMethod("changedUpdate",DocumentEvent.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "changedUpdate";
    }
  };

  /**
   * Same shape again, targeting removeUpdate; its cache is separate from the other two.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>> removeUpdate = new DefaultMeta.DefaultMethodMeta_<DocumentListener, Function1<DocumentEvent,Void>>() {
    @Override
    protected Function1<DocumentEvent,Void> $do(final DocumentListener listener) {
      return new Function1<DocumentEvent,Void>() {
        @Override
        public Void apply(DocumentEvent e) {
          listener.removeUpdate(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = DocumentListener.class.getDeclaredMethod("removeUpdate",DocumentEvent.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "removeUpdate";
    }
  };

  public static enum Fields {
  }
}
