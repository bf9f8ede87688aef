/*
 * Method metadata for GraphicsWrapper.isClipIntersecting(Rectangle): $do returns a function bound
 * to a given wrapper, getName reports the method name, and getMember resolves the declared Method
 * through reflection once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked"})
class GraphicsWrapper_$3 extends DefaultMeta.DefaultMethodMeta_<GraphicsWrapper, Function1<Rectangle, Boolean>> {
    protected Function1<Rectangle, Boolean> $do(final GraphicsWrapper self) {
      return new GraphicsWrapper_$3$1(this, self);
    }
    @SuppressWarnings("unused")
    private transient Method member;
    private Method $getMember() {
      // Null before first use and again after deserialization, because the field is transient and
      // is not serialized.
      if (member == null) {
        try {
          Method m = GraphicsWrapper.class.getDeclaredMethod("isClipIntersecting", Rectangle.class);
          m.setAccessible(true);
          member = m;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Wraps checked failures such as NoSuchMethodException, so callers of getMember need not
          // declare them.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Method getMember() { return $getMember(); }
    public String getName() { return "isClipIntersecting"; }
  }
