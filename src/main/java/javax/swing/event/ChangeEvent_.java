/*
 * Provides a constructor function for ChangeEvent: apply builds the event directly with new, while
 * getMember returns the matching one-argument Constructor, found by reflection and cached after
 * the first call.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ChangeEvent_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object,ChangeEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object,ChangeEvent>() {
  @Override
  public ChangeEvent apply(Object source) {
      // EventObject rejects a null source with IllegalArgumentException, so applying this to null
      // throws.
      return new ChangeEvent(source);
    }
    // Transient: not serialized, so it is rebuilt lazily after deserialization.
    private transient Constructor<ChangeEvent> member;
    private Constructor<ChangeEvent> findMember() {
      if (this.member == null) {
        try {
          this.member = ChangeEvent.class.getDeclaredConstructor(Object.class );
          this.member.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ChangeEvent> getMember() {
      return findMember();
    }
  };

  public static enum Fields {
  }
}
