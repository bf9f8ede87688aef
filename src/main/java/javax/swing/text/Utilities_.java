/*
 * Wraps the static helpers of the Swing text Utilities class, plus its no-argument constructor, as
 * serializable function objects that can be passed around and applied like values. Each field is
 * an anonymous function whose apply method forwards its arguments straight to the matching static
 * call, unboxing the Integer and Boolean arguments on the way. The helpers that can fail with the
 * checked BadLocationException run inside a try block. That block rethrows unchecked problems
 * unchanged and wraps anything else in RuntimeException, because apply cannot declare checked
 * exceptions. The fields share no state apart from the lazily cached constructor handle.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta class for Utilities to be able to use them as functions
 */
public final class Utilities_ implements Serializable {

  /**
   * apply builds the object directly with new, while getMember returns the reflective Constructor
   * for code that needs the member itself. The two paths are independent, so apply never touches
   * the cache.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Utilities> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Utilities>() {
    // Cached handle, filled on the first getMember call. It is transient, so after deserialization
    // it starts null again and is looked up anew instead of being serialized.
    private transient Constructor<Utilities> $r;

    @Override public Utilities apply() { return new Utilities(); }

    private Constructor<Utilities> $getMember() {
      // The lookup runs only while the cache is empty, so repeated calls reuse one Constructor
      // object.
      if ($r == null) {
        try {
          $r = Utilities.class.getDeclaredConstructor();
          // setAccessible lets callers invoke the handle where Java access rules would otherwise
          // refuse it.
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

    public Constructor<Utilities> getMember() {
      return $getMember();
    }
  };

  /**
   * Both offs and the result are boxed. A null offs throws NullPointerException while unboxing,
   * before the Swing call runs.
   */
  public static final Function2<JTextComponent, Integer, Integer> getWordStart = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        // Utilities.getWordStart declares BadLocationException, for example for an offset outside
        // the document. Because that exception is checked, it ends up wrapped in RuntimeException
        // by the last clause, with the original as cause.
        return Utilities.getWordStart(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function2<JTextComponent, Integer, Integer> getRowStart = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        return Utilities.getRowStart(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * The text-measuring helpers declare no checked exceptions, so unlike the document-offset
   * helpers they forward without a try block.
   */
  public static final Function5<Segment, FontMetrics, Integer, TabExpander, Integer, Integer> getTabbedTextWidth = new Function5<Segment, FontMetrics, Integer, TabExpander, Integer, Integer>() {
    @Override public Integer apply(Segment s, FontMetrics metrics, Integer x, TabExpander e, Integer startOffset) { return Utilities.getTabbedTextWidth(s, metrics, x, e, startOffset); }
  };

  public static final Function6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer> getTabbedTextOffset = new Function6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer>() {
    @Override public Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) { return Utilities.getTabbedTextOffset(s, metrics, x0, x, e, startOffset); }
  };

  /**
   * Same call as getTabbedTextOffset plus the round flag. The 1 suffix exists because two fields
   * cannot share a name, so it marks the overload being wrapped. A null round fails on unboxing.
   */
  public static final Function7<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Boolean, Integer> getTabbedTextOffset1 = new Function7<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Boolean, Integer>() {
    @Override public Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset, Boolean round) { return Utilities.getTabbedTextOffset(s, metrics, x0, x, e, startOffset, round); }
  };

  /**
   * getParagraphElement declares no checked exception, so it also forwards without the wrapping
   * try.
   */
  public static final Function2<JTextComponent, Integer, Element> getParagraphElement = new Function2<JTextComponent, Integer, Element>() {
    @Override public Element apply(JTextComponent c, Integer offs) { return Utilities.getParagraphElement(c, offs); }
  };

  public static final Function6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer> getBreakLocation = new Function6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer>() {
    @Override public Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) { return Utilities.getBreakLocation(s, metrics, x0, x, e, startOffset); }
  };

  public static final Function2<JTextComponent, Integer, Integer> getNextWord = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        return Utilities.getNextWord(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Returns the x position after drawing, as drawTabbedText does. Both x and y are unboxed, so
   * neither may be null.
   */
  public static final Function6<Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer> drawTabbedText = new Function6<Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer>() {
    @Override public Integer apply(Segment s, Integer x, Integer y, Graphics g, TabExpander e, Integer startOffset) { return Utilities.drawTabbedText(s, x, y, g, e, startOffset); }
  };

  public static final Function2<JTextComponent, Integer, Integer> getWordEnd = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        return Utilities.getWordEnd(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function2<JTextComponent, Integer, Integer> getPreviousWord = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        return Utilities.getPreviousWord(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * The extra x argument is the horizontal pixel coordinate to aim for on the neighbouring line.
   * An invalid offset surfaces as BadLocationException wrapped in RuntimeException.
   */
  public static final Function3<JTextComponent, Integer, Integer, Integer> getPositionAbove = new Function3<JTextComponent, Integer, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs, Integer x) {
      try {
        return Utilities.getPositionAbove(c, offs, x);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function3<JTextComponent, Integer, Integer, Integer> getPositionBelow = new Function3<JTextComponent, Integer, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs, Integer x) {
      try {
        return Utilities.getPositionBelow(c, offs, x);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  public static final Function2<JTextComponent, Integer, Integer> getRowEnd = new Function2<JTextComponent, Integer, Integer>() {
    @Override public Integer apply(JTextComponent c, Integer offs) {
      try {
        return Utilities.getRowEnd(c, offs);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
  };

  /**
   * Holds no constants.
   */
  public static enum Fields {
  }
}
