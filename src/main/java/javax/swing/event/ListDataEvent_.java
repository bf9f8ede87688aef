/*
 * Exposes ListDataEvent's four-argument constructor and its getters as reusable function objects.
 * $ builds an event from boxed arguments and can also return the matching reflective Constructor,
 * which is cached after lookup. getIndex0, getIndex1, getType and toString each map an existing
 * event to one of its values.
 */
package javax.swing.event;

import java.io.Serializable;

public final class ListDataEvent_ implements Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.event.ListDataEvent> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Integer, javax.swing.event.ListDataEvent>() {
    @Override
    public javax.swing.event.ListDataEvent apply(final java.lang.Object source, final java.lang.Integer type, final java.lang.Integer index0, final java.lang.Integer index1) {
      return new javax.swing.event.ListDataEvent(source, type, index0, index1);
    }
    // Transient cache of the reflective constructor; it is null until the first getMember call and
    // again after deserialization.
    private transient java.lang.reflect.Constructor<javax.swing.event.ListDataEvent> member;
    @SuppressWarnings("unchecked")
    public java.lang.reflect.Constructor<javax.swing.event.ListDataEvent> getMember() {
      if (member == null) {
        try {
          // The parameter types are primitive int to match the constructor's signature; a lookup
          // with Integer.class would not match and would end in a wrapped NoSuchMethodException.
          member = javax.swing.event.ListDataEvent.class.getDeclaredConstructor(Object.class, int.class, int.class, int.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions are wrapped; runtime exceptions and errors are rethrown
          // unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer> getIndex1 = new fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.swing.event.ListDataEvent obj) {
      // The int result is autoboxed to Integer; a null event throws NullPointerException here, as
      // it does in the other getters.
      return obj.getIndex1();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer> getIndex0 = new fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.swing.event.ListDataEvent obj) {
      return obj.getIndex0();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer> getType = new fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.Integer>() {
    @Override
    public java.lang.Integer apply(final javax.swing.event.ListDataEvent obj) {
      return obj.getType();
    }
  };
  /**
   * Delegates to the event's own toString, so the text format is whatever ListDataEvent produces.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent, java.lang.String>() {
    @Override
    public java.lang.String apply(final javax.swing.event.ListDataEvent obj) {
      return obj.toString();
    }
  };
  public enum Fields {
    ;
  }
}
