/*
 * Describes the containsKey method of RenderingHints. $do fixes a receiver inside a
 * ContainsKeyBoundFunction, which calls the method directly. getMember returns the reflective
 * Method for the same method, resolved lazily on first request.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ContainsKeyMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Boolean> $do(RenderingHints self) {
      return new ContainsKeyBoundFunction(this, self);
    }

    /**
     * The Method is cached in a transient field and rebuilt after deserialization. Checked lookup
     * failures are wrapped in RuntimeException, while other exceptions and errors are rethrown as
     * they are.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredMethod("containsKey", Object.class);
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
      return "containsKey";
    }
  }
