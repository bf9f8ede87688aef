/*
 * Exposes the two callbacks of CellEditorListener as static metadata objects. Each one binds a
 * listener to a Function1 that forwards a ChangeEvent to the matching callback, and each also
 * gives reflective access to that method by name. The reflective Method is looked up on first use
 * and cached per object, so getMember may be called before, after or without ever applying the
 * function.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class CellEditorListener_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<CellEditorListener, Function1<ChangeEvent,Void>> editingStopped = new DefaultMeta.DefaultMethodMeta_<CellEditorListener, Function1<ChangeEvent,Void>>() {
    @Override
    protected Function1<ChangeEvent,Void> $do(final CellEditorListener listener) {
      return new Function1<ChangeEvent,Void>() {
        @Override
        public Void apply(ChangeEvent e) {
          listener.editingStopped(e);
          // Void has no instances, so null is the only value this function can return.
          return null;
        }
      };
    }
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call.
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = CellEditorListener.class.getDeclaredMethod("editingStopped",ChangeEvent.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          // Checked failures, such as NoSuchMethodException from the lookup, are wrapped as
          // unchecked; runtime exceptions and errors caught above pass through unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() {
      return findMember();
    }
    public String getName() {
      return "editingStopped";
    }
  };

  /**
   * Same pattern as editingStopped, but forwarding to and reflecting on editingCanceled.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CellEditorListener, Function1<ChangeEvent,Void>> editingCanceled = new DefaultMeta.DefaultMethodMeta_<CellEditorListener, Function1<ChangeEvent,Void>>() {
    @Override
    protected Function1<ChangeEvent,Void> $do(final CellEditorListener listener) {
      return new Function1<ChangeEvent,Void>() {
        @Override
        public Void apply(ChangeEvent e) {
          listener.editingCanceled(e);
          return null;
        }
      };
    }
    private transient Method member;
    private Method findMember() {
      if (this.member == null) {
        try {
          this.member = CellEditorListener.class.getDeclaredMethod("editingCanceled",ChangeEvent.class );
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
      return "editingCanceled";
    }
  };

  public static enum Fields {
  }
}
