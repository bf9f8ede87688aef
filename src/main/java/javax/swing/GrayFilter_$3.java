/*
 * Method metadata for GrayFilter.filterRGB(int, int, int): $do wraps a given filter in a
 * three-argument function, and getMember finds the declared method by its three int parameters and
 * caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked"})
class GrayFilter_$3 extends DefaultMeta.DefaultMethodMeta_<GrayFilter, Function3<Integer, Integer, Integer, Integer>> {
    protected Function3<Integer, Integer, Integer, Integer> $do(final GrayFilter self) {
      return new GrayFilter_$3$1(this, self);
    }
    @SuppressWarnings("unused")
    private transient Method member;
    private Method $getMember() {
      if (member == null) {
        try {
          // Parameter types must be int.class, not Integer.class; a lookup with boxed types would
          // not match the declared signature.
          Method m = GrayFilter.class.getDeclaredMethod("filterRGB", int.class, int.class, int.class);
          m.setAccessible(true);
          member = m;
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
    public Method getMember() { return $getMember(); }
    public String getName() { return "filterRGB"; }
  }
