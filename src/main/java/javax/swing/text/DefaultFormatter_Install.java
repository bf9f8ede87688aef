/*
 * Wraps DefaultFormatter.install as a method meta: $do binds a formatter and returns a function
 * that installs it on the given JFormattedTextField, while getMember returns the reflective
 * install method, looked up on first use and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JFormattedTextField;

class DefaultFormatter_Install extends DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<JFormattedTextField, Void>> {

    /**
     * Reflective method cache, null until the first successful getMember call; being transient, it
     * is not serialized.
     */
    private transient Method member;

    @Override
    protected Function1<JFormattedTextField, Void> $do(final DefaultFormatter formatter) {
        return new Function1<JFormattedTextField, Void>() {
            @Override
            public Void apply(final JFormattedTextField ftf) {
                formatter.install(ftf);
                // install returns void, so the Void-typed function always yields null.
                return null;
            }
        };
    }

    public java.lang.reflect.Method getMember() {
        try {
            if (member == null) {
                member = DefaultFormatter.class.getDeclaredMethod("install", JFormattedTextField.class);
                member.setAccessible(true);
            }
            return member;
        } catch (final RuntimeException $e) {
            throw $e;
        } catch (final Error $e) {
            throw $e;
        } catch (final Throwable $e) {
            throw new RuntimeException($e);
        }
    }

    public String getName() {
        return "install";
    }
}
