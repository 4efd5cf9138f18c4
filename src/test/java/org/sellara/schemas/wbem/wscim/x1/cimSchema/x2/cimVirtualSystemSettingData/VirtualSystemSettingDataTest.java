/*
 * Parses a CIM virtual system setting data document and reads its string properties, the automatic
 * action unions and the nested cim date and interval values. It then changes the startup action
 * and adds a note before writing the document out and parsing it again. The SHUTDOWN placeholder
 * in the template decides validity: the document validates when the placeholder is replaced by a
 * number, and fails when it is left as text.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/**
 * CIM virtual system setting data, its property elements and the automatic action unions.
 */
public class VirtualSystemSettingDataTest {
    /**
     * Unlike the resource allocation fragment, this root is the named document element, so it is
     * parsed through the Document factory and its type is reached with
     * getCIMVirtualSystemSettingData. Caption carries an extra ovf:msgid attribute that declares
     * its own namespace prefix.
     */
    private static final String XML =
        "<vssd:CIM_VirtualSystemSettingData"
        + " xmlns:vssd=\"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData\""
        + " xmlns:cim=\"http://schemas.sellara.org/wbem/wscim/1/common\">"
        + "<vssd:AutomaticRecoveryAction>2</vssd:AutomaticRecoveryAction>"
        + "<vssd:AutomaticShutdownAction>SHUTDOWN</vssd:AutomaticShutdownAction>"
        + "<vssd:AutomaticStartupAction>3</vssd:AutomaticStartupAction>"
        + "<vssd:AutomaticStartupActionDelay><cim:Interval>PT45S</cim:Interval></vssd:AutomaticStartupActionDelay>"
        + "<vssd:Caption xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\" ovf:msgid=\"caption.web\">Web tier</vssd:Caption>"
        + "<vssd:CreationTime><cim:Datetime>2026-12-10T20:30:00Z</cim:Datetime></vssd:CreationTime>"
        + "<vssd:ElementName>web-tier</vssd:ElementName>"
        + "<vssd:InstanceID>vm-1</vssd:InstanceID>"
        + "<vssd:Notes>front end</vssd:Notes><vssd:Notes>two replicas</vssd:Notes>"
        + "<vssd:VirtualSystemIdentifier>web-1</vssd:VirtualSystemIdentifier>"
        + "<vssd:VirtualSystemType>xen-3</vssd:VirtualSystemType>"
        + "</vssd:CIM_VirtualSystemSettingData>";

    @Test
    public void readsChangesAndWritesSettingData() throws Exception {
        final XmlBeanCIMVirtualSystemSettingDataDocument doc =
            XmlBeanCIMVirtualSystemSettingDataDocument.Factory.parse(XML.replace("SHUTDOWN", "4"));
        assertTrue(doc.validate());
        final XmlBeanCIMVirtualSystemSettingDataType vssd = doc.getCIMVirtualSystemSettingData();
        assertEquals("web-1", vssd.getVirtualSystemIdentifier().getStringValue());
        assertEquals("xen-3", vssd.getVirtualSystemType().getStringValue());
        assertEquals("web-tier", vssd.getElementName().getStringValue());
        assertEquals("Web tier", vssd.getCaption().getStringValue());
        assertEquals(2, vssd.getAutomaticRecoveryAction().getIntValue());
        assertEquals(4, vssd.getAutomaticShutdownAction().getIntValue());
        // AutomaticStartupAction is a union, and the number 3 is expected to match its Member
        // type.
        assertEquals(XmlBeanAutomaticStartupActionDocument.AutomaticStartupAction.Member.type,
            vssd.getAutomaticStartupAction().instanceType());
        assertEquals(3, vssd.getAutomaticStartupAction().getIntValue());
        // CreationTime and AutomaticStartupActionDelay each wrap a cim element: the Datetime comes
        // back as a Calendar, and the Interval comes back as a GDuration whose PT45S gives 45
        // seconds.
        assertEquals(2026, vssd.getCreationTime().getDatetime().get(Calendar.YEAR));
        assertEquals(45, vssd.getAutomaticStartupActionDelay().getInterval().getSecond());
        assertEquals(2, vssd.sizeOfNotesArray());
        assertEquals("two replicas", vssd.getNotesArray(1).getStringValue());

        // setIntValue rewrites the union's text in place, so the document text written on the next
        // line carries 2.
        vssd.getAutomaticStartupAction().setIntValue(2);
        vssd.addNewNotes().setStringValue("starts last");
        final XmlBeanCIMVirtualSystemSettingDataType reread =
            XmlBeanCIMVirtualSystemSettingDataDocument.Factory.parse(doc.xmlText()).getCIMVirtualSystemSettingData();
        assertEquals(2, reread.getAutomaticStartupAction().getIntValue());
        assertEquals(3, reread.sizeOfNotesArray());
        assertEquals("starts last", reread.getNotesArray(2).getStringValue());
        assertTrue(reread.validate());

        // With the literal SHUTDOWN left in AutomaticShutdownAction, the text still parses but
        // validate fails.
        assertFalse(XmlBeanCIMVirtualSystemSettingDataDocument.Factory.parse(XML).validate());
    }
}
