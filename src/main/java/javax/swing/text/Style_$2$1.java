package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

/**
 * Binds one Style and exposes removeChangeListener as a function returning Void.
 */
@SuppressWarnings("all") class Style_$2$1 extends Function1<ChangeListener, Void> {

	Style_$2$1(final Style_$2 $outer, final Style $self) {
		outer = $outer;
		self = $self;
	}

	final Style_$2 outer;

	private final Style self;

	@Override
	public Void apply(final ChangeListener l) {
		{
			self.removeChangeListener(l);
			// null is the only possible Void value.
			return null;
		}
	}

}
