/*
 * Describes the putAll method of RenderingHints. $do binds a receiver into a PutAllBoundFunction
 * that calls putAll directly. getMember returns the reflective Method putAll(Map), which is found
 * only when first requested.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.Map;

class PutAllMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Map<?, ?>, Void>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Map<?, ?>, Void> $do(RenderingHints self) {
      return new PutAllBoundFunction(this, self);
    }

    /**
     * The raw Map.class is the parameter type used for the reflective lookup. The result is cached
     * in a transient field, and checked failures are wrapped in RuntimeException.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("putAll", Map.class);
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
      return "putAll";
    }
  }
