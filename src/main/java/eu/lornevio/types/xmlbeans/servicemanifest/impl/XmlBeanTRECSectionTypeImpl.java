/*
 * Holds four independent repeated child lists: trust, risk, eco-efficiency and cost sections. Each
 * kind has the same group of array accessors keyed by its own qualified name, and every index
 * counts only siblings of that kind. For children ordered Trust, Risk, Trust, trust index 1 is the
 * third child and risk index 0 the second. Each call takes the store monitor and checks for
 * orphaning, but consecutive calls are not locked together.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanTRECSectionTypeImpl
		extends
			XmlComplexContentImpl
		implements
			XmlBeanTRECSectionType {

	/**
	 * Each of these four names selects one child list; a name that does not match the schema makes
	 * that list read as empty.
	 */
	private static final QName TRUSTSECTION = new QName(
			"http://schemas.lornevio.eu/optimis/", "TrustSection");

	private static final QName RISKSECTION = new QName(
			"http://schemas.lornevio.eu/optimis/", "RiskSection");

	private static final QName ECOEFFICIENCYSECTION = new QName(
			"http://schemas.lornevio.eu/optimis/", "EcoEfficiencySection");

	private static final QName COSTSECTION = new QName(
			"http://schemas.lornevio.eu/optimis/", "CostSection");

	public XmlBeanTRECSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBeanTrustSectionType[] getTrustSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A new array per call; its entries are the live section beans, so editing them edits
			// the document.
			get_store().find_all_element_users(TRUSTSECTION, targetList);
			XmlBeanTrustSectionType[] result = new XmlBeanTrustSectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBeanTrustSectionType getTrustSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTrustSectionType target = null;
			target = (XmlBeanTrustSectionType) get_store().find_element_user(
					TRUSTSECTION, i);
			if (target == null) {
				// Index at or past the trust count, such as 3 with three sections, throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTrustSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only trust sections, whatever risk, eco-efficiency or cost children sit among
			// them.
			return get_store().count_elements(TRUSTSECTION);
		}
	}

	public void setTrustSectionArray(XmlBeanTrustSectionType[] trustSectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole trust list with the array's contents; the other three lists are
			// left alone.
			arraySetterHelper(trustSectionArray, TRUSTSECTION);
		}
	}

	public void setTrustSectionArray(int i,
			XmlBeanTrustSectionType trustSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTrustSectionType target = null;
			target = (XmlBeanTrustSectionType) get_store().find_element_user(
					TRUSTSECTION, i);
			if (target == null) {
				// Only an existing trust section is overwritten; an index equal to the count
				// throws instead of appending.
				throw new IndexOutOfBoundsException();
			}
			target.set(trustSection);
		}
	}

	public XmlBeanTrustSectionType insertNewTrustSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTrustSectionType target = null;
			// Inserting at 0 makes the new section trust index 0 and shifts each existing trust
			// section up by one.
			target = (XmlBeanTrustSectionType) get_store().insert_element_user(
					TRUSTSECTION, i);
			return target;
		}
	}

	public XmlBeanTrustSectionType addNewTrustSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTrustSectionType target = null;
			// Adds a trust section without checking for existing ones, so each call grows the list
			// by one.
			target = (XmlBeanTrustSectionType) get_store().add_element_user(
					TRUSTSECTION);
			return target;
		}
	}

	public void removeTrustSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later trust sections move down one place, so indexes taken before this call go
			// stale.
			get_store().remove_element(TRUSTSECTION, i);
		}
	}

	public XmlBeanRiskSectionType[] getRiskSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fresh array each call, filled with the live risk section beans.
			get_store().find_all_element_users(RISKSECTION, targetList);
			XmlBeanRiskSectionType[] result = new XmlBeanRiskSectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBeanRiskSectionType getRiskSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().find_element_user(
					RISKSECTION, i);
			// Past the last risk section, such as index 1 with one section, this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRiskSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts risk sections only.
			return get_store().count_elements(RISKSECTION);
		}
	}

	public void setRiskSectionArray(XmlBeanRiskSectionType[] riskSectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the risk list is rewritten to match the array.
			arraySetterHelper(riskSectionArray, RISKSECTION);
		}
	}

	public void setRiskSectionArray(int i,
			XmlBeanRiskSectionType riskSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().find_element_user(
					RISKSECTION, i);
			// Replacing needs an existing risk section at i; appending goes through
			// addNewRiskSection.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(riskSection);
		}
	}

	public XmlBeanRiskSectionType insertNewRiskSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().insert_element_user(
					RISKSECTION, i);
			return target;
		}
	}

	public XmlBeanRiskSectionType addNewRiskSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().add_element_user(
					RISKSECTION);
			return target;
		}
	}

	public void removeRiskSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later risk sections down by one index.
			get_store().remove_element(RISKSECTION, i);
		}
	}

	public XmlBeanEcoEfficiencySectionType[] getEcoEfficiencySectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Built fresh per call from the live eco-efficiency children.
			get_store().find_all_element_users(ECOEFFICIENCYSECTION, targetList);
			XmlBeanEcoEfficiencySectionType[] result = new XmlBeanEcoEfficiencySectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBeanEcoEfficiencySectionType getEcoEfficiencySectionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			target = (XmlBeanEcoEfficiencySectionType) get_store()
					.find_element_user(ECOEFFICIENCYSECTION, i);
			if (target == null) {
				// No eco-efficiency section at i means an exception rather than null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEcoEfficiencySectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts eco-efficiency sections only.
			return get_store().count_elements(ECOEFFICIENCYSECTION);
		}
	}

	public void setEcoEfficiencySectionArray(XmlBeanEcoEfficiencySectionType[] ecoEfficiencySectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rewrites only the eco-efficiency list to match the given array.
			arraySetterHelper(ecoEfficiencySectionArray, ECOEFFICIENCYSECTION);
		}
	}

	public void setEcoEfficiencySectionArray(int i,
			XmlBeanEcoEfficiencySectionType ecoEfficiencySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			target = (XmlBeanEcoEfficiencySectionType) get_store()
					.find_element_user(ECOEFFICIENCYSECTION, i);
			if (target == null) {
				// Overwrites in place; an index equal to the count throws rather than appending.
				throw new IndexOutOfBoundsException();
			}
			target.set(ecoEfficiencySection);
		}
	}

	public XmlBeanEcoEfficiencySectionType insertNewEcoEfficiencySection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			target = (XmlBeanEcoEfficiencySectionType) get_store()
					.insert_element_user(ECOEFFICIENCYSECTION, i);
			return target;
		}
	}

	public XmlBeanEcoEfficiencySectionType addNewEcoEfficiencySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			target = (XmlBeanEcoEfficiencySectionType) get_store()
					.add_element_user(ECOEFFICIENCYSECTION);
			return target;
		}
	}

	public void removeEcoEfficiencySection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later eco-efficiency sections shift down one index.
			get_store().remove_element(ECOEFFICIENCYSECTION, i);
		}
	}

	public XmlBeanCostSectionType[] getCostSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// New array per call holding the live cost section beans.
			get_store().find_all_element_users(COSTSECTION, targetList);
			XmlBeanCostSectionType[] result = new XmlBeanCostSectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBeanCostSectionType getCostSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			target = (XmlBeanCostSectionType) get_store().find_element_user(
					COSTSECTION, i);
			if (target == null) {
				// With no cost sections, even index 0 throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCostSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts cost sections only.
			return get_store().count_elements(COSTSECTION);
		}
	}

	public void setCostSectionArray(XmlBeanCostSectionType[] costSectionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the cost list match the array; trust, risk and eco-efficiency lists stay
			// unchanged.
			arraySetterHelper(costSectionArray, COSTSECTION);
		}
	}

	public void setCostSectionArray(int i,
			XmlBeanCostSectionType costSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			target = (XmlBeanCostSectionType) get_store().find_element_user(
					COSTSECTION, i);
			if (target == null) {
				// Needs an existing cost section at i; otherwise the call throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(costSection);
		}
	}

	public XmlBeanCostSectionType insertNewCostSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			target = (XmlBeanCostSectionType) get_store().insert_element_user(
					COSTSECTION, i);
			return target;
		}
	}

	public XmlBeanCostSectionType addNewCostSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			target = (XmlBeanCostSectionType) get_store().add_element_user(
					COSTSECTION);
			return target;
		}
	}

	public void removeCostSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Cost sections after i shift down one index, so held indexes must be recomputed.
			get_store().remove_element(COSTSECTION, i);
		}
	}
}
