/*
 * Exposes ListSelectionEvent's four-argument constructor and its getters as reusable function
 * objects. $ builds an event from boxed arguments and can also return the reflective Constructor,
 * which is cached after lookup. The getter constants each read one value from an existing event.
 */
package javax.swing.event;

import java.io.Serializable;

public final class ListSelectionEvent_ implements Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Boolean, javax.swing.event.ListSelectionEvent> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Boolean, javax.swing.event.ListSelectionEvent>() {
    @Override
    public javax.swing.event.ListSelectionEvent apply(final java.lang.Object source, final java.lang.Integer firstIndex, final java.lang.Integer lastIndex, final java.lang.Boolean isAdjusting) {
      // firstIndex, lastIndex and isAdjusting are unboxed for the constructor, so null in any of
      // them throws NullPointerException.
      return new javax.swing.event.ListSelectionEvent(source, firstIndex, lastIndex, isAdjusting);
    }
    // Transient cache of the reflective constructor; it is null until the first getMember call and
    // again after deserialization.
    private transient java.lang.reflect.Constructor<javax.swing.event.ListSelectionEvent> member;
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<javax.swing.event.ListSelectionEvent> getMember() {
      if (member == null) {
        try {
          // Looks up the (Object, int, int, boolean) signature using primitive classes;
          // Boolean.class would not match, and the resulting NoSuchMethodException would be
          // wrapped by the last catch.
          member = javax.swing.event.ListSelectionEvent.class.getDeclaredConstructor(Object.class, int.class, int.class, boolean.class);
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
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Integer> getFirstIndex = new fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.swing.event.ListSelectionEvent obj) {
      return obj.getFirstIndex();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Integer> getLastIndex = new fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.swing.event.ListSelectionEvent obj) {
      return obj.getLastIndex();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.String>() {
    @Override
    public java.lang.String apply(final javax.swing.event.ListSelectionEvent obj) {
      // Delegates to the event's own toString; a null event throws NullPointerException.
      return obj.toString();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Boolean> getValueIsAdjusting = new fi.solita.utils.functional.Function1<javax.swing.event.ListSelectionEvent, java.lang.Boolean>() {
    @Override
    public java.lang.Boolean apply(final javax.swing.event.ListSelectionEvent obj) {
      // Boxes the event's isAdjusting flag; for example, an event built through $ with isAdjusting
      // true yields Boolean.TRUE.
      return obj.getValueIsAdjusting();
    }
  };
  /**
   * No constants, so no field metadata is exposed for this event.
   */
  public enum Fields {
    ;
  }
}
