/*
 * Turns the create method of a ViewFactory into a function. Given a factory instance, the meta
 * object yields a one-argument function from Element to View, and it can also hand back the cached
 * reflective Method for create.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for ViewFactory to be able to use them as functions
 */
public final class ViewFactory_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<ViewFactory, Function1<Element, View>> create = new DefaultMeta.DefaultMethodMeta_<ViewFactory, Function1<Element, View>>() {
    private transient Method $r;

    @Override
    protected Function1<Element, View> $do(final ViewFactory $self) {
      return new Function1<Element, View>() {
        @Override
        public View apply(Element elem) {
          return $self.create(elem);
        }
      };
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod needs the exact parameter list, here a single Element.
          $r = ViewFactory.class.getDeclaredMethod("create", Element.class);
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

    public String getName() {
      return "create";
    }
  };

  public static enum Fields {
  }
}
