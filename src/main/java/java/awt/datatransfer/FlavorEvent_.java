/*
 * Exposes FlavorEvent's constructor as a first-class function from a source clipboard to a new
 * event. apply constructs the event directly, while getMember lazily resolves and caches the
 * reflected Constructor that takes a Clipboard.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class FlavorEvent_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Clipboard, FlavorEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Clipboard, FlavorEvent>() {
        // Transient cache, so serialization skips it; null means it has not been looked up yet.
        private transient Constructor<FlavorEvent> member;

        @Override
        public FlavorEvent apply(final Clipboard source) {
            return new FlavorEvent(source);
        }

        private Constructor<FlavorEvent> findMember()
  {
    if (this.member == null)
    {
      try
      {
        // The parameter type must be exactly Clipboard.class to match the declared constructor.
        this.member = FlavorEvent.class.getDeclaredConstructor(new Class[] { Clipboard.class });
        this.member.setAccessible(true);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Error e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

        public Constructor<FlavorEvent> getMember(){
            return findMember();
        }
    };

    public enum Fields {;}
}
