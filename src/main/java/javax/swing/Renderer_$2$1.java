/*
 * Holds one Renderer and, when applied to a value and a Boolean, calls setValue on it with both
 * arguments and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class Renderer_$2$1
    extends Function2<Object, Boolean, Void> {
    
    /**
     * Creates a new Function2<Object, Boolean, Void> for method 'Renderer.setValue(Object, boolean)'
     */
    Renderer_$2$1(Renderer_$2 arg0, Renderer renderer2) {
        super();
        outer = arg0;
        renderer = renderer2;
    }
    final Renderer_$2 outer;
    
    private final Renderer renderer;
    
    @Override
    public Void apply(Object arg0, Boolean arg1) {
        {
            // The Boolean is unboxed for the primitive boolean parameter, so a null flag throws
            // NullPointerException.
            renderer.setValue(arg0, arg1);
            return null;
        }
    }
    
}
