/*
 * Method meta for the button's paintComponent(Graphics): $do binds a given button into a function
 * that calls it, while getMember resolves the reflective Method once, makes it accessible and
 * caches it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalComboBoxButton_PaintComponent extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Graphics,Void>> {
	/**
	 * Transient, so it is rebuilt after deserialization.
	 */
	private transient Method $r;
	@Override
	protected Function1<Graphics,Void> $do(MetalComboBoxButton $self) {
		return new MetalComboBoxButton_PaintComponentFunction(this, $self);
	}
	/**
	 * Checked lookup failures come back wrapped in RuntimeException.
	 */
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxButton.class.getDeclaredMethod("paintComponent", Graphics.class);
				$r.setAccessible(true);
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				throw new RuntimeException($e);
			}
		}
		return $r;
	}
	public Method getMember() {
		return $getMember();
	}
	public String getName() {
		return "paintComponent";
	}
}
