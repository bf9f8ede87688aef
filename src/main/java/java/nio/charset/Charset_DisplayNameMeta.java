/*
 * Describes the Locale overload of Charset.displayName. $do wraps a receiver in a
 * Charset_DisplayNameFunction, and getMember selects the Locale-parameter Method by signature,
 * caching it on first lookup.
 */
package java.nio.charset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Charset_DisplayNameMeta extends DefaultMeta.DefaultMethodMeta_<Charset, Function1<java.util.Locale,java.lang.String>> {
	@Override protected Function1<java.util.Locale, java.lang.String> $do(Charset $self) {
		return new Charset_DisplayNameFunction(this, $self);
	}
	public String getName() { return "displayName"; }
	public Method getMember() { return $getMember(); }
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// Passing the Locale parameter type picks this overload rather than the
				// no-argument displayName.
				$r = Charset.class.getDeclaredMethod("displayName", java.util.Locale.class);
				$r.setAccessible(true);
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
		return $r;
	}
}
