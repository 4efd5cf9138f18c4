/*
 * Backs the admission-control decision simple type with a string-enumeration value holder. The
 * public constructor fixes the superclass flag to false, while the protected one lets subclasses
 * pass their own flag.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class XmlBeanAdmissionControlDecisionTypeImpl extends JavaStringEnumerationHolderEx implements
        XmlBeanAdmissionControlDecisionType {

    public XmlBeanAdmissionControlDecisionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected XmlBeanAdmissionControlDecisionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
