/*
 * Implements the allocation-offer complex type by keeping all data in the XmlBeans store behind
 * get_store(), not in Java fields. It has five child elements keyed by QName constants: the
 * repeatable AllocationPattern and ExternalDeployment, and the optional Cost, Risk and Decision.
 * Every accessor locks monitor(), calls check_orphaned() and then reads or edits the store under
 * that lock. Single-valued accessors work on the element at index 0. Their getters return a
 * default when it is absent, and their setters create it on first use.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationPatternType;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanExternalDeploymentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanAllocationOfferTypeImpl extends XmlComplexContentImpl
        implements XmlBeanAllocationOfferType {
    /**
     * The store matches children by exact namespace and local name, so editing either part makes
     * every accessor miss existing elements; all five names share one namespace.
     */
    private static final QName ALLOCATIONPATTERN$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure",
            "AllocationPattern");
    private static final QName COST$2 = new QName("http://schemas.lornevio.eu/optimis/infrastructure",
            "Cost");
    private static final QName RISK$4 = new QName("http://schemas.lornevio.eu/optimis/infrastructure",
            "Risk");
    private static final QName EXTERNALDEPLOYMENT$6 = new QName(
            "http://schemas.lornevio.eu/optimis/infrastructure", "ExternalDeployment");
    private static final QName DECISION$8 = new QName("http://schemas.lornevio.eu/optimis/infrastructure",
            "Decision");

    public XmlBeanAllocationOfferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects the current AllocationPattern children in document order into a new array. The
     * array itself is a snapshot, but its elements are the document's live objects, so editing one
     * edits the document.
     */
    public XmlBeanAllocationPatternType[] getAllocationPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOCATIONPATTERN$0, targetList);
            XmlBeanAllocationPatternType[] result = new XmlBeanAllocationPatternType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null when no element exists at i, which is turned into
     * IndexOutOfBoundsException; for example, with two patterns present, i = 2 throws.
     */
    public XmlBeanAllocationPatternType getAllocationPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAllocationPatternType target = null;
            target = (XmlBeanAllocationPatternType) get_store().find_element_user(
                    ALLOCATIONPATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children directly in the store, so the result always reflects the current
     * document.
     */
    public int sizeOfAllocationPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOCATIONPATTERN$0);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the AllocationPattern children match the given
     * array, replacing the whole set rather than appending to it.
     */
    public void setAllocationPatternArray(XmlBeanAllocationPatternType[] allocationPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(allocationPatternArray, ALLOCATIONPATTERN$0);
        }
    }

    /**
     * Copies allocationPattern's content into the existing element at i via set; it never adds an
     * element and throws when i has none.
     */
    public void setAllocationPatternArray(int i,
            XmlBeanAllocationPatternType allocationPattern) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAllocationPatternType target = null;
            target = (XmlBeanAllocationPatternType) get_store().find_element_user(
                    ALLOCATIONPATTERN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(allocationPattern);
        }
    }

    /**
     * Inserts a new empty element at position i and shifts later ones; for example, inserting at 0
     * with two existing patterns makes it the first of three.
     */
    public XmlBeanAllocationPatternType insertNewAllocationPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAllocationPatternType target = null;
            target = (XmlBeanAllocationPatternType) get_store().insert_element_user(
                    ALLOCATIONPATTERN$0, i);
            return target;
        }
    }

    /**
     * Always appends after the last AllocationPattern and returns the new empty element for the
     * caller to fill.
     */
    public XmlBeanAllocationPatternType addNewAllocationPattern() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAllocationPatternType target = null;
            target = (XmlBeanAllocationPatternType) get_store().add_element_user(
                    ALLOCATIONPATTERN$0);
            return target;
        }
    }

    /**
     * Removes the i-th AllocationPattern; later elements move down one index.
     */
    public void removeAllocationPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOCATIONPATTERN$0, i);
        }
    }

    /**
     * Returns the first Cost element, or null when none exists. Its type is the generic XmlObject,
     * so the content is not constrained here.
     */
    public XmlObject getCost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(COST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses count_elements rather than getCost() to test presence; the result is true for one or
     * more Cost elements.
     */
    public boolean isSetCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COST$2) != 0;
        }
    }

    /**
     * Reuses the existing first Cost when present and otherwise adds one, then copies cost into
     * it, so repeated calls keep a single Cost.
     */
    public void setCost(XmlObject cost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(COST$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(COST$2);
            }
            target.set(cost);
        }
    }

    /**
     * Appends without checking for an existing Cost; getCost, setCost and unsetCost then still act
     * on the first one.
     */
    public XmlObject addNewCost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(COST$2);
            return target;
        }
    }

    /**
     * Removes only the Cost at index 0.
     */
    public void unsetCost() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COST$2, 0);
        }
    }

    /**
     * Returns 0.0f when Risk is absent, which cannot be told apart from a stored 0; use
     * isSetRisk() to distinguish the two.
     */
    public float getRisk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RISK$4, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the typed XmlFloat node, giving access to schema-level value handling, or null when
     * Risk is absent instead of the 0.0f default.
     */
    public XmlFloat xgetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(RISK$4, 0);
            return target;
        }
    }

    public boolean isSetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISK$4) != 0;
        }
    }

    /**
     * Creates the Risk element if needed, then stores the float through SimpleValue.
     */
    public void setRisk(float risk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RISK$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RISK$4);
            }
            target.setFloatValue(risk);
        }
    }

    /**
     * Same find-or-create step as setRisk, but it copies a whole XmlFloat value in with set.
     */
    public void xsetRisk(XmlFloat risk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(RISK$4, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(RISK$4);
            }
            target.set(risk);
        }
    }

    /**
     * Removes the Risk element at index 0, after which getRisk falls back to 0.0f.
     */
    public void unsetRisk() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RISK$4, 0);
        }
    }

    /**
     * Snapshot array of the live ExternalDeployment children, built the same way as
     * getAllocationPatternArray.
     */
    public XmlBeanExternalDeploymentType[] getExternalDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALDEPLOYMENT$6, targetList);
            XmlBeanExternalDeploymentType[] result = new XmlBeanExternalDeploymentType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no ExternalDeployment exists at i.
     */
    public XmlBeanExternalDeploymentType getExternalDeploymentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanExternalDeploymentType target = null;
            target = (XmlBeanExternalDeploymentType) get_store().find_element_user(
                    EXTERNALDEPLOYMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExternalDeploymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALDEPLOYMENT$6);
        }
    }

    /**
     * Replaces the whole set of ExternalDeployment children through arraySetterHelper.
     */
    public void setExternalDeploymentArray(XmlBeanExternalDeploymentType[] externalDeploymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(externalDeploymentArray, EXTERNALDEPLOYMENT$6);
        }
    }

    /**
     * Overwrites the content of an existing element only; it throws instead of adding when i is
     * out of range.
     */
    public void setExternalDeploymentArray(int i, XmlBeanExternalDeploymentType externalDeployment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanExternalDeploymentType target = null;
            target = (XmlBeanExternalDeploymentType) get_store().find_element_user(
                    EXTERNALDEPLOYMENT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalDeployment);
        }
    }

    /**
     * Inserts a new empty ExternalDeployment at position i, shifting later ones up by one.
     */
    public XmlBeanExternalDeploymentType insertNewExternalDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanExternalDeploymentType target = null;
            target = (XmlBeanExternalDeploymentType) get_store().insert_element_user(
                    EXTERNALDEPLOYMENT$6, i);
            return target;
        }
    }

    /**
     * Appends a new empty ExternalDeployment after the existing ones.
     */
    public XmlBeanExternalDeploymentType addNewExternalDeployment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanExternalDeploymentType target = null;
            target = (XmlBeanExternalDeploymentType) get_store().add_element_user(EXTERNALDEPLOYMENT$6);
            return target;
        }
    }

    /**
     * Removes the ExternalDeployment at i; later indices shift down.
     */
    public void removeExternalDeployment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALDEPLOYMENT$6, i);
        }
    }

    /**
     * Reads the first Decision as its enumeration constant through getEnumValue, or returns null
     * when the element is absent.
     */
    public XmlBeanAdmissionControlDecisionType.Enum getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECISION$8, 0);
            if (target == null) {
                return null;
            }
            return (XmlBeanAdmissionControlDecisionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed Decision node itself, or null when absent, for callers needing more than
     * the enum constant.
     */
    public XmlBeanAdmissionControlDecisionType xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAdmissionControlDecisionType target = null;
            target = (XmlBeanAdmissionControlDecisionType) get_store().find_element_user(
                    DECISION$8, 0);
            return target;
        }
    }

    public boolean isSetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DECISION$8) != 0;
        }
    }

    /**
     * Find-or-create on Decision, then stores the enum constant, so at most the first element is
     * changed.
     */
    public void setDecision(XmlBeanAdmissionControlDecisionType.Enum decision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DECISION$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DECISION$8);
            }
            target.setEnumValue(decision);
        }
    }

    /**
     * Like setDecision, but copies a whole typed value into the element with set.
     */
    public void xsetDecision(XmlBeanAdmissionControlDecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBeanAdmissionControlDecisionType target = null;
            target = (XmlBeanAdmissionControlDecisionType) get_store().find_element_user(
                    DECISION$8, 0);
            if (target == null) {
                target = (XmlBeanAdmissionControlDecisionType) get_store().add_element_user(DECISION$8);
            }
            target.set(decision);
        }
    }

    /**
     * Removes the Decision at index 0, after which getDecision returns null.
     */
    public void unsetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DECISION$8, 0);
        }
    }
}
