/*
 * Method meta for paintIcon(Component, Graphics, int, int): $do binds an icon into a four-argument
 * function, and getMember resolves the method with int.class for both coordinates, since those are
 * primitive in the declared signature.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

class MetalComboBoxIcon_PaintIcon extends DefaultMeta.DefaultMethodMeta_<MetalComboBoxIcon,Function4<Component,Graphics,Integer,Integer,Void>> {
	/**
	 * Transient, so the lookup is repeated after deserialization.
	 */
	private transient Method $r;
	@Override
	protected Function4<Component,Graphics,Integer,Integer,Void> $do(MetalComboBoxIcon $self) {
		return new MetalComboBoxIcon_PaintIconFunction(this, $self);
	}
	/**
	 * Checked failures are wrapped in RuntimeException.
	 */
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = MetalComboBoxIcon.class.getDeclaredMethod("paintIcon", Component.class, Graphics.class, int.class, int.class);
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
		return "paintIcon";
	}
}
