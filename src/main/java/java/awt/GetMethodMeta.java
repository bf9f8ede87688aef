/*
 * Describes the get method of RenderingHints. $do wraps a receiver in a GetBoundFunction, which
 * performs the lookup directly. getMember returns the reflective Method get(Object), resolved once
 * and then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class GetMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Object>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Object> $do(RenderingHints self) {
      return new GetBoundFunction(this, self);
    }

    /**
     * The transient cache is empty after deserialization, so the lookup repeats. Checked failures
     * are wrapped in RuntimeException, and the rest propagate untouched.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("get", Object.class);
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
      return "get";
    }
  }
