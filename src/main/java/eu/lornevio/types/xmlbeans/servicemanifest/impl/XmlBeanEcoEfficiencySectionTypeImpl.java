/*
 * Binds the eco-efficiency section type of the optimis namespace. It keeps the scoped-section
 * content of its parent and adds children for several certifications, a compliance flag, an energy
 * rating and an optional EcoMetricArray. The enumerated certifications are read and written as
 * schema Enum constants through SimpleValue, the flag as a boolean and the energy rating as an
 * untyped Object; each also has an x-prefixed pair that exposes the typed XmlObject. Every method
 * takes the store monitor and checks attachment before looking up the first child by QName, and
 * setters add that child only when it is missing. Only EcoMetricArray has presence, append and
 * removal methods.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEnergyStarRatingType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML EcoEfficiencySectionType(@http://schemas.lornevio.eu/optimis/).
 * <p>
 * This is a complex type.
 */
public class XmlBeanEcoEfficiencySectionTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanEcoEfficiencySectionType {

	/**
	 * Name of property 'LEEDCertification' 
	 */
	private static final QName LEEDCERTIFICATION = new QName("http://schemas.lornevio.eu/optimis/", "LEEDCertification");
	/**
	 * Name of property 'BREEAMCertification' 
	 */
	private static final QName BREEAMCERTIFICATION = new QName("http://schemas.lornevio.eu/optimis/", "BREEAMCertification");
	/**
	 * Name of property 'EuCoCCompliant' 
	 */
	private static final QName EUCOCCOMPLIANT = new QName("http://schemas.lornevio.eu/optimis/", "EuCoCCompliant");
	/**
	 * Name of property 'EnergyStarRating' 
	 */
	private static final QName ENERGYSTARRATING = new QName("http://schemas.lornevio.eu/optimis/", "EnergyStarRating");
	/**
	 * Name of property 'ISO14000' 
	 */
	private static final QName ISO14000 = new QName("http://schemas.lornevio.eu/optimis/", "ISO14000");
	/**
	 * Name of property 'GreenStar' 
	 */
	private static final QName GREENSTAR = new QName("http://schemas.lornevio.eu/optimis/", "GreenStar");
	/**
	 * Name of property 'CASBEE' 
	 */
	private static final QName CASBEE = new QName("http://schemas.lornevio.eu/optimis/", "CASBEE");
	/**
	 * Name of property 'EcoMetricArray' 
	 */
	private static final QName ECOMETRICARRAY1 = new QName("http://schemas.lornevio.eu/optimis/", "EcoMetricArray");

