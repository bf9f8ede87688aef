/*
 * Wraps DefaultHighlighter's install method for one JTextComponent. $do binds an instance into a
 * function that calls install and returns null. findMember looks the Method up reflectively once,
 * makes it accessible and keeps it for later getMember calls.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultHighlighter_$2 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<JTextComponent, Void>> {

    @Override
    protected Function1<JTextComponent, Void> $do(final DefaultHighlighter _this) {
      return new Function1<JTextComponent, Void>() {
        @Override
        public Void apply(final JTextComponent c) {
          _this.install(c);
          return null;
        }
      };
    }

    private transient Method member;

    /**
     * A lookup happens only while the cache is null. Checked failures such as
     * NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and errors
     * pass through unchanged.
     */
    private Method findMember() {
      if (member == null) {
        try {

          member = DefaultHighlighter.class.getDeclaredMethod("install", new Class[] {JTextComponent.class});
          member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return findMember();
    }

    public String getName() {
      return "install";
    }
  }
