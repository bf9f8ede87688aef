/*
 * Describes the containsValue method of RenderingHints. $do captures a receiver in a
 * ContainsValueBoundFunction that invokes the method directly. getMember supplies the reflective
 * Method, which is found only when first needed.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ContainsValueMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Boolean> $do(RenderingHints self) {
      return new ContainsValueBoundFunction(this, self);
    }

    /**
     * The Method is kept in a transient field, so the lookup happens again after deserialization.
     * Checked lookup failures become RuntimeException, and unchecked ones propagate unchanged.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("containsValue", Object.class);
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
      return "containsValue";
    }
  }
