/*
 * Ordered list of Variable elements in the optimis namespace, kept in the XmlBeans store and
 * addressed by zero-based index. The bulk methods read or replace the whole list, while the
 * indexed ones read, overwrite, insert, append or remove one entry; every call locks monitor() and
 * runs check_orphaned() first. Indexed reads and writes throw IndexOutOfBoundsException when no
 * element sits at the index.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableSet(@http://schemas.lornevio.eu/optimis/).
 *  This is a complex type.
 */
public class XmlBeanVariableSetTypeImpl extends XmlComplexContentImpl implements XmlBeanVariableSetType
{
    private static final QName VARIABLE$0 = new QName("http://schemas.lornevio.eu/optimis/", "Variable");
    
    public XmlBeanVariableSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    public XmlBeanVariableType[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Variable child in document order into targetList; with none, the
            // returned array is empty rather than null.
            get_store().find_all_element_users(VARIABLE$0, targetList);
            XmlBeanVariableType[] result = new XmlBeanVariableType[targetList.size()];
            // Sizing the array to the list first means toArray fills it in place, so the returned
            // array is the one allocated above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
    public XmlBeanVariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            target = (XmlBeanVariableType)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // find_element_user signals an out-of-range index with null; with two Variables, i
                // = 2 returns null and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
    public void setVariableArray(XmlBeanVariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the set with the given array's entries, so passing an empty
            // array leaves no Variable children.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
    public void setVariableArray(int i, XmlBeanVariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            target = (XmlBeanVariableType)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in the document classes, this one never
                // creates an element; grow the list with insertNewVariable or addNewVariable
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    public XmlBeanVariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            // The new empty element takes position i, and the former i-th and later elements move
            // one index up.
            target = (XmlBeanVariableType)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    public XmlBeanVariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanVariableType target = null;
            target = (XmlBeanVariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice deletes the first two
            // original Variables.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
}
