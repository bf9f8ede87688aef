/*
 * Turns a Color into a one-argument predicate that compares it with any object through
 * Color.equals, and keeps a lazily found reflective handle to that method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Color_equalsMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function1<Object,Boolean>> {
  protected Function1<Object, Boolean> $do(final Color self) {
    return new Function1<Object, Boolean>() {
      @Override public Boolean apply(Object obj) {
        return self.equals(obj);
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  /**
   * Transient, so the handle is not serialized; a null field just triggers another lookup.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredMethod("equals", Object.class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
  public String getName() {
    return "equals";
  }
}
