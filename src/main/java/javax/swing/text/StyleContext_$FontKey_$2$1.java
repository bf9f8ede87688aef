package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContext_$FontKey_$2$1 extends Function1<Object, Boolean> {

	StyleContext_$FontKey_$2$1(final StyleContextFontKeyClosure2 $outer, final StyleContext.FontKey $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextFontKeyClosure2 outer;

	private final StyleContext.FontKey self;

	@Override
	public Boolean apply(final Object obj) {
		{
			// The boolean from equals is autoboxed to Boolean to fit the Function1 result type.
			return self.equals(obj);
		}
	}

}
