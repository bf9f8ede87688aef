/*
 * Describes equals as declared by RenderingHints. $do binds a receiver into an EqualsBoundFunction
 * that calls equals directly. getMember lazily resolves the reflective Method for equals(Object)
 * on RenderingHints.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class EqualsMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Boolean> $do(RenderingHints self) {
      return new EqualsBoundFunction(this, self);
    }

    /**
     * The Method is cached in a transient field and looked up again after deserialization. A
     * checked lookup exception is wrapped in RuntimeException, and unchecked throwables are
     * rethrown unchanged.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("equals", Object.class);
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

    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "equals";
    }
  }
