package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

@SuppressWarnings("all") class Style_$2 extends DefaultMeta.DefaultMethodMeta_<Style, Function1<ChangeListener, Void>> {

	@Override
	protected Function1<ChangeListener, Void> $do(final Style $self) {
		return new javax.swing.text.Style_$2$1(Style_$2.this, $self);
	}

	//cached method
	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method $getMember() {
		if (cachedMethod == null) {
			try {
				cachedMethod = Style.class.getDeclaredMethod("removeChangeListener", new Class[] {ChangeListener.class});
				cachedMethod.setAccessible(true);
			} catch(RuntimeException $e) {
				throw $e;
			} catch(Error $e) {
				throw $e;
			} catch(Throwable $t) {
				// NoSuchMethodException is checked, so it is wrapped in RuntimeException, which
				// keeps getMember free of a throws clause.
				throw new RuntimeException($t);
			}
		}
		return cachedMethod;
	}

	public java.lang.reflect.Method getMember() {
		return $getMember();
	}

	public String getName() {
		return "removeChangeListener";
	}

}
