/*
 * Describes the justify method of TextJustifier. $do wraps a given justifier in a
 * TextJustifierJustifyFunction, while getMember and getName expose the reflected method and its
 * name.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TextJustifierJustifyMeta extends DefaultMeta.DefaultMethodMeta_<TextJustifier, Function1<Float, float[]>>{

    @Override
    protected Function1<Float, float[]> $do(final TextJustifier justifier) {
        return new TextJustifierJustifyFunction(this, justifier);
    }

    private transient Method member;

    /**
     * Looks up justify(float) on first use and caches it. A checked lookup failure is wrapped in a
     * RuntimeException, while unchecked exceptions and errors pass through unchanged.
     */
    private Method resolveMember() {
      if (this.member == null) {
        try {
          this.member = TextJustifier.class.getDeclaredMethod("justify", float.class);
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
      return "justify";
    }


}
