/*
 * Holds the document-level wrapper for a single IncarnatedVirtualMachineComponents root element,
 * extending the service-components document so the more specific element sits under the broader
 * one. The get, set and addNew accessors each lock the store's monitor and check attachment before
 * touching the child through get_store(). get returns null when no root is present, set reuses the
 * first root or creates it before overwriting its contents, and addNew appends unconditionally.
 * Calling addNew and then set therefore writes into the element that addNew created, because it is
 * the first match.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedVirtualMachineComponentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one IncarnatedVirtualMachineComponents(@http://schemas.lornevio.eu/optimis/infrastructure) element.
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedVirtualMachineComponentsDocumentImpl extends XmlBeanIncarnatedServiceComponentsDocumentImpl implements XmlBeanIncarnatedVirtualMachineComponentsDocument
{
    public XmlBeanIncarnatedVirtualMachineComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is located by this namespace and local name alone; an element with a different name
     * is invisible to every accessor in this class, even if the superclass can see it.
     */
    private static final QName INCARNATEDVIRTUALMACHINECOMPONENTS$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponents");

    /**
     * Gets the "IncarnatedVirtualMachineComponents" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentsType getIncarnatedVirtualMachineComponents()
    {
        // All accessors synchronize on the same store monitor, so a get running alongside a set
        // sees either the old root or the fully replaced one.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentsType target = null;
            // Only the first match, at index 0, is considered; if several roots exist through
            // repeated addNew calls, the later ones are ignored here.
            target = (XmlBeanIncarnatedVirtualMachineComponentsType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncarnatedVirtualMachineComponents" element
     */
    @Override
	public void setIncarnatedVirtualMachineComponents(XmlBeanIncarnatedVirtualMachineComponentsType incarnatedVirtualMachineComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentsType target = null;
            target = (XmlBeanIncarnatedVirtualMachineComponentsType)get_store().find_element_user(INCARNATEDVIRTUALMACHINECOMPONENTS$0, 0);
            if (target == null)
            {
                // Runs only on an empty document, so a set call on a fresh document produces
                // exactly one root element.
                target = (XmlBeanIncarnatedVirtualMachineComponentsType)get_store().add_element_user(INCARNATEDVIRTUALMACHINECOMPONENTS$0);
            }
            // Replaces the contents of the stored root with those of the argument; the argument
            // object itself does not become part of this document.
            target.set(incarnatedVirtualMachineComponents);
        }
    }

    /**
     * Appends and returns a new empty "IncarnatedVirtualMachineComponents" element
     */
    @Override
	public XmlBeanIncarnatedVirtualMachineComponentsType addNewIncarnatedVirtualMachineComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedVirtualMachineComponentsType target = null;
            // Appends without checking for an existing root, so a second call gives a document
            // with two IncarnatedVirtualMachineComponents elements.
            target = (XmlBeanIncarnatedVirtualMachineComponentsType)get_store().add_element_user(INCARNATEDVIRTUALMACHINECOMPONENTS$0);
            return target;
        }
    }
}
