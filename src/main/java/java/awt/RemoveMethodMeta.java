/*
 * Describes the remove method of RenderingHints. $do wraps a receiver in a RemoveBoundFunction
 * that removes entries directly. getMember supplies the reflective Method remove(Object), resolved
 * on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RemoveMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Object>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Object> $do(RenderingHints self) {
      return new RemoveBoundFunction(this, self);
    }

    /**
     * The transient cache means the lookup is repeated after deserialization. Checked failures are
     * wrapped in RuntimeException, while unchecked ones propagate as thrown.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("remove", Object.class);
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
      return "remove";
    }
  }
