/*
 * Function that answers, for each node passed to apply, whether the bound IIOAttr is the same
 * node, returning the result boxed as Boolean.
 */
package javax.imageio.metadata;

import fi.solita.utils.functional.Function1;

import org.w3c.dom.Node;

class IIOAttr_$8$1
    extends Function1<Node, Boolean>
{
    IIOAttr_$8$1(final IIOAttrClosure8 outer, final IIOAttr self) {
        super();
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final Node node) {
      return this.self.isSameNode(node);
    }
    final IIOAttrClosure8 outer;
    private final IIOAttr self;
  }
