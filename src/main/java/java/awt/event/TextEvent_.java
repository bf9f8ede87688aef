/*
 * Exposes TextEvent's constructor as $, a two-argument function from source and id, and
 * paramString as a Function1. The constructor meta also finds the matching constructor
 * reflectively on the first getMember call and keeps it in a transient field.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Static accessors for <code>TextEvent</code>. */
public final class TextEvent_ implements Serializable {

  /** @see DefaultMeta */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Integer, TextEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Integer, TextEvent>() {
    @Override
    public TextEvent apply(Object source, Integer id) {
      // id is auto-unboxed to int, so a null id throws NullPointerException; source is typed
      // Object, matching the constructor.
      return new TextEvent(source, id);
    }
    
    private transient Constructor<TextEvent> member;
    
    /** @exclude */
    private Constructor<TextEvent> resolveMember() {
      if (member == null) {
        try {
          // Object.class and Integer.TYPE must match the constructor's declared parameter types
          // exactly.
          member = TextEvent.class.getDeclaredConstructor(new Class[]{Object.class, Integer.TYPE});
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }
    
    /** @exclude */
    public Constructor<TextEvent> getMember() {
      return resolveMember();
    }
  };

  public static final Function1<TextEvent, String> paramString = new Function1<TextEvent, String>() {
    @Override
    public String apply(TextEvent self) {
      return self.paramString();
    }
  };

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
