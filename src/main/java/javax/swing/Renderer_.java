/*
 * Offers Renderer's getComponent as a function from a renderer to its component. setValue is held
 * as metadata that binds a renderer first.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.io.Serializable;

public final class Renderer_ implements Serializable {
    
    public static final Function1<Renderer, Component> getComponent = new Function1<Renderer, Component>() {
        @Override
        public Component apply(Renderer arg0) {
            return arg0.getComponent();
        }
        
    };
    /**
     * setValue needs two arguments besides the renderer, so its metadata's $do yields a Function2
     * over the value and the flag.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Renderer, Function2<Object, Boolean, Void>> setValue = new Renderer_$2();
    
    public static enum Fields {
    }
}
