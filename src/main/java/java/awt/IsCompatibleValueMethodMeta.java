/*
 * Describes isCompatibleValue on RenderingHints.Key, so the receiver is a key rather than a hints
 * map. $do binds that key into an IsCompatibleValueBoundFunction that calls the method directly.
 * getMember lazily supplies the reflective Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class IsCompatibleValueMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints.Key, Function1<Object, Boolean>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Boolean> $do(RenderingHints.Key self) {
      return new IsCompatibleValueBoundFunction(this, self);
    }

    /**
     * The lookup is made against RenderingHints.Key and cached in a transient field. Checked
     * failures are wrapped in RuntimeException, and unchecked exceptions and errors are rethrown
     * unchanged.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.Key.class.getDeclaredMethod("isCompatibleValue", Object.class);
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
      return "isCompatibleValue";
    }
  }
