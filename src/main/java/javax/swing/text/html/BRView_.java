/*
 * Exposes BRView as functions. The constructor meta creates a view for an Element. The
 * getBreakWeight meta binds a BRView instance and returns a three-argument function that asks that
 * view for its break weight. Both metas also lazily look up, mark accessible and cache the
 * matching reflective member for callers that need it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.Element;

/**
 * Meta class for BRView to be able to use them as functions
 */
public final class BRView_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, BRView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, BRView>() {
    private transient Constructor<BRView> $r;

    @Override public BRView apply(Element elem) { return new BRView(elem); }

    private Constructor<BRView> $getMember() {
      if ($r == null) {
        try {
          $r = BRView.class.getDeclaredConstructor(Element.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<BRView> getMember() {
      return $getMember();
    }
  };

  /**
   * The boxed axis, pos and len are unboxed into the int and float parameters, so a null for any
   * of them throws NullPointerException.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BRView, Function3<Integer, Float, Float, Integer>> getBreakWeight = new DefaultMeta.DefaultMethodMeta_<BRView, Function3<Integer, Float, Float, Integer>>() {
    private transient Method $r;

    @Override
    protected Function3<Integer, Float, Float, Integer> $do(final BRView $self) {
      return new Function3<Integer, Float, Float, Integer>() {
        @Override
        public Integer apply(Integer axis, Float pos, Float len) {
          return $self.getBreakWeight(axis, pos, len);
        }
      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The parameter types must be the primitive int and float classes. Looking up with
          // Integer.class or Float.class would not match and would end in a wrapped
          // NoSuchMethodException.
          $r = BRView.class.getDeclaredMethod("getBreakWeight", int.class, float.class, float.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    // Returns the literal method name, which matches the string passed to getDeclaredMethod.
    public String getName() {
      return "getBreakWeight";
    }
  };

  public static enum Fields {
  }
}
