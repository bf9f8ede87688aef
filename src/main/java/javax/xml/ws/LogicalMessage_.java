/*
 * Constants that expose LogicalMessage's payload accessors as functions or method metas, covering
 * both the Source-based pair and the JAXBContext-based pair.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.Source;

@SuppressWarnings("all") public final class LogicalMessage_ implements Serializable{
    public static enum Fields {
        ;
    }
 
    /**
     * The 1 suffix tells these JAXBContext overloads apart from the Source-based getPayload and
     * setPayload constants below.
     */
    public static final DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function1<JAXBContext,Object>> getPayload1 = new GetPayloadMeta();
 
 
 
 
    public static final DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function2<Object, JAXBContext,Void>> setPayload1 = new SetPayloadContextMeta();
 
    /**
     * A plain function rather than a method meta, so it offers no reflective Method and just calls
     * the no-argument getPayload.
     */
    public static final Function1<LogicalMessage, Source> getPayload = new Function1<LogicalMessage, Source>() {
        @Override
 public Source apply(LogicalMessage $self) {return $self.getPayload();}
 
    };
    public static final DefaultMeta.DefaultMethodMeta_<LogicalMessage, Function1<Source,Void>> setPayload = new SetPayloadMeta();
 
 
 
 
































}
