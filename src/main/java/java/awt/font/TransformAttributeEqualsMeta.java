/*
 * Describes TransformAttribute.equals. $do wraps an attribute in a
 * TransformAttributeEqualsFunction, and getMember resolves the reflected equals(Object) method for
 * callers that need the Method itself.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TransformAttributeEqualsMeta extends DefaultMeta.DefaultMethodMeta_<TransformAttribute, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(final TransformAttribute attribute) {
        return new TransformAttributeEqualsFunction(this, attribute);
    }

    private transient Method member;

    /**
     * Resolves the method on first use and caches it. The field is transient, so after
     * deserialization it is null and the lookup runs again. Checked failures become a
     * RuntimeException.
     */
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = TransformAttribute.class.getDeclaredMethod("equals", Object.class);
          this.member.setAccessible(true);
        } catch(RuntimeException re) {
          throw re;
        } catch(java.lang.Error error) {
          throw error;
        } catch(Throwable thr) {
          throw new RuntimeException(thr);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "equals";
    }

}
