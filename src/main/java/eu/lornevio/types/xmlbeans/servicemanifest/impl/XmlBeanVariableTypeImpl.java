/*
 * Binds one complex type to the XMLBeans store so callers can read and write a Location child
 * element and three attributes, name, metric and type, through typed accessors. Each accessor
 * takes the shared monitor lock, checks that the object is still attached to a document, then
 * looks the item up in the backing store by its qualified name. Plain getters return the converted
 * value, or null when the item is absent, while x-getters return the live XML object, or null.
 * Setters reuse the existing item or create it first, so they never add a second copy. Only metric
 * can be tested for presence and removed.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XmlBeanVariableType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanVariableTypeImpl extends XmlComplexContentImpl implements XmlBeanVariableType
{
    
    /**
     * These are the store lookup keys, all in the same namespace; Location is looked up as a child
     * element, while NAME, METRIC and TYPE are looked up as attributes.
     */
    private static final QName LOCATION = new QName("http://schemas.lornevio.eu/optimis/", "Location");
    private static final QName NAME = new QName("http://schemas.lornevio.eu/optimis/", "name");
    private static final QName METRIC = new QName("http://schemas.lornevio.eu/optimis/", "metric");
    private static final QName TYPE = new QName("http://schemas.lornevio.eu/optimis/", "type");
    

    /**
     * Passes the schema type straight to the XMLBeans content base, which keeps it as this
     * object's type.
     */
    public XmlBeanVariableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Reads only the first Location element (index 0) and returns null, not an empty string, when
     * none exists, so callers can tell an absent value from an empty one.
     */
    @Override
    public String getLocation()
    {
        // The monitor is shared by the whole document, so holding it stops this find-and-read step
        // from interleaving with a setter on another thread.
        synchronized( monitor() )
        {
            // Throws if this object has been detached from its document, so no accessor works on a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    

    /**
     * Returns the store's own XmlString for the first Location rather than a copy, so changing its
     * value changes the document; gives null when there is no Location.
     */
    @Override
    public XmlString xgetLocation()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }
    

    /**
     * An existing first Location is overwritten in place, and otherwise a new element is appended
     * and then given the value, so repeated calls never add a second Location.
     */
    @Override
    public void setLocation(String location)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    

    /**
     * Uses the same find-or-create step as setLocation, but copies the content of the given
     * XmlString into the stored element with set(), so the argument is not attached to the
     * document.
     */
    @Override
    public void xsetLocation(XmlString location)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if( target == null )
            {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }
    

    /**
     * Name is an attribute, so it is found by name alone rather than by index; the result is null
     * when the attribute is missing.
     */
    @Override
    public String getName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    

    @Override
    public XmlString xgetName()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    

    /**
     * Adds the attribute only when it is absent and overwrites it otherwise; the lookup and the
     * add run under one lock, so two threads cannot both add it.
     */
    @Override
    public void setName(String name)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    

    @Override
    public void xsetName(XmlString name)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    

    @Override
    public String getMetric()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METRIC);
            if( target == null )
            {
                return null;
            }
            else
            {
                return target.getStringValue();
            }
        }
    }
    

    @Override
    public XmlString xgetMetric()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METRIC);
            return target;
        }
    }
    

    /**
     * Gives callers a presence test, because getMetric also returns null when the attribute is
     * absent; it compares the attribute lookup with null rather than counting.
     */
    @Override
    public boolean isSetMetric()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user(METRIC) != null;
        }
    }
    

    @Override
    public void setMetric(String metric)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METRIC);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METRIC);
            }
            target.setStringValue(metric);
        }
    }
    

    @Override
    public void xsetMetric(XmlString metric)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(METRIC);
            if( target == null )
            {
                target = (XmlString)get_store().add_attribute_user(METRIC);
            }
            target.set(metric);
        }
    }
    

    /**
     * After removal, isSetMetric returns false and getMetric returns null.
     */
    @Override
    public void unsetMetric()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute(METRIC);
        }
    }
    

    /**
     * Converts the attribute text to a constant of the elasticity location enumeration with
     * getEnumValue; a missing type attribute gives null, not a default constant.
     */
    @Override
    public XmlBeanElasticityLocationTypeEnum.Enum getType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if( target == null )
            {
                return null;
            }
            else
            {
                return (XmlBeanElasticityLocationTypeEnum.Enum)target.getEnumValue();
            }
        }
    }
    

    /**
     * Returns the attribute as its live schema enumeration object rather than as the plain
     * constant.
     */
    @Override
    public XmlBeanElasticityLocationTypeEnum xgetType()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanElasticityLocationTypeEnum target = null;
            target = (XmlBeanElasticityLocationTypeEnum)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    

    /**
     * Writes the constant through setEnumValue on the found or newly added attribute, so the
     * attribute text becomes that constant's string form.
     */
    @Override
    public void setType(XmlBeanElasticityLocationTypeEnum.Enum type)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    

    @Override
    public void xsetType(XmlBeanElasticityLocationTypeEnum type)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanElasticityLocationTypeEnum target = null;
            target = (XmlBeanElasticityLocationTypeEnum)get_store().find_attribute_user(TYPE);
            if( target == null )
            {
                target = (XmlBeanElasticityLocationTypeEnum)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

}
