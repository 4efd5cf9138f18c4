/*
 * Gives access to the Envelope root element of an envelope document held in the XMLBeans store:
 * reads return the first Envelope or null, setEnvelope creates it on first use, and addNewEnvelope
 * appends without checking. Each call locks monitor() and runs check_orphaned() first.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

/**
 * A document containing one Envelope(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public class XmlBeanEnvelopeDocumentImpl extends XmlComplexContentImpl implements XmlBeanEnvelopeDocument
{
    private static final QName ENVELOPE_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Envelope");

    public XmlBeanEnvelopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Null means the document has no Envelope element.
     */
    public XmlBeanEnvelopeType getEnvelope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            target = (XmlBeanEnvelopeType) get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up first and creates only when absent, so repeated calls update one Envelope whose
     * content is replaced by the argument's.
     */
    public void setEnvelope(XmlBeanEnvelopeType envelope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            target = (XmlBeanEnvelopeType) get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null) {
                target = (XmlBeanEnvelopeType) get_store().add_element_user(ENVELOPE_QNAME);
            }
            target.set(envelope);
        }
    }

    /**
     * Appends even when an Envelope exists, which leaves getEnvelope and setEnvelope working on
     * the first one.
     */
    public XmlBeanEnvelopeType addNewEnvelope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            target = (XmlBeanEnvelopeType) get_store().add_element_user(ENVELOPE_QNAME);
            return target;
        }
    }
}
