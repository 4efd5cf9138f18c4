/*
 * Exposes a repeating ComponentProperty child list, where each entry is an
 * XmlBeanComponentPropertyType. Every operation locks the store's monitor, checks attachment and
 * then acts on the children with this element name. Positions count only those children, in
 * document order. The whole-array getter returns a snapshot array of live element objects, so
 * editing an entry changes the document, while adding or removing entries later does not resize an
 * array already returned. The indexed getter and setter throw IndexOutOfBoundsException for a
 * missing position and never grow the list; insertNew and addNew are the only ways to add entries.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanComponentPropertyArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanComponentPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentPropertyArrayType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanComponentPropertyArrayTypeImpl extends XmlComplexContentImpl implements XmlBeanComponentPropertyArrayType
{
    public XmlBeanComponentPropertyArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children matching this namespace and local name take part in indexing, counting and
     * removal.
     */
    private static final QName COMPONENTPROPERTY$0 = new QName("http://schemas.lornevio.eu/optimis/service", "ComponentProperty");


    /**
     * Gets array of all "ComponentProperty" elements
     */
    @Override
	public XmlBeanComponentPropertyType[] getComponentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBeanComponentPropertyType> targetList = new ArrayList<XmlBeanComponentPropertyType>();
            // Collects every matching child in document order; with none present, the list stays
            // empty and a zero-length array is returned.
            get_store().find_all_element_users(COMPONENTPROPERTY$0, targetList);
            // Sized from the list gathered under the same lock, so for 4 properties toArray fills
            // exactly 4 slots without reallocating.
            XmlBeanComponentPropertyType[] result = new XmlBeanComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComponentProperty" element
     */
    @Override
	public XmlBeanComponentPropertyType getComponentPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyType target = null;
            // A null result covers every index that has no matching child, such as -1 or sizeOf
            // itself, and is turned into IndexOutOfBoundsException.
            target = (XmlBeanComponentPropertyType)get_store().find_element_user(COMPONENTPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComponentProperty" element
     */
    @Override
	public int sizeOfComponentPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENTPROPERTY$0);
        }
    }

    /**
     * Sets array of all "ComponentProperty" element
     */
    @Override
	public void setComponentPropertyArray(XmlBeanComponentPropertyType[] componentPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the matching children mirror the given array in count and contents: with 2
            // existing properties and a 3-entry array, the result holds 3 properties carrying the
            // array's values.
            arraySetterHelper(componentPropertyArray, COMPONENTPROPERTY$0);
        }
    }

    /**
     * Sets ith "ComponentProperty" element
     */
    @Override
	public void setComponentPropertyArray(int i, XmlBeanComponentPropertyType componentProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyType target = null;
            target = (XmlBeanComponentPropertyType)get_store().find_element_user(COMPONENTPROPERTY$0, i);
            if (target == null)
            {
                // The setter never appends, so writing at index sizeOf fails; grow the list with
                // addNew or insertNew first.
                throw new IndexOutOfBoundsException();
            }
            target.set(componentProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentProperty" element
     */
    @Override
	public XmlBeanComponentPropertyType insertNewComponentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyType target = null;
            // The new element lands at position i and later properties shift up: with 2
            // properties, insertNew(0) moves the old 0 and 1 to 1 and 2.
            target = (XmlBeanComponentPropertyType)get_store().insert_element_user(COMPONENTPROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentProperty" element
     */
    @Override
	public XmlBeanComponentPropertyType addNewComponentProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanComponentPropertyType target = null;
            // The appended element's index equals the size measured just before the call, for
            // example 2 when two properties already existed.
            target = (XmlBeanComponentPropertyType)get_store().add_element_user(COMPONENTPROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "ComponentProperty" element
     */
    @Override
	public void removeComponentProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one, so any index held from before the removal may
            // now point at a different entry.
            get_store().remove_element(COMPONENTPROPERTY$0, i);
        }
    }
}
