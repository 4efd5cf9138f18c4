/*
 * Represents a property as a pair of string attributes, name and value, stored on the element.
 * Each attribute has a plain accessor pair and an x-prefixed pair. The plain pair converts through
 * SimpleValue string methods, and the x pair works with XmlString objects. All accessors lock the
 * store's monitor and check attachment. Getters return null for an absent attribute, while setters
 * create the attribute on first use and overwrite it afterward, so each attribute appears at most
 * once.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanComponentPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentPropertyType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanComponentPropertyTypeImpl extends XmlComplexContentImpl implements XmlBeanComponentPropertyType
{
    public XmlBeanComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both attribute names are namespace-qualified, so an unqualified name or value attribute on
     * the element is not matched by these lookups.
     */
    private static final QName NAME$0 = new QName("http://schemas.lornevio.eu/optimis/service", "name");
    private static final QName VALUE$2 = new QName("http://schemas.lornevio.eu/optimis/service", "value");


    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute is reported as null, which differs from an attribute that is
            // present with an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through the SimpleValue string view, without any further
            // conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent; changing
            // the returned object changes the attribute.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Creates the attribute only on first use; later calls overwrite the existing one,
                // so the element never ends up with two name attributes.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Writes the text through the SimpleValue string view, replacing any previous value.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Replaces the stored attribute's content with that of the given XmlString; the
            // argument does not itself become the attribute.
            target.set(name);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
	public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as the name getter but on the value attribute; an absent
            // attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
	public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString or null, matching the behavior of xgetName.
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
	public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Adds the value attribute only when it is missing, so repeated setValue calls
                // keep a single attribute and the last string written wins.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
	public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
