package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all") class StyleContextClosure28 extends DefaultMeta.DefaultMethodMeta_<StyleContext, Function2<AttributeSet, Object, AttributeSet>> {

	@Override
	protected Function2<AttributeSet, Object, AttributeSet> $do(final StyleContext $self) {
		return new javax.swing.text.StyleContext_$28$1(StyleContextClosure28.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				cachedMethod = StyleContext.class.getDeclaredMethod("removeAttribute", new Class[] {AttributeSet.class, Object.class});
				// setAccessible runs once, right after the lookup, so every later caller of
				// getMember gets a Method whose Java language access checks are already turned
				// off.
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
		return "removeAttribute";
	}

}
