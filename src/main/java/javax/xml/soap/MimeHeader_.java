/*
 * Static function and constructor-metadata constants for MimeHeader. $ builds a header from a name
 * and a value, and getName and getValue read them back, so headers can be created and inspected
 * through the functional library.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MimeHeader_ implements Serializable {

  // ctors

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, MimeHeader> $ =
      new DefaultMeta.DefaultConstructorMeta_.F2<String, String, MimeHeader>() {
        private transient Constructor<MimeHeader> member;

        // Calls the constructor directly; only getMember uses the reflective lookup in loadMember.
        public MimeHeader apply(final String name,
            final String value) {
          return new MimeHeader(name, value);
        }

        // Finds the two-String constructor once and caches it. The transient field is null after
        // deserialization, so the lookup runs again then.
        private Constructor<MimeHeader> loadMember() {
          if (member == null) {
            try {
              member =
                  MimeHeader.class.getDeclaredConstructor(new Class[] {
                      String.class, String.class});
              member.setAccessible(true);
            } catch (final RuntimeException e) {
              // propagate e.g. SecurityException
              throw e;
            } catch (final Error e) {
              // propagate any serious errors
              throw e;
            } catch (final Throwable e) {
              // should never happen
              throw new RuntimeException(e);
            }
          }
          return member;
        }

        public Constructor<MimeHeader> getMember() {
          return loadMember();
        }
      };

  // methods

  public static final Function1<MimeHeader, String> getValue =
      new Function1<MimeHeader, String>() {
        // A null MimeHeader throws NullPointerException here, and likewise in getName.
        public String apply(final MimeHeader h) {
          return h.getValue();
        }
      };

  public static final Function1<MimeHeader, String> getName =
      new Function1<MimeHeader, String>() {
        public String apply(final MimeHeader h) {
          return h.getName();
        }
      };

  // fields

  public static enum Fields {
    /*empty*/;
  }
}
