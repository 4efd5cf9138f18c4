/*
 * Reads and edits a deployment option section's repeated Configuration child elements, and through
 * the nested ConfigurationImpl each configuration's Label and Description child elements and its
 * id and default attributes, all held in the XMLBeans backing store rather than in Java fields.
 * Every accessor takes the node's monitor() lock, calls check_orphaned() so a node detached from
 * its document is not used, and then delegates to get_store() keyed by one of the QName constants.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element sits at the index,
 * while single-valued setters create the element or attribute on first use.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

/**
 * An XML DeploymentOptionSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanDeploymentOptionSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanDeploymentOptionSectionType
{
    /**
     * Every Configuration accessor below looks up, counts and creates children by this exact
     * namespace and local name.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Configuration");

    public XmlBeanDeploymentOptionSectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every matching child, in document order, into a new array; with no Configuration
     * children it returns an empty array, not null.
     */
    public Configuration[] getConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(CONFIGURATION_QNAME, target);
            Configuration[] result = new Configuration[target.size()];
            target.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based over Configuration children only; with three children, index 3 finds
     * nothing and ends in the exception below instead of returning null.
     */
    public Configuration getConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read from the store on each call, so it changes as soon as children are added,
     * inserted or removed by the methods here.
     */
    public int sizeOfConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURATION_QNAME);
        }
    }

    /**
     * Replaces the whole Configuration list through the inherited XMLBeans helper, so afterwards
     * the list holds exactly as many children as the array.
     */
    public void setConfigurationArray(Configuration[] configurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(configurationArray, CONFIGURATION_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing child rather than inserting one; the index must
     * already exist, as in getConfigurationArray(int).
     */
    public void setConfigurationArray(int i, Configuration configuration) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().find_element_user(CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored node's content with the argument's while the node keeps its
            // position in the list.
            target.set(configuration);
        }
    }

    /**
     * Creates an empty Configuration at position i, moving the child previously at i and those
     * after it one place on; with children A and B, insertNewConfiguration(1) yields A, new, B.
     */
    public Configuration insertNewConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().insert_element_user(CONFIGURATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Configuration after the existing ones, so its index equals the size before
     * the call.
     */
    public Configuration addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            Configuration target = null;
            target = (Configuration) get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the child at index i and later children move down one place, so removing index 0
     * twice in a row removes the first two.
     */
    public void removeConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURATION_QNAME, i);
        }
    }

    /**
     * An XML Configuration(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
    {
        /**
         * ConfigurationImpl keeps no Java state of its own; these two names select its Label and
         * Description child elements, read as XmlBeanMsgType values, while ID_QNAME and
         * DEFAULT_QNAME below name attributes and are used only with the attribute calls of the
         * store.
         */
        private static final QName LABEL_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName ID_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
        private static final QName DEFAULT_QNAME = new QName("http://schemas.sellara.org/ovf/envelope/1", "default");

        public ConfigurationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first Label child, or null when there is none; only index 0 is consulted.
         */
        public XmlBeanMsgType getLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Updates the first Label child and creates it only if absent, so repeated calls change
         * the same element instead of adding more.
         */
        public void setLabel(XmlBeanMsgType label) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(LABEL_QNAME, 0);
                if (target == null) {
                    target = (XmlBeanMsgType) get_store().add_element_user(LABEL_QNAME);
                }
                target.set(label);
            }
        }

        /**
         * Always appends a new Label, even when one exists; getLabel and setLabel keep working on
         * the first, so calling this twice leaves two Label children.
         */
        public XmlBeanMsgType addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().add_element_user(LABEL_QNAME);
                return target;
            }
        }

        /**
         * Same first-match-or-null lookup as getLabel, applied to Description.
         */
        public XmlBeanMsgType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same create-on-first-use pattern as setLabel, applied to Description.
         */
        public void setDescription(XmlBeanMsgType description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Appends unconditionally, like addNewLabel.
         */
        public XmlBeanMsgType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBeanMsgType target = null;
                target = (XmlBeanMsgType) get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Gives the id attribute's text, or null when the attribute is absent; unlike the default
         * attribute, no schema default is consulted.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the id attribute, null when it is absent, so callers must check before
         * use.
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Adds the attribute when missing, then stores the text in it.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same create-then-assign sequence as setId, but takes a typed XmlString value.
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Resolves in three steps: an explicit default attribute, else the schema-declared
         * default, else false; an absent attribute with no schema default reads as false, and
         * default="true" reads as true.
         */
        public boolean getDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
                // Falls back to the default the schema declares for this attribute.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DEFAULT_QNAME);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same attribute-then-schema-default lookup as getDefault, but returns the typed value,
         * which is null instead of false when neither exists.
         */
        public XmlBoolean xgetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(DEFAULT_QNAME);
                }
                return target;
            }
        }

        /**
         * Only an attribute actually present counts; a value that getDefault takes from the schema
         * default still gives false here.
         */
        public boolean isSetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULT_QNAME) != null;
            }
        }

        /**
         * Writing false still creates the attribute, so isSetDefault becomes true even when the
         * written value equals the fallback.
         */
        public void setDefault(boolean default$) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULT_QNAME);
                }
                target.setBooleanValue(default$);
            }
        }

        /**
         * Typed counterpart of setDefault, with the same create-on-first-use step.
         */
        public void xsetDefault(XmlBoolean default$) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(DEFAULT_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(DEFAULT_QNAME);
                }
                target.set(default$);
            }
        }

        /**
         * After removal getDefault falls back to the schema default or false again, and
         * isSetDefault returns false.
         */
        public void unsetDefault() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULT_QNAME);
            }
        }
    }
}
