/*
 * Describes put on RenderingHints. It is the only meta here whose bound function takes two
 * arguments, so $do returns a Function2. getMember lazily resolves put(Object, Object) by
 * reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class PutMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function2<Object, Object, Object>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function2<Object, Object, Object> $do(RenderingHints self) {
      return new PutBoundFunction(this, self);
    }

    /**
     * Both parameter types must match put(Object, Object) for the lookup to succeed. The result is
     * cached in a transient field, and checked failures are wrapped in RuntimeException.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("put", Object.class, Object.class);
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
      return "put";
    }
  }
