/*
 * Binds an XML complex type to Java accessors. The type holds an ordered list of PhysicalHost
 * elements and a componentId attribute. Nothing is kept in Java fields except the qualified-name
 * constants: every read and write goes through the XMLBeans store. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store. It then queries or
 * edits the store by qualified name. Indexed accessors count zero-based positions among
 * PhysicalHost children only. Each host is a string-valued element, implemented by the nested
 * class, which also carries an optional boolean elastic attribute that falls back to a schema
 * default.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocationPatternType(@http://schemas.lornevio.eu/optimis/infrastructure).
 *
 * This is a complex type.
 */
public class XmlBeanAllocationPatternTypeImpl extends XmlComplexContentImpl implements XmlBeanAllocationPatternType
{
    /**
     * The schema type goes to the base class unchanged; no other state is set up here.
     */
    public XmlBeanAllocationPatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the only keys into the store, and both live in the infrastructure
     * namespace, so changing either string changes which XML nodes every accessor below reads and
     * writes.
     */
    private static final QName PHYSICALHOST$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "PhysicalHost");
    private static final QName COMPONENTID$2 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "componentId");


    /**
     * Gets array of all "PhysicalHost" elements
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType.PhysicalHost[] getPhysicalHostArray()
    {
        // Every accessor in this class locks the same monitor, so a reader of the array cannot
        // interleave with a set or remove on the same object from another thread.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed, so a stale reference fails before the store is
            // touched.
            check_orphaned();
            List<XmlBeanAllocationPatternType.PhysicalHost> targetList = new ArrayList<XmlBeanAllocationPatternType.PhysicalHost>();
            // The store adds matching children in document order, so element k of the result is
            // the same host that getPhysicalHostArray(k) returns.
            get_store().find_all_element_users(PHYSICALHOST$0, targetList);
            // The array is sized exactly, so toArray fills it in place; with no hosts the result
            // is an empty array rather than null.
            XmlBeanAllocationPatternType.PhysicalHost[] result = new XmlBeanAllocationPatternType.PhysicalHost[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalHost" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType.PhysicalHost getPhysicalHostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationPatternType.PhysicalHost target = null;
            // Position i counts only PhysicalHost children: with two hosts, i = 0 and i = 1
            // succeed, while i = 2 finds nothing and leads to the exception below.
            target = (XmlBeanAllocationPatternType.PhysicalHost)get_store().find_element_user(PHYSICALHOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalHost" element
     */
    @Override
	public int sizeOfPhysicalHostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects any insert or remove
            // made since the last call.
            return get_store().count_elements(PHYSICALHOST$0);
        }
    }

    /**
     * Sets array of all "PhysicalHost" element
     */
    @Override
	public void setPhysicalHostArray(eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType.PhysicalHost[] physicalHostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of PhysicalHost children with the given
            // values, so afterwards the element count equals the array length.
            arraySetterHelper(physicalHostArray, PHYSICALHOST$0);
        }
    }

    /**
     * Sets ith "PhysicalHost" element
     */
    @Override
	public void setPhysicalHostArray(int i, eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType.PhysicalHost physicalHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationPatternType.PhysicalHost target = null;
            // Unlike insertNewPhysicalHost, this never creates an element: slot i must already
            // exist, and set overwrites that host's content while keeping its position.
            target = (XmlBeanAllocationPatternType.PhysicalHost)get_store().find_element_user(PHYSICALHOST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalHost);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalHost" element
     */
    @Override
	public XmlBeanAllocationPatternType.PhysicalHost insertNewPhysicalHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationPatternType.PhysicalHost target = null;
            // The new empty element becomes the ith host and later hosts shift up by one;
            // inserting at 1 into [a, b] gives [a, new, b], and the caller fills the returned
            // object.
            target = (XmlBeanAllocationPatternType.PhysicalHost)get_store().insert_element_user(PHYSICALHOST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalHost" element
     */
    @Override
	public XmlBeanAllocationPatternType.PhysicalHost addNewPhysicalHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanAllocationPatternType.PhysicalHost target = null;
            // Appends after the last existing host, so the new element's index equals the size
            // before the call.
            target = (XmlBeanAllocationPatternType.PhysicalHost)get_store().add_element_user(PHYSICALHOST$0);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalHost" element
     */
    @Override
	public void removePhysicalHost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hosts shift down by one, so removing by ascending index in a loop skips every
            // other element.
            get_store().remove_element(PHYSICALHOST$0, i);
        }
    }

    /**
     * Gets the "componentId" attribute
     */
    @Override
	public String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent componentId gives null rather than an exception; no schema default is
            // consulted for this attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "componentId" attribute
     */
    @Override
	public XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$2);
            return target;
        }
    }

    /**
     * Sets the "componentId" attribute
     */
    @Override
	public void setComponentId(String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPONENTID$2);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(COMPONENTID$2);
            }
            target.setStringValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "componentId" attribute
     */
    @Override
	public void xsetComponentId(XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPONENTID$2);
            if (target == null)
            {
                // As in setComponentId, the attribute is created only if absent; set then takes
                // over the value of the given XmlString.
                target = (XmlString)get_store().add_attribute_user(COMPONENTID$2);
            }
            target.set(componentId);
        }
    }
    /**
     * An XML PhysicalHost(@http://schemas.lornevio.eu/optimis/infrastructure).
     *
     * This is an atomic type that is a restriction of eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType$PhysicalHost.
     */
    public static class PhysicalHostImpl extends JavaStringHolderEx implements XmlBeanAllocationPatternType.PhysicalHost
    {
        /**
         * The public constructor always passes true to the base class; the protected one lets a
         * subclass pass its own flag.
         */
        public PhysicalHostImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PhysicalHostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * This name is resolved against the host element itself, not the enclosing allocation
         * pattern.
         */
        private static final QName ELASTIC$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "elastic");


        /**
         * Gets the "elastic" attribute
         */
        @Override
		public boolean getElastic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup falls back in two steps: first the attribute present on this element,
                // then the schema's default for it.
                target = (SimpleValue)get_store().find_attribute_user(ELASTIC$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ELASTIC$0);
                }
                // Only when neither exists does the result become false, so a host without elastic
                // reads the same as elastic="false"; isSetElastic tells the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "elastic" attribute
         */
        @Override
		public XmlBoolean xgetElastic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ELASTIC$0);
                if (target == null)
                {
                    // If the attribute is absent and the schema gives no default, this returns
                    // null, unlike getElastic, which turns that case into false.
                    target = (XmlBoolean)get_default_attribute_value(ELASTIC$0);
                }
                return target;
            }
        }

        /**
         * True if has "elastic" attribute
         */
        @Override
		public boolean isSetElastic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present on the element; a schema
                // default does not count.
                return get_store().find_attribute_user(ELASTIC$0) != null;
            }
        }

        /**
         * Sets the "elastic" attribute
         */
        @Override
		public void setElastic(boolean elastic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ELASTIC$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so setting it twice leaves a
                    // single attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ELASTIC$0);
                }
                target.setBooleanValue(elastic);
            }
        }

        /**
         * Sets (as xml) the "elastic" attribute
         */
        @Override
		public void xsetElastic(XmlBoolean elastic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ELASTIC$0);
                if (target == null)
                {
                    // Same create-if-missing step as setElastic, but the value comes from the
                    // given XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(ELASTIC$0);
                }
                target.set(elastic);
            }
        }

        /**
         * Unsets the "elastic" attribute
         */
        @Override
		public void unsetElastic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getElastic falls back to the schema default or false, and
                // isSetElastic returns false.
                get_store().remove_attribute(ELASTIC$0);
            }
        }
    }
}
