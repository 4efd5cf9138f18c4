/*
 * Exercises the WS-CIM common value types on their own: a cimDateTime holding either a Datetime or
 * an Interval child, a string carrying the cim:qualifier attribute, and numeric and character
 * values that validation must refuse. Values are written back with xmlText and parsed again,
 * sometimes as a different type, to check what the text keeps.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/**
 * WS-CIM common values, cimDateTime in both forms and a string with its qualifier.
 */
public class CimCommonValuesTest {
    private static final String NS = "xmlns:cim=\"http://schemas.sellara.org/wbem/wscim/1/common\"";

    @Test
    public void readsChangesAndWritesCommonValues() throws Exception {
        final CimDateTime created = CimDateTime.Factory.parse("<xml-fragment " + NS + "><cim:Datetime>2026-12-10T20:30:00Z</cim:Datetime></xml-fragment>");
        assertTrue(created.isSetDatetime());
        assertFalse(created.isSetInterval());
        assertEquals(2026, created.getDatetime().get(Calendar.YEAR));
        assertTrue(created.validate());

        // This value holds only an Interval; after PT30S is replaced with PT2M, the reparsed value
        // should have a minute field of 2.
        final CimDateTime delay = CimDateTime.Factory.parse("<xml-fragment " + NS + "><cim:Interval>PT30S</cim:Interval></xml-fragment>");
        assertEquals(30, delay.getInterval().getSecond());
        delay.setInterval(new GDuration("PT2M"));
        final CimDateTime reread = CimDateTime.Factory.parse(delay.xmlText());
        assertEquals(2, reread.getInterval().getMinute());
        assertTrue(reread.validate());

        final QualifierString caption = QualifierString.Factory.parse("<xml-fragment " + NS + " cim:qualifier=\"true\" cim:Key=\"true\">Web tier</xml-fragment>");
        assertTrue(caption.getQualifier());
        assertEquals("Web tier", caption.getStringValue());
        assertTrue(caption.validate());
        caption.setQualifier(false);
        // Reparsing the qualified string as a plain CimString keeps its text, and reading it back
        // as a QualifierString shows that the qualifier attribute was written as false.
        final CimString name = CimString.Factory.parse(caption.xmlText());
        assertEquals("Web tier", name.getStringValue());
        assertFalse(QualifierString.Factory.parse(name.xmlText()).getQualifier());
    }

    @Test
    public void validationRefusesValuesOutsideTheSchema() throws Exception {
        assertFalse(CimUnsignedInt.Factory.parse("<xml-fragment " + NS + ">-1</xml-fragment>").validate());
        assertFalse(CimDateTime.Factory.parse("<xml-fragment " + NS + "><cim:Interval>soon</cim:Interval></xml-fragment>").validate());
        // A QualifierString without cim:qualifier fails validation, so the attribute is required;
        // a CimChar16 holding two characters is refused as well.
        assertFalse(QualifierString.Factory.parse("<xml-fragment " + NS + ">no qualifier</xml-fragment>").validate());
        assertFalse(CimChar16.Factory.parse("<xml-fragment " + NS + ">AB</xml-fragment>").validate());
    }
}
