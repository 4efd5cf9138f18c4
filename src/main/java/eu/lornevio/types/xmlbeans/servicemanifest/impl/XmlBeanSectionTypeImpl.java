/*
 * Wraps one XML element and gives typed access to its children in a single fixed namespace: a
 * Title and a Description, each read and written through its first match, plus a repeating list of
 * Item strings. Each accessor takes the lock from monitor(), calls check_orphaned() and only then
 * reads or edits the underlying XmlBeans store, so the bean is usable only while it is still
 * attached to its document. The plain String methods convert through SimpleValue. The x-prefixed
 * getters hand back the live XmlString child nodes, so edits made to a returned node show up in
 * the document.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanSectionTypeImpl extends XmlComplexContentImpl implements XmlBeanSectionType
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no state of this class is set up
     * here, since every value lives in the store.
     */
    public XmlBeanSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used for every store lookup below; all three share one namespace, so a
     * Title, Description or Item element in any other namespace is never matched.
     */
    private static final QName TITLE$0 = new QName("http://schemas.lornevio.eu/optimis/", "Title");
    private static final QName DESCRIPTION$2 = new QName("http://schemas.lornevio.eu/optimis/", "Description");
    private static final QName ITEM$4 = new QName("http://schemas.lornevio.eu/optimis/", "Item");
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been cut off from its document, so none of
            // the store calls below runs against a detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Title child; if the store holds several, the rest are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // A missing Title yields null rather than an empty string, so callers can tell
                // absent from empty; isSetTitle makes the same test without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child node itself, or null when there is no Title, with no
            // conversion to String.
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Title child, so the result is true for one or more of them.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Title and creates one only when none exists, so repeated
            // calls never add a second Title; setTitle("A") then setTitle("B") leaves a single
            // Title holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the content of the given XmlString into this document's node; the
            // argument itself is not attached to the tree.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Title, at index 0.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule as the Title getter, applied to Description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent Description reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one Description is added by this setter however often it
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public String[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every Item child in document order; with no Items the loop does not run and
            // the result is an empty array, not null.
            get_store().find_all_element_users(ITEM$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each Item is converted to its text, so the returned array is a snapshot and
                // later edits to it do not reach the document.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public String getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store lookup doubles as the bounds check: with three Items, i = 3 finds nothing
            // and throws IndexOutOfBoundsException instead of returning null as getTitle does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) all "Item" elements
     */
    public XmlString[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(ITEM$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so the result holds the live Item nodes
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Item" element
     */
    public XmlString xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$4);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(String[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Item children match the array entry for entry,
            // overwriting, adding or removing as needed; setting {"x", "y"} on a section with
            // three Items leaves exactly two.
            arraySetterHelper(itemArray, ITEM$4);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike setTitle this never creates a missing child: the i-th Item must already
            // exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "Item" element
     */
    public void xsetItemArray(XmlString[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$4);
        }
    }
    
    /**
     * Sets (as xml) ith "Item" element
     */
    public void xsetItemArray(int i, XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ITEM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "Item" element
     */
    public void insertItem(int i, String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new Item before the current i-th one and shifts later
            // Items up; inserting "x" at 1 into [a, b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$4, i);
            target.setStringValue(item);
        }
    }
    
    /**
     * Appends the value as the last "Item" element
     */
    public void addItem(String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Item, or as the first when there are none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$4);
            target.setStringValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public XmlString insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty until the caller sets its value.
            target = (XmlString)get_store().insert_element_user(ITEM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public XmlString addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ITEM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so every later Item moves down by one index.
            get_store().remove_element(ITEM$4, i);
        }
    }
}
