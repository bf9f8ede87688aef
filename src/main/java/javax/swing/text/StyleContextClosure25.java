package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.util.Enumeration;

@SuppressWarnings("all") class StyleContextClosure25 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, Enumeration<?>, AttributeSet>> {

	@Override
	protected Function2<AttributeSet, Enumeration<?>, AttributeSet> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$25$1(StyleContextClosure25.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				// Because of erasure, Enumeration.class matches the declared Enumeration<?>
				// parameter; a missing method raises the checked NoSuchMethodException, which the
				// last catch wraps in an unchecked RuntimeException.
				cachedMethod = StyleContext.class.getDeclaredMethod("removeAttributes", new Class[] {AttributeSet.class, Enumeration.class});
				cachedMethod.setAccessible(true);
			} catch(RuntimeException $e) {
				throw $e;
			} catch(Error $e) {
				throw $e;
			} catch(Throwable $t) {
				throw new RuntimeException($t);
			}
		}
		return cachedMethod;
	}

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "removeAttributes";
	}

}
