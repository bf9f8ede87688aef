/*
 * Collects CellEditor's methods as shared static function objects. Methods without arguments
 * become plain functions that call the method on the editor passed in. Methods that take an
 * argument become meta objects whose $do binds an editor and returns a function of the remaining
 * argument.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CellEditor_ implements Serializable {
	
	public enum Fields { ;
	}
	
	public final static DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<java.util.EventObject,Boolean>> shouldSelectCell = new ShouldSelectCellMeta();
	/**
	 * Returns null because the result type is Void.
	 */
	public final static Function1<CellEditor,Void> cancelCellEditing = new Function1<CellEditor,Void>() {
		public Void apply(CellEditor t) {
			t.cancelCellEditing();
			return null;
		}
	};
	public final static Function1<CellEditor,Boolean> stopCellEditing = new Function1<CellEditor,Boolean>() {
		public Boolean apply(CellEditor t) {
			// The primitive boolean result is boxed to Boolean.
			return t.stopCellEditing();
		}
	};
	public final static DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<java.util.EventObject,Boolean>> isCellEditable = new IsCellEditableMeta();
	public final static DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<javax.swing.event.CellEditorListener,Void>> removeCellEditorListener = new RemoveCellEditorListenerMeta();
	/**
	 * Returns whatever the editor holds, unchanged, typed only as Object.
	 */
	public final static Function1<CellEditor,Object> getCellEditorValue = new Function1<CellEditor,Object>() {
		public Object apply(CellEditor t) {
			return t.getCellEditorValue();
		}
	};
	public final static DefaultMeta.DefaultMethodMeta_<CellEditor,Function1<javax.swing.event.CellEditorListener,Void>> addCellEditorListener = new AddCellEditorListenerMeta();
	
}
