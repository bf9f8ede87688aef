/*
 * Describes equals as declared on RenderingHints.Key, which is kept separate from the
 * RenderingHints equals meta. $do binds a key into a KeyEqualsBoundFunction. getMember resolves
 * the reflective Method on first request.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class KeyEqualsMethodMeta extends DefaultMeta.DefaultMethodMeta_<RenderingHints.Key, Function1<Object, Boolean>> {
    private transient  java.lang.reflect.Method member;

    @Override
    protected Function1<Object, Boolean> $do(RenderingHints.Key self) {
      return new KeyEqualsBoundFunction(this, self);
    }

    /**
     * The Method is looked up on the Key class and held in a transient field. Checked lookup
     * failures become RuntimeException, and other throwables pass through unchanged.
     */
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = RenderingHints.Key.class.getDeclaredMethod("equals", Object.class);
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
