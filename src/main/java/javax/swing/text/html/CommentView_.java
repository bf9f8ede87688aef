/*
 * Exposes methods of the border type nested in CommentView as functions. Each method meta binds a
 * border instance through $do and returns a function over the remaining arguments. It also lazily
 * caches the matching reflective Method, marked accessible, for getMember. isBorderOpaque is
 * instead a plain function that takes the border as its argument. The outer class holds only this
 * nested holder and an empty Fields enum.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta class for CommentView to be able to use them as functions
 */
public final class CommentView_ implements Serializable {

  final static class CommentBorder_ implements Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<CommentView.CommentBorder, Function1<Component, Insets>> getBorderInsets = new DefaultMeta.DefaultMethodMeta_<CommentView.CommentBorder, Function1<Component, Insets>>() {
      private transient Method $r;

      @Override
      protected Function1<Component, Insets> $do(final CommentView.CommentBorder $self) {
        return new Function1<Component, Insets>() {
          @Override
          public Insets apply(Component c) {
            return $self.getBorderInsets(c);
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // Uses getMethod, unlike the getDeclaredMethod lookups elsewhere. It finds only public
            // methods but includes ones inherited from superclasses, so the method found may be
            // declared on a supertype of the border class.
            $r = CommentView.CommentBorder.class.getMethod("getBorderInsets", Component.class);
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
        return "getBorderInsets";
      }
    };

    /**
     * The wrapped call returns nothing, so the function type ends in Void and apply returns null
     * after painting.
     */
    public static final DefaultMeta.DefaultMethodMeta_<CommentView.CommentBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new DefaultMeta.DefaultMethodMeta_<CommentView.CommentBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>() {
      private transient Method $r;

      @Override
      protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final CommentView.CommentBorder $self) {
        return new Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>() {
          @Override
          public Void apply(Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) {
            // x, y, width and height are unboxed to int here, so a null among them throws
            // NullPointerException before any painting happens.
            $self.paintBorder(c, g, x, y, width, height);
            return null;
          }
        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // getDeclaredMethod searches only methods declared on the border class itself, public
            // or not. If paintBorder were inherited rather than declared there, this lookup would
            // throw NoSuchMethodException, wrapped in RuntimeException.
            $r = CommentView.CommentBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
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
        return "paintBorder";
      }
    };

    public static final Function1<CommentView.CommentBorder, Boolean> isBorderOpaque = new Function1<CommentView.CommentBorder, Boolean>() {
      // Receiver-first function; the boolean result is boxed on return.
      @Override public Boolean apply(CommentView.CommentBorder $self) { return $self.isBorderOpaque(); }
    };
  
    public static enum Fields {
    }
  }

  public static enum Fields {
  }
}
