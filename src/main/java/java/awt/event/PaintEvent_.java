/*
 * Exposes PaintEvent's constructor and its update-rectangle accessors as function values: $ builds
 * an event from a source, id and rectangle, getUpdateRect and paramString wrap instance methods in
 * Function1, and setUpdateRect is a method meta object from PaintEvent_SetUpdateRect that binds an
 * event and yields a setter function. The constructor meta also caches the reflected constructor
 * for getMember.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Static accessors for <code>PaintEvent</code>. */
public final class PaintEvent_ implements Serializable {

  /** @see DefaultMeta */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Component, Integer, Rectangle, PaintEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Component, Integer, Rectangle, PaintEvent>() {
    @Override
    public PaintEvent apply(Component source, Integer id, Rectangle updateRect) {
      // id is auto-unboxed to int for the constructor, so a null id throws NullPointerException.
      return new PaintEvent(source, id, updateRect);
    }
    
    private transient Constructor<PaintEvent> member;
    
    /** @exclude */
    private Constructor<PaintEvent> resolveMember() {
      if (member == null) {
        try {
          // Integer.TYPE matches the primitive int parameter; Integer.class here would find no
          // constructor.
          member = PaintEvent.class.getDeclaredConstructor(new Class[]{Component.class, Integer.TYPE, Rectangle.class});
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
          // Wraps checked lookup failures so resolveMember declares none.
          throw new RuntimeException(ex);
        }
      }
      return member;
    }
    
    /** @exclude */
    public Constructor<PaintEvent> getMember() {
      return resolveMember();
    }
  };

  public static final Function1<PaintEvent, Rectangle> getUpdateRect = new Function1<PaintEvent, Rectangle>() {
    @Override
    public Rectangle apply(PaintEvent self) {
      return self.getUpdateRect();
    }
  };

  public static final Function1<PaintEvent, String> paramString = new Function1<PaintEvent, String>() {
    @Override
    public String apply(PaintEvent self) {
      return self.paramString();
    }
  };

  /** @see DefaultMeta */
  public static final DefaultMeta.DefaultMethodMeta_<PaintEvent, Function1<Rectangle, Void>> setUpdateRect = new PaintEvent_SetUpdateRect();

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
