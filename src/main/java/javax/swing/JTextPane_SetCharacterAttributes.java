/*
 * Adapts setCharacterAttributes of one JTextPane to a two-argument function of attributes and a
 * replace flag, returning null, and lazily resolves the reflective Method for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class JTextPane_SetCharacterAttributes extends DefaultMeta.DefaultMethodMeta_<JTextPane,Function2<AttributeSet,Boolean,Void>> {
	protected Function2<AttributeSet,Boolean,Void> $do(final JTextPane $self) {
		return new Function2<AttributeSet,Boolean,Void>() {
			public Void apply(javax.swing.text.AttributeSet attr, Boolean replace) {
				// The boxed replace flag is unboxed here, so passing null throws
				// NullPointerException.
				$self.setCharacterAttributes(attr, replace);
				return null;
			}
		};
	}
	private transient Method $r;
	private Method $getMember() {
		if ($r == null) {
			try {
				// boolean.class is needed because the declared parameter is primitive;
				// Boolean.class would not match.
				$r = JTextPane.class.getDeclaredMethod("setCharacterAttributes", AttributeSet.class, boolean.class);
				$r.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public java.lang.String getName() {
		return "setCharacterAttributes";
	}
}
