/*
 * Static catalogue of first-class handles for the constructors and methods of
 * javax.swing.DebugGraphics, built on the fi.solita functional and codegen types. Constructor
 * metas create the object with a direct new call in apply and resolve a reflective Constructor
 * lazily, only when getMember is asked. Static methods become Function0 or Function1 values with
 * no receiver. Instance methods take the DebugGraphics first, either as a plain Function1 or as a
 * method meta whose bound function carries the remaining parameters. Void methods are wrapped to
 * return null, and overloads are told apart by a numeric suffix on the field name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function10;
import fi.solita.utils.functional.Function11;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DebugGraphics_ implements Serializable {

  /**
   * Meta for the no-argument constructor; apply instantiates directly, so reflection is used only
   * when getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.DebugGraphics> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.DebugGraphics>() {
    // Transient cache filled on the first getMember call; after deserialization it is null again
    // and the Constructor is looked up anew.
    private transient Constructor<javax.swing.DebugGraphics> $r;

    @Override
    public javax.swing.DebugGraphics apply() {
      return new javax.swing.DebugGraphics();
    }

    private Constructor<javax.swing.DebugGraphics> $getMember() {
      if ($r == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects the zero-argument constructor;
          // setAccessible(true) lets it be invoked reflectively even if it is not public.
          $r = javax.swing.DebugGraphics.class.getDeclaredConstructor();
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

    public Constructor<javax.swing.DebugGraphics> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Meta for the constructor taking a Graphics. getDeclaredConstructor matches the declared type
   * exactly, so it finds the Graphics parameter version and not one keyed to a subclass.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Graphics, javax.swing.DebugGraphics> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.awt.Graphics, javax.swing.DebugGraphics>() {
    private transient Constructor<javax.swing.DebugGraphics> $r;

    @Override
    public javax.swing.DebugGraphics apply(java.awt.Graphics graphics) {
      return new javax.swing.DebugGraphics(graphics);
    }

    private Constructor<javax.swing.DebugGraphics> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.DebugGraphics.class.getDeclaredConstructor(java.awt.Graphics.class);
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

    public Constructor<javax.swing.DebugGraphics> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Meta for the two-argument constructor taking a Graphics and then a JComponent; apply passes
   * both through as given, nulls included, leaving their handling to DebugGraphics.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Graphics, javax.swing.JComponent, javax.swing.DebugGraphics> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Graphics, javax.swing.JComponent, javax.swing.DebugGraphics>() {
    private transient Constructor<javax.swing.DebugGraphics> $r;

    @Override
    public javax.swing.DebugGraphics apply(java.awt.Graphics graphics, javax.swing.JComponent component) {
      return new javax.swing.DebugGraphics(graphics, component);
    }

    private Constructor<javax.swing.DebugGraphics> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.DebugGraphics.class.getDeclaredConstructor(java.awt.Graphics.class, javax.swing.JComponent.class);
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

    public Constructor<javax.swing.DebugGraphics> getMember() {
      return $getMember();
    }
  };
  
  /**
   * Method meta for fillRoundRect; the bound function type lists its six int parameters as Integer
   * values.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> fillRoundRect = new DebugGraphicsClosure4();
  
  /**
   * Static getters need no receiver, so they are Function0 values that read the current setting on
   * each apply rather than caching it.
   */
  public static final Function0<java.awt.Color> flashColor = new Function0<java.awt.Color>() { @Override public java.awt.Color apply() { return javax.swing.DebugGraphics.flashColor(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> fillRect = new DebugGraphicsClosure6();
  
  /**
   * setClip is the Shape overload; setClip1 below takes an int rectangle. The suffix number
   * separates overloads that share a name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Shape, Void>> setClip = new DebugGraphicsClosure7();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> setClip1 = new DebugGraphicsClosure8();
  
  /**
   * Static setter wrapped as Function1; DebugGraphics.setFlashColor is static, so the change is
   * not tied to any one instance, and apply returns null to satisfy the result type.
   */
  public static final Function1<java.awt.Color, Void> setFlashColor = new Function1<java.awt.Color, Void>() { @Override public Void apply(java.awt.Color flashColor) { javax.swing.DebugGraphics.setFlashColor(flashColor); return null; } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> fillArc = new DebugGraphics_$10();
  
  /**
   * Parameterless instance methods are plain Function1 values from the receiver to the result,
   * with no method meta or reflective lookup.
   */
  public static final Function1<javax.swing.DebugGraphics, java.awt.Rectangle> getClipBounds = new Function1<javax.swing.DebugGraphics, java.awt.Rectangle>() { @Override public java.awt.Rectangle apply(javax.swing.DebugGraphics self) { return self.getClipBounds(); } };
  
  public static final Function1<javax.swing.DebugGraphics, java.awt.Shape> getClip = new Function1<javax.swing.DebugGraphics, java.awt.Shape>() { @Override public java.awt.Shape apply(javax.swing.DebugGraphics self) { return self.getClip(); } };
  
  /**
   * flashTime unboxes to int on the call, so applying null throws NullPointerException.
   */
  public static final Function1<Integer, Void> setFlashTime = new Function1<Integer, Void>() { @Override public Void apply(Integer flashTime) { javax.swing.DebugGraphics.setFlashTime(flashTime); return null; } };
  
  /**
   * Returns whatever stream DebugGraphics currently logs to, as set through setLogStream.
   */
  public static final Function0<java.io.PrintStream> logStream = new Function0<java.io.PrintStream>() { @Override public java.io.PrintStream apply() { return javax.swing.DebugGraphics.logStream(); } };
  
  /**
   * Backed by DebugGraphics_$15, whose getMember resolves setColor(Color).
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Color, Void>> setColor = new DebugGraphics_$15();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<int[], int[], Integer, Void>> drawPolyline = new DebugGraphics_$16();
  
  public static final Function1<javax.swing.DebugGraphics, java.awt.Font> getFont = new Function1<javax.swing.DebugGraphics, java.awt.Font>() { @Override public java.awt.Font apply(javax.swing.DebugGraphics self) { return self.getFont(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> clearRect = new DebugGraphics_$18();
  
  /**
   * drawImage takes image, x, y and observer; drawImage1 adds a background colour; drawImage2 adds
   * width and height; drawImage3 has both; drawImage4 takes eight ints as destination and source
   * corners; drawImage5 adds a background colour to that. Each returns drawImage's Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean>> drawImage = new DebugGraphics_$19();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<java.awt.Image, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>> drawImage1 = new DebugGraphicsClosure20();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>> drawImage2 = new DebugGraphicsClosure21();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function7<java.awt.Image, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>> drawImage3 = new DebugGraphicsClosure22();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function10<java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>> drawImage4 = new DebugGraphicsClosure23();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function11<java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>> drawImage5 = new DebugGraphicsClosure24();
  
  /**
   * Static getter for the flash time, boxed as Integer.
   */
  public static final Function0<Integer> flashTime = new Function0<Integer>() { @Override public Integer apply() { return javax.swing.DebugGraphics.flashTime(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> clipRect = new DebugGraphicsClosure26();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Color, Void>> setXORMode = new DebugGraphicsClosure27();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> drawLine = new DebugGraphicsClosure28();
  
  /**
   * Static getter for the flash count, boxed as Integer.
   */
  public static final Function0<Integer> flashCount = new Function0<Integer>() { @Override public Integer apply() { return javax.swing.DebugGraphics.flashCount(); } };
  
  public static final Function1<javax.swing.DebugGraphics, java.awt.FontMetrics> getFontMetrics = new Function1<javax.swing.DebugGraphics, java.awt.FontMetrics>() { @Override public java.awt.FontMetrics apply(javax.swing.DebugGraphics self) { return self.getFontMetrics(); } };
  
  /**
   * getFontMetrics1 takes a Font argument, so it needs a method meta; the parameterless
   * getFontMetrics above is a plain Function1 over the receiver.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Font, java.awt.FontMetrics>> getFontMetrics1 = new DebugGraphicsClosure31();
  
  /**
   * Static setter for the log stream; the stream is passed through unchanged, and the result is
   * null.
   */
  public static final Function1<java.io.PrintStream, Void> setLogStream = new Function1<java.io.PrintStream, Void>() { @Override public Void apply(java.io.PrintStream stream) { javax.swing.DebugGraphics.setLogStream(stream); return null; } };
  
  /**
   * No-argument void instance method: the Function1 takes the receiver, calls setPaintMode and
   * returns null.
   */
  public static final Function1<javax.swing.DebugGraphics, Void> setPaintMode = new Function1<javax.swing.DebugGraphics, Void>() { @Override public Void apply(javax.swing.DebugGraphics self) { self.setPaintMode(); return null; } };
  
  public static final Function1<javax.swing.DebugGraphics, Integer> getDebugOptions = new Function1<javax.swing.DebugGraphics, Integer>() { @Override public Integer apply(javax.swing.DebugGraphics self) { return self.getDebugOptions(); } };
  
  public static final Function1<javax.swing.DebugGraphics, java.awt.Color> getColor = new Function1<javax.swing.DebugGraphics, java.awt.Color>() { @Override public java.awt.Color apply(javax.swing.DebugGraphics self) { return self.getColor(); } };
  
  /**
   * Calls dispose on the given instance; once disposed, that graphics object should not be drawn
   * on through the other handles here.
   */
  public static final Function1<javax.swing.DebugGraphics, Void> dispose = new Function1<javax.swing.DebugGraphics, Void>() { @Override public Void apply(javax.swing.DebugGraphics self) { self.dispose(); return null; } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> fillOval = new DebugGraphicsClosure37();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<java.awt.Font, Void>> setFont = new DebugGraphicsClosure38();
  
  /**
   * The primitive boolean result is boxed to Boolean.
   */
  public static final Function1<javax.swing.DebugGraphics, Boolean> isDrawingBuffer = new Function1<javax.swing.DebugGraphics, Boolean>() { @Override public Boolean apply(javax.swing.DebugGraphics self) { return self.isDrawingBuffer(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<byte[], Integer, Integer, Integer, Integer, Void>> drawBytes = new DebugGraphicsClosure40();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> drawRect = new DebugGraphicsClosure41();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<String, Integer, Integer, Void>> drawString = new DebugGraphicsClosure42();
  
  /**
   * drawString1 is the AttributedCharacterIterator overload; drawString above takes a String.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<java.text.AttributedCharacterIterator, Integer, Integer, Void>> drawString1 = new DebugGraphicsClosure43();
  
  /**
   * The final Boolean is fill3DRect's raised flag; it unboxes to boolean, so it must be non-null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> fill3DRect = new DebugGraphicsClosure44();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, Void>> drawOval = new DebugGraphicsClosure45();
  
  /**
   * Returns a new Graphics from create(); create1 below takes an int rectangle for the new
   * context's area.
   */
  public static final Function1<javax.swing.DebugGraphics, java.awt.Graphics> create = new Function1<javax.swing.DebugGraphics, java.awt.Graphics>() { @Override public java.awt.Graphics apply(javax.swing.DebugGraphics self) { return self.create(); } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function4<Integer, Integer, Integer, Integer, java.awt.Graphics>> create1 = new DebugGraphicsClosure47();
  
  /**
   * Static setter; the Integer count unboxes to int, so null throws NullPointerException.
   */
  public static final Function1<Integer, Void> setFlashCount = new Function1<Integer, Void>() { @Override public Void apply(Integer flashCount) { javax.swing.DebugGraphics.setFlashCount(flashCount); return null; } };
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> drawArc = new DebugGraphicsClosure49();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> drawRoundRect = new DebugGraphicsClosure50();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<char[], Integer, Integer, Integer, Integer, Void>> drawChars = new DebugGraphicsClosure51();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<int[], int[], Integer, Void>> fillPolygon = new DebugGraphicsClosure52();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function3<int[], int[], Integer, Void>> drawPolygon = new DebugGraphicsClosure53();
  
  /**
   * translate takes two Integer offsets, hence Function2 after the receiver is bound.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function2<Integer, Integer, Void>> translate = new DebugGraphicsClosure54();
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> draw3DRect = new DebugGraphicsClosure55();
  
  /**
   * Meta for setDebugOptions with one int option value; getDebugOptions above reads it back.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function1<Integer, Void>> setDebugOptions = new DebugGraphicsClosure56();
  
  /**
   * copyArea takes x, y, width and height of the source area, then the dx and dy offsets, as six
   * Integer values.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.DebugGraphics, Function6<Integer, Integer, Integer, Integer, Integer, Integer, Void>> copyArea = new DebugGraphicsClosure57();
  
  /**
   * The enum declares no constants, so no field handles are listed for DebugGraphics.
   */
  public static enum Fields {

    ;
  }
}
