/*
 * Gathers function-style handles for ParserDelegator as static constants: $ builds a delegator
 * with the no-argument constructor, and parse is the ParseMethodMeta describing the parse method.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.html.HTMLEditorKit;

public final class ParserDelegator_ implements Serializable {
  public static enum Fields {
  }
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ParserDelegator> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ParserDelegator>() {
    private transient Constructor<ParserDelegator> member;
    @Override
    public ParserDelegator apply() {
      // apply constructs the delegator directly; the reflective Constructor below is looked up
      // only when getMember is called.
      return new ParserDelegator();
    }
    private Constructor<ParserDelegator> $getMember() {
      // The first getMember call does the lookup and setAccessible, and a deserialized copy
      // repeats them; a checked failure such as NoSuchMethodException comes out wrapped in a
      // RuntimeException.
      if (member == null) {
        try {
          member = ParserDelegator.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<ParserDelegator> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<ParserDelegator, Function3<Reader, HTMLEditorKit.ParserCallback, Boolean, Void>> parse = new ParseMethodMeta();
}
