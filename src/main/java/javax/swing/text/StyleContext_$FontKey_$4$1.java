package javax.swing.text;

import fi.solita.utils.functional.Function3;

@SuppressWarnings("all") class StyleContext_$FontKey_$4$1 extends Function3<String, Integer, Integer, Void> {

	StyleContext_$FontKey_$4$1(final StyleContextFontKeyClosure4 $outer, final StyleContext.FontKey $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextFontKeyClosure4 outer;

	private final StyleContext.FontKey self;

	@Override
	public Void apply(final String family, final Integer style, final Integer size) {
		{
			// style and size are auto-unboxed to int here, so a null Integer argument throws
			// NullPointerException.
			self.setValue(family, style, size);
			return null;
		}
	}

}
