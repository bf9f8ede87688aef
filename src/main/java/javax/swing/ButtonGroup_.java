/*
 * Gathers function objects for ButtonGroup so that its constructor and methods can be passed
 * around as values. Methods that take only the group become plain Function1 objects with the group
 * as argument. Methods that also need a button or model are method metas that first bind a group
 * and then take the extra arguments.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class ButtonGroup_ implements java.io.Serializable {
  public enum Fields {;}
  
  /**
   * Wraps the no-argument constructor. apply builds a new group directly, and getMember returns
   * the reflective Constructor, looked up once while the transient field is null.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.ButtonGroup> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.ButtonGroup>() {
    private transient java.lang.reflect.Constructor<ButtonGroup> member;

    public ButtonGroup apply() {
      return new javax.swing.ButtonGroup();
    }

    // Checked throwables from the lookup are wrapped in RuntimeException, while unchecked ones are
    // rethrown unchanged.
    private java.lang.reflect.Constructor<ButtonGroup> resolveMember() {
      if (member==null) {
        try {
          this.member = javax.swing.ButtonGroup.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }

    public java.lang.reflect.Constructor<ButtonGroup> getMember() {
      return resolveMember();
    }
  }; 
  /**
   * remove, isSelected, add and setSelected take an argument besides the group, so they are held
   * as method metas rather than as plain functions.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function1<javax.swing.AbstractButton,java.lang.Void>> remove = new ButtonGroupRemoveMeta();
  /**
   * The int count is autoboxed to Integer on return.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.ButtonGroup,java.lang.Integer> getButtonCount = new Function1<ButtonGroup,java.lang.Integer>() {
    public java.lang.Integer apply(final javax.swing.ButtonGroup obj) {
      return obj.getButtonCount();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function1<javax.swing.ButtonModel,java.lang.Boolean>> isSelected = new ButtonGroupIsSelectedMeta();
  /**
   * Returns null because Void has no instances; the function is called only for its effect on the
   * group.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.ButtonGroup,java.lang.Void> clearSelection = new Function1<ButtonGroup,java.lang.Void>() {
    public java.lang.Void apply(final javax.swing.ButtonGroup obj) {
      obj.clearSelection();
      return null;
    }
  };
  /**
   * Returns whatever Enumeration the group gives back, passed on as it is.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.ButtonGroup,java.util.Enumeration<javax.swing.AbstractButton>> getElements = new Function1<ButtonGroup,java.util.Enumeration<javax.swing.AbstractButton>>() {
    public java.util.Enumeration<AbstractButton> apply(final javax.swing.ButtonGroup obj) {
      return obj.getElements();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.ButtonGroup,javax.swing.ButtonModel> getSelection = new Function1<ButtonGroup,javax.swing.ButtonModel>() {
    public javax.swing.ButtonModel apply(final javax.swing.ButtonGroup obj) {
      return obj.getSelection();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function1<javax.swing.AbstractButton,java.lang.Void>> add = new ButtonGroupAddMeta();
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.ButtonGroup, fi.solita.utils.functional.Function2<javax.swing.ButtonModel,java.lang.Boolean,java.lang.Void>> setSelected = new ButtonGroupSetSelectedMeta();
}