	/**
	 * The SchemaType comes from the XmlBeans type system when it creates the instance, and is
	 * passed on unchanged to the parent.
	 */
	public XmlBeanEcoEfficiencySectionTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/***
	 * Gets the "LEEDCertification" element
	 */
	@Override
	public XmlBeanLEEDCertificationConstraintType.Enum getLEEDCertification() {
		// This is the lock-then-check prologue shared by every accessor here: reads and writes on
		// one document are serialised on its monitor, and detached objects are refused.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			// Only the first LEEDCertification child counts; any later ones are ignored by this
			// getter.
			targetValue = (SimpleValue) get_store().find_element_user(LEEDCERTIFICATION, 0);
			if (targetValue == null) {
				return null;
			}
			// getEnumValue maps the element text to the matching constant of the schema
			// enumeration. The cast depends on the element being typed as the LEED constraint type
			// in the schema.
			return (XmlBeanLEEDCertificationConstraintType.Enum) targetValue.getEnumValue();
		}
	}

	/***
	 * Gets (as xml) the "LEEDCertification" element
	 */
	@Override
	public XmlBeanLEEDCertificationConstraintType xgetLEEDCertification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanLEEDCertificationConstraintType target = null;
			target = (XmlBeanLEEDCertificationConstraintType) get_store().find_element_user(LEEDCERTIFICATION, 0);
			return target;
		}
	}

	/***
	 * Sets the "LEEDCertification" element
	 */
	@Override
	public void setLEEDCertification(final XmlBeanLEEDCertificationConstraintType.Enum leedCertification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(LEEDCERTIFICATION, 0);
			if (targetValue == null) {
				// The child is appended only when it is absent, so a second set rewrites the same
				// element.
				targetValue = (SimpleValue) get_store().add_element_user(LEEDCERTIFICATION);
			}
			// setEnumValue writes the constant's string form as the element text.
			targetValue.setEnumValue(leedCertification);
		}
	}

	/***
	 * Sets (as xml) the "LEEDCertification" element
	 */
	@Override
	public void xsetLEEDCertification(final XmlBeanLEEDCertificationConstraintType leedCertification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanLEEDCertificationConstraintType target = null;
			target = (XmlBeanLEEDCertificationConstraintType) get_store().find_element_user(LEEDCERTIFICATION, 0);
			if (target == null) {
				target = (XmlBeanLEEDCertificationConstraintType) get_store().add_element_user(LEEDCERTIFICATION);
			}
			// set copies the value of the given typed object into the child; the argument stays
			// outside this document.
			target.set(leedCertification);
		}
	}

	/***
	 * Gets the "BREEAMCertification" element
	 */
	@Override
	public XmlBeanBREEAMCertificationConstraintType.Enum getBREEAMCertification() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(BREEAMCERTIFICATION, 0);
			// When the element is missing, the getter returns null rather than any default
			// constant.
			if (targetValue == null) {
				return null;
			}
			return (XmlBeanBREEAMCertificationConstraintType.Enum) targetValue.getEnumValue();
		}
	}

	/***
	 * Gets (as xml) the "BREEAMCertification" element
	 */
	@Override
	public XmlBeanBREEAMCertificationConstraintType xgetBREEAMCertification() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanBREEAMCertificationConstraintType target = null;
			target = (XmlBeanBREEAMCertificationConstraintType) get_store().find_element_user(BREEAMCERTIFICATION, 0);
			return target;
		}
	}

	/***
	 * Sets the "BREEAMCertification" element
	 */
	@Override
	public void setBREEAMCertification(final XmlBeanBREEAMCertificationConstraintType.Enum breeAmCertification) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(BREEAMCERTIFICATION, 0);
			if (targetValue == null) {
				// The child is created on first use only, which keeps repeated sets on a single
				// element.
				targetValue = (SimpleValue) get_store().add_element_user(BREEAMCERTIFICATION);
			}

			targetValue.setEnumValue(breeAmCertification);
		}
	}

	/***
	 * Sets (as xml) the "BREEAMCertification" element
	 */
	@Override
	public void xsetBREEAMCertification(final XmlBeanBREEAMCertificationConstraintType breeAmCertification) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanBREEAMCertificationConstraintType target = null;
			target = (XmlBeanBREEAMCertificationConstraintType) get_store().find_element_user(BREEAMCERTIFICATION, 0);
			if (target == null) {
				target = (XmlBeanBREEAMCertificationConstraintType) get_store().add_element_user(BREEAMCERTIFICATION);
			}
			target.set(breeAmCertification);
		}
	}

	/***
	 * Gets the "EuCoCCompliant" element
	 */
	@Override
	public boolean getEuCoCCompliant() {
		synchronized (monitor()) {
			check_orphaned();
			boolean target = false;
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(EUCOCCOMPLIANT, 0);
			// A missing EuCoCCompliant reads as false, the same as an explicit false, while
			// xgetEuCoCCompliant returns null in that case.
			if (targetValue == null) {
				return false;
			}
			// getBooleanValue reads the schema boolean lexical forms, so an element text of 1 or
			// true both give true.
			target = targetValue.getBooleanValue();
			return target;
		}
	}

	/***
	 * Gets (as xml) the "EuCoCCompliant" element
	 */
	@Override
	public XmlBoolean xgetEuCoCCompliant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EUCOCCOMPLIANT, 0);
			return target;
		}
	}

	/***
	 * Sets the "EuCoCCompliant" element
	 */
	@Override
	public void setEuCoCCompliant(final boolean euCoCCompliant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(EUCOCCOMPLIANT, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(EUCOCCOMPLIANT);
			}
			// setBooleanValue writes the flag as a schema boolean, so a later getEuCoCCompliant
			// returns the same value.
			targetValue.setBooleanValue(euCoCCompliant);
		}
	}

	/***
	 * Sets (as xml) the "EuCoCCompliant" element
	 */
	@Override
	public void xsetEuCoCCompliant(final XmlBoolean euCoCCompliant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EUCOCCOMPLIANT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EUCOCCOMPLIANT);
			}
			// This copies the XmlBoolean's value, not the object itself, into the child.
			target.set(euCoCCompliant);
		}
	}

	/***
	 * Gets the "EnergyStarRating" element
	 */
	@Override
	public java.lang.Object getEnergyStarRating() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(ENERGYSTARRATING, 0);
			if (targetValue == null) {
				return null;
			}
			// getObjectValue returns whichever Java object XmlBeans maps the element's schema type
			// to, so callers must check its runtime class before using it.
			return targetValue.getObjectValue();
		}
	}

	/***
	 * Gets (as xml) the "EnergyStarRating" element
	 */
	@Override
	public XmlBeanEnergyStarRatingType xgetEnergyStarRating() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEnergyStarRatingType target = null;
			target = (XmlBeanEnergyStarRatingType) get_store().find_element_user(ENERGYSTARRATING, 0);
			return target;
		}
	}

	/***
	 * Sets the "EnergyStarRating" element
	 */
	@Override
	public void setEnergyStarRating(final java.lang.Object energyStarRating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ENERGYSTARRATING, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(ENERGYSTARRATING);
			}
			// Unlike the enum setters, the argument here is untyped, so which Java classes are
			// accepted depends on the element's schema type.
			targetValue.setObjectValue(energyStarRating);
		}
	}

	/***
	 * Sets (as xml) the "EnergyStarRating" element
	 */
	@Override
	public void xsetEnergyStarRating(final XmlBeanEnergyStarRatingType energyStarRating) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEnergyStarRatingType target = null;
			target = (XmlBeanEnergyStarRatingType) get_store().find_element_user(ENERGYSTARRATING, 0);
			if (target == null) {
				target = (XmlBeanEnergyStarRatingType) get_store().add_element_user(ENERGYSTARRATING);
			}
			// set copies the value of the given energy rating object into the existing or newly
			// added child.
			target.set(energyStarRating);
		}
	}

	/***
	 * Gets the "ISO14000" element
	 */
	@Override
	public XmlBeanISO14000Type.Enum getISO14000() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(ISO14000, 0);
			if (targetValue == null) {
				// An absent ISO14000 child gives null, with no default constant.
				return null;
			}
			// The cast relies on the element being typed as XmlBeanISO14000Type, whose enumeration
			// supplies the constant.
			return (XmlBeanISO14000Type.Enum) targetValue.getEnumValue();
		}
	}

	/***
	 * Gets (as xml) the "ISO14000" element
	 */
	@Override
	public XmlBeanISO14000Type xgetISO14000() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO14000Type target = null;
			target = (XmlBeanISO14000Type) get_store().find_element_user(ISO14000, 0);
			return target;
		}
	}

	/***
	 * Sets the "ISO14000" element
	 */
	@Override
	public void setISO14000(final XmlBeanISO14000Type.Enum iso14000) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ISO14000, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(ISO14000);
			}
			// This writes the constant's string form as the text of the single ISO14000 child.
			targetValue.setEnumValue(iso14000);
		}
	}

	/***
	 * Sets (as xml) the "ISO14000" element
	 */
	@Override
	public void xsetISO14000(final XmlBeanISO14000Type iso14000) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO14000Type target = null;
			target = (XmlBeanISO14000Type) get_store().find_element_user(ISO14000, 0);
			if (target == null) {
				target = (XmlBeanISO14000Type) get_store().add_element_user(ISO14000);
			}
			target.set(iso14000);
		}
	}

	/***
	 * Gets the "GreenStar" element
	 */
	@Override
	public XmlBeanGreenStarType.Enum getGreenStar() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(GREENSTAR, 0);
			if (targetValue == null) {
				// A missing GreenStar element reads as null.
				return null;
			}
			return (XmlBeanGreenStarType.Enum) targetValue.getEnumValue();
		}
	}

	/***
	 * Gets (as xml) the "GreenStar" element
	 */
	@Override
	public XmlBeanGreenStarType xgetGreenStar() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanGreenStarType target = null;
			target = (XmlBeanGreenStarType) get_store().find_element_user(GREENSTAR, 0);
			return target;
		}
	}

	/***
	 * Sets the "GreenStar" element
	 */
	@Override
	public void setGreenStar(final XmlBeanGreenStarType.Enum greenStar) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(GREENSTAR, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(GREENSTAR);
			}
			// The GreenStar child is created only when absent, so this call overwrites any earlier
			// rating.
			targetValue.setEnumValue(greenStar);
		}
	}

	/***
	 * Sets (as xml) the "GreenStar" element
	 */
	@Override
	public void xsetGreenStar(final XmlBeanGreenStarType greenStar) {
		synchronized (monitor()) {

			check_orphaned();
			XmlBeanGreenStarType target = null;
			target = (XmlBeanGreenStarType) get_store().find_element_user(GREENSTAR, 0);
			if (target == null) {

				target = (XmlBeanGreenStarType) get_store().add_element_user(GREENSTAR);
			}
			// The typed value is copied in, so later changes to the argument are not seen here.
			target.set(greenStar);
		}
	}

	/***
	 * Gets the "CASBEE" element
	 */
	@Override
	public XmlBeanCASBEEType.Enum getCASBEE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = null;
			targetValue = (SimpleValue) get_store().find_element_user(CASBEE, 0);
			if (targetValue == null) {
				// A missing CASBEE element reads as null, like the other enumerated
				// certifications.
				return null;
			}
			return (XmlBeanCASBEEType.Enum) targetValue.getEnumValue();
		}
	}

	/***
	 * Gets (as xml) the "CASBEE" element
	 */
	@Override
	public XmlBeanCASBEEType xgetCASBEE() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCASBEEType target = null;
			target = (XmlBeanCASBEEType) get_store().find_element_user(CASBEE, 0);
			return target;
		}
	}

	/***
	 * Sets the "CASBEE" element
	 */
	@Override
	public void setCASBEE(final XmlBeanCASBEEType.Enum casbee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CASBEE, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(CASBEE);
			}
			// setEnumValue stores the constant's string form as the element text.
			targetValue.setEnumValue(casbee);
		}
	}

	/***
	 * Sets (as xml) the "CASBEE" element
	 */
	@Override
	public void xsetCASBEE(final XmlBeanCASBEEType casbee) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCASBEEType target = null;
			target = (XmlBeanCASBEEType) get_store().find_element_user(CASBEE, 0);
			if (target == null) {
				target = (XmlBeanCASBEEType) get_store().add_element_user(CASBEE);
			}
			target.set(casbee);
		}
	}

	/***
	 * Gets the "EcoMetricArray" element
	 */
	@Override
	public XmlBeanEcoMetricArrayType getEcoMetricArray1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricArrayType target = null;
			// This returns null when no EcoMetricArray child exists; isSetEcoMetricArray1 answers
			// the same question without handing out the element.
			target = (XmlBeanEcoMetricArrayType) get_store().find_element_user(ECOMETRICARRAY1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/***
	 * True if has "EcoMetricArray" element
	 */
	@Override
	public boolean isSetEcoMetricArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every EcoMetricArray child, so true means one or more are
			// present and false means the optional element is absent.
			return get_store().count_elements(ECOMETRICARRAY1) != 0;
		}
	}

	/***
	 * Sets the "EcoMetricArray" element
	 */
	@Override
	public void setEcoMetricArray1(final XmlBeanEcoMetricArrayType ecoMetricArray1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricArrayType target = null;
			target = (XmlBeanEcoMetricArrayType) get_store().find_element_user(ECOMETRICARRAY1, 0);
			if (target == null) {
				// The child is appended only when absent, and the passed array's content then
				// replaces whatever the first child held.
				target = (XmlBeanEcoMetricArrayType) get_store().add_element_user(ECOMETRICARRAY1);
			}
			// set copies the given array into the stored element, so the caller's object stays
			// separate from this document.
			target.set(ecoMetricArray1);
		}
	}

	/***
	 * Appends and returns a new empty "EcoMetricArray" element
	 */
	@Override
	public XmlBeanEcoMetricArrayType addNewEcoMetricArray1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricArrayType target = null;
			// This appends unconditionally and returns the new empty element for the caller to
			// fill; unlike setEcoMetricArray1, it never reuses an existing child.
			target = (XmlBeanEcoMetricArrayType) get_store().add_element_user(ECOMETRICARRAY1);
			return target;
		}
	}

	/***
	 * Unsets the "EcoMetricArray" element
	 */
	@Override
	public void unsetEcoMetricArray1() {

		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first EcoMetricArray child, at index 0, so
			// isSetEcoMetricArray1 turns false only if that was the sole one.
			get_store().remove_element(ECOMETRICARRAY1, 0);
		}
	}
}
