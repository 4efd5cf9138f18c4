/*
 * Presents the SoftwareDependencyArrayType complex type as an ordered list of Dependency children,
 * with DependencyImpl as the node class for each child and its groupId, artifactId and version
 * string elements. The outer methods read, count, replace, insert, append and remove Dependency
 * children by index, while the nested accessors read and write the three string children of one
 * Dependency. Every method first takes the store monitor and checks that the node is still
 * attached, then works only through get_store(), keyed by the static QName fields. Indices refer
 * to position among Dependency children only.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.service.XmlBeanSoftwareDependencyArrayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SoftwareDependencyArrayType(@http://schemas.lornevio.eu/optimis/service).
 *
 * This is a complex type.
 */
public class XmlBeanSoftwareDependencyArrayTypeImpl extends XmlComplexContentImpl implements XmlBeanSoftwareDependencyArrayType
{
    /**
     * Forwards the schema type only; the Dependency list lives entirely in the store and is not
     * cached here.
     */
    public XmlBeanSoftwareDependencyArrayTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The sole key of this type: every list method matches children by this namespace and local
     * name.
     */
    private static final QName DEPENDENCY$0 = new QName("http://schemas.lornevio.eu/optimis/service", "Dependency");


    /**
     * Gets array of all "Dependency" elements
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType.Dependency[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlBeanSoftwareDependencyArrayType.Dependency> targetList = new ArrayList<XmlBeanSoftwareDependencyArrayType.Dependency>();
            // Children are gathered in document order; when none are present the list stays empty
            // and the result is a zero-length array, never null.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            XmlBeanSoftwareDependencyArrayType.Dependency[] result = new XmlBeanSoftwareDependencyArrayType.Dependency[targetList.size()];
            // The array is a snapshot: adding or removing Dependency children later does not
            // resize it, though each entry stays the live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Dependency" element
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType.Dependency getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType.Dependency target = null;
            // Index i counts Dependency children only; with two children, i = 2 finds nothing and
            // the store returns null.
            target = (XmlBeanSoftwareDependencyArrayType.Dependency)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // Absence at an index is an error here rather than a null result, so callers
                // should check sizeOfDependencyArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Dependency" element
     */
    @Override
	public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$0);
        }
    }

    /**
     * Sets array of all "Dependency" element
     */
    @Override
	public void setDependencyArray(XmlBeanSoftwareDependencyArrayType.Dependency[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the list to the array: surplus children are removed,
            // missing ones added and each remaining one overwritten in order.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }

    /**
     * Sets ith "Dependency" element
     */
    @Override
	public void setDependencyArray(int i, XmlBeanSoftwareDependencyArrayType.Dependency dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType.Dependency target = null;
            target = (XmlBeanSoftwareDependencyArrayType.Dependency)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                // This setter only overwrites; it never grows the list, so i must be below the
                // current size.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node instead of linking the argument
            // into this document.
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dependency" element
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType.Dependency insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType.Dependency target = null;
            // The new empty Dependency is placed before the current i-th one; inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (XmlBeanSoftwareDependencyArrayType.Dependency)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Dependency" element
     */
    @Override
	public XmlBeanSoftwareDependencyArrayType.Dependency addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanSoftwareDependencyArrayType.Dependency target = null;
            // The returned node starts with none of its three children; they appear only when its
            // setters are called.
            target = (XmlBeanSoftwareDependencyArrayType.Dependency)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Dependency" element
     */
    @Override
	public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dependency children move down one index, so delete from the highest index when
            // removing several.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
    /**
     * An XML Dependency(@http://schemas.lornevio.eu/optimis/service).
     *
     * This is a complex type.
     */
    public static class DependencyImpl extends XmlComplexContentImpl implements XmlBeanSoftwareDependencyArrayType.Dependency
    {
        /**
         * DependencyImpl backs each Dependency child returned above and, like the outer class,
         * keeps no fields, so every getter rereads the store.
         */
        public DependencyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the three string children of a Dependency; the lower-case local names must
         * match the document exactly, since qualified-name matching is case sensitive.
         */
        private static final QName GROUPID$0 = new QName("http://schemas.lornevio.eu/optimis/service", "groupId");
        private static final QName ARTIFACTID$2 = new QName("http://schemas.lornevio.eu/optimis/service", "artifactId");
        private static final QName VERSION$4 = new QName("http://schemas.lornevio.eu/optimis/service", "version");


        /**
         * Gets the "groupId" element
         */
        @Override
		public String getGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    // A missing groupId returns null, so null and an empty string are different
                    // states: the element is absent versus present with no text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "groupId" element
         */
        @Override
		public XmlString xgetGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the live node or null; this class offers no isSet method, so testing this
                // result for null is how to check presence.
                target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "groupId" element
         */
        @Override
		public void setGroupId(String groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    // Added on the first write only; there is no unset method in this class, so
                    // once created the element can be rewritten but not removed through these
                    // accessors.
                    target = (SimpleValue)get_store().add_element_user(GROUPID$0);
                }
                // setStringValue replaces the whole text of the element.
                target.setStringValue(groupId);
            }
        }

        /**
         * Sets (as xml) the "groupId" element
         */
        @Override
		public void xsetGroupId(XmlString groupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUPID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GROUPID$0);
                }
                // Copies the given XmlString's text into the stored node, which is created first
                // if absent.
                target.set(groupId);
            }
        }

        /**
         * Gets the "artifactId" element
         */
        @Override
		public String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
                if (target == null)
                {
                    // artifactId follows the same rule as groupId: an absent element reads as
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "artifactId" element
         */
        @Override
		public XmlString xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARTIFACTID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "artifactId" element
         */
        @Override
		public void setArtifactId(String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTIFACTID$2, 0);
                if (target == null)
                {
                    // Creating on demand means a Dependency filled in any order still gets at most
                    // one artifactId child from these setters.
                    target = (SimpleValue)get_store().add_element_user(ARTIFACTID$2);
                }
                target.setStringValue(artifactId);
            }
        }

        /**
         * Sets (as xml) the "artifactId" element
         */
        @Override
		public void xsetArtifactId(XmlString artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARTIFACTID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ARTIFACTID$2);
                }
                target.set(artifactId);
            }
        }

        /**
         * Gets the "version" element
         */
        @Override
		public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // version is stored and returned as plain text; this class does no version parsing
                // or comparison.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" element
         */
        @Override
		public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise edits through the returned node change this
                // Dependency's version directly.
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "version" element
         */
        @Override
		public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" element
         */
        @Override
		public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$4);
                }
                // Reuses the existing version node, so calling xsetVersion twice leaves one
                // element holding the second value.
                target.set(version);
            }
        }
    }
}
