/*
 * Wraps DefaultHighlighter's deinstall method. The function from $do calls deinstall on the bound
 * instance with its JTextComponent and returns null. getMember returns the reflective Method,
 * which is resolved and made accessible on the first request.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DefaultHighlighter_$3 extends DefaultMeta.DefaultMethodMeta_<DefaultHighlighter, Function1<JTextComponent, Void>> {

    @Override
    protected Function1<JTextComponent, Void> $do(final DefaultHighlighter _this) {
      return new Function1<JTextComponent, Void>() {
        @Override
        public Void apply(final JTextComponent c) {
          _this.deinstall(c);
          return null;
        }
      };
    }

    /**
     * Transient, so it is skipped during serialization: a deserialized instance starts with null,
     * and findMember resolves the Method again.
     */
    private transient Method member;

    private Method findMember() {
      if (member == null) {
        try {

          member = DefaultHighlighter.class.getDeclaredMethod("deinstall", new Class[] {JTextComponent.class});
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
      return "deinstall";
    }
  }
