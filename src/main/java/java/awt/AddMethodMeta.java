/*
 * Describes the add method of RenderingHints. $do binds a receiver into an AddBoundFunction, which
 * calls add directly without reflection. getMember returns the matching reflective Method, which
 * is looked up only when first asked for.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class AddMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<RenderingHints, Void>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<RenderingHints, Void> $do(RenderingHints self) {
      return new AddBoundFunction(this, self);
    }

    /**
     * The lookup result is cached in a transient field, so it is rebuilt after deserialization. A
     * checked NoSuchMethodException is wrapped in RuntimeException, while unchecked exceptions and
     * errors pass through unchanged.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("add", RenderingHints.class);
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
      return "add";
    }
  }
