package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.undo.UndoableEdit;

/** Convenience functions for calling JavaBean methods similar to other higher order language functions, such as apply, filter, map, fold/reduce */
public final class UndoableEditEvent_ implements java.io.Serializable {

  /** The field names of the fields of the underlying JavaBean */
  public static enum Fields {
    /**
     * The enum has no constants, so there are no field names to refer to for this bean.
     */
    ;
  }

  /** Get the constructor for java.lang.reflect.Constructor calls via the apply method */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object,UndoableEdit,UndoableEditEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object,UndoableEdit,UndoableEditEvent>() {
    // Transient, so a deserialized copy starts with null and resolves the constructor again on
    // first use.
    private transient java.lang.reflect.Constructor<UndoableEditEvent> member;

    // Calls the constructor directly rather than through the reflected member.
    @Override public UndoableEditEvent apply(final java.lang.Object source,final javax.swing.undo.UndoableEdit edit) {
      return new UndoableEditEvent(source,edit);
    }

    // Looks the constructor up once and caches it; a concurrent first call may resolve it twice,
    // which yields an equivalent value.
    private java.lang.reflect.Constructor<UndoableEditEvent> resolveMember() {
      if (member == null) {
        try {
          member = UndoableEditEvent.class.getDeclaredConstructor(new Class[] { java.lang.Object.class,javax.swing.undo.UndoableEdit.class });
          member.setAccessible(true);

        } catch(RuntimeException e) {
	  throw e;
        } catch(Error e) {
	  throw e;
        } catch (Throwable e) {
	  // Checked reflection failures, such as a missing constructor, are wrapped so callers see
	  // only unchecked exceptions.
	  throw new RuntimeException(e);
        }
      }

      return member;
    }

    public java.lang.reflect.Constructor<UndoableEditEvent> getMember() {
      return resolveMember();
    }
  };

  /** Get function for javax.swing.event.UndoableEditEvent property edit */
  public static final Function1<UndoableEditEvent,UndoableEdit> getEdit = new Function1<UndoableEditEvent,UndoableEdit>() {
      @Override public UndoableEdit apply(final UndoableEditEvent _self) {
        return _self.getEdit();
      }
  };


}
