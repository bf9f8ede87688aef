/*
 * Exposes Font.getBaselineFor(char) as method metadata. $do binds a Font into a function from
 * Character to Byte, and getMember finds the reflective Method once and caches it in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Font_$13 extends DefaultMeta.DefaultMethodMeta_<Font, Function1<Character, Byte>> {
  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<Character, Byte> $do(final java.awt.Font instance) {
    return new Function1<Character, Byte>() {

      // The Character argument is unboxed to char, so applying this to null throws
      // NullPointerException, and the byte result is boxed to Byte.
      @Override
      public Byte apply(final java.lang.Character c) {
        return instance.getBaselineFor(c);
      }
    };
  }

  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = Font.class.getDeclaredMethod("getBaselineFor", char.class);
        member.setAccessible(true);
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Error e) {
        throw e;
      } catch (java.lang.Throwable e) {
        throw new java.lang.RuntimeException(e);
      }

    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getBaselineFor";
  }
}
