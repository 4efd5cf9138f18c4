/*
 * Parses a fragment of CIM resource allocation setting data with XMLBeans and checks each typed
 * property. It then edits two properties, writes the bean back out with xmlText and parses that
 * text again to show the edits survive. The same template is reused with a different ResourceType
 * value to show that validation, not parsing, is what rejects a value the schema does not allow.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * CIM resource allocation setting data, its property elements and the ResourceType /
 * ConsumerVisibility / MappingBehavior unions.
 */
public class ResourceAllocationSettingDataTest {
    /**
     * Template whose RESOURCE_TYPE placeholder each parse replaces with a number before parsing.
     * Connection and HostResource appear twice, so the array accessors have more than one entry to
     * index.
     */
    private static final String XML =
        "<xml-fragment"
        + " xmlns:rasd=\"http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData\">"
        + "<rasd:AllocationUnits>byte * 2^20</rasd:AllocationUnits>"
        + "<rasd:Caption>memory</rasd:Caption>"
        + "<rasd:Connection>net-a</rasd:Connection><rasd:Connection>net-b</rasd:Connection>"
        + "<rasd:ConsumerVisibility>3</rasd:ConsumerVisibility>"
        + "<rasd:ElementName>2 GB of memory</rasd:ElementName>"
        + "<rasd:HostResource>pool-1</rasd:HostResource><rasd:HostResource>pool-2</rasd:HostResource>"
        + "<rasd:InstanceID>item-4</rasd:InstanceID>"
        + "<rasd:Limit>4096</rasd:Limit>"
        + "<rasd:MappingBehavior>2</rasd:MappingBehavior>"
        + "<rasd:Reservation>1024</rasd:Reservation>"
        + "<rasd:ResourceType>RESOURCE_TYPE</rasd:ResourceType>"
        + "<rasd:VirtualQuantity>2048</rasd:VirtualQuantity>"
        + "<rasd:Weight>100</rasd:Weight>"
        + "</xml-fragment>";

    @Test
    public void readsChangesAndWritesSettingData() throws Exception {
        // The fragment parses directly into the complex type because its root is xml-fragment
        // rather than a named document element.
        final XmlBeanCIMResourceAllocationSettingDataType rasd =
            XmlBeanCIMResourceAllocationSettingDataType.Factory.parse(XML.replace("RESOURCE_TYPE", "4"));
        assertTrue(rasd.validate());
        // ResourceType is a union, so instanceType tells which member type the text matched; a
        // numeric text is expected to select the Member type.
        assertEquals(XmlBeanResourceTypeDocument.ResourceType.Member.type, rasd.getResourceType().instanceType());
        assertEquals(4, rasd.getResourceType().getIntValue());
        assertEquals(3, rasd.getConsumerVisibility().getIntValue());
        assertEquals(2, rasd.getMappingBehavior().getIntValue());
        assertEquals("memory", rasd.getCaption().getStringValue());
        assertEquals("2 GB of memory", rasd.getElementName().getStringValue());
        assertEquals("byte * 2^20", rasd.getAllocationUnits().getStringValue());
        assertEquals(BigInteger.valueOf(2048), rasd.getVirtualQuantity().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(1024), rasd.getReservation().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(4096), rasd.getLimit().getBigIntegerValue());
        assertEquals(100L, rasd.getWeight().getLongValue());
        assertEquals(2, rasd.sizeOfConnectionArray());
        assertEquals("net-b", rasd.getConnectionArray(1).getStringValue());
        assertEquals(2, rasd.sizeOfHostResourceArray());
        assertEquals("pool-2", rasd.getHostResourceArray(1).getStringValue());

        // Edits go straight into the parsed store, so both the new Limit and the appended third
        // HostResource should appear in the xmlText output.
        rasd.getLimit().setBigIntegerValue(BigInteger.valueOf(8192));
        rasd.addNewHostResource().setStringValue("pool-3");
        final XmlBeanCIMResourceAllocationSettingDataType reread =
            XmlBeanCIMResourceAllocationSettingDataType.Factory.parse(rasd.xmlText());
        assertEquals(BigInteger.valueOf(8192), reread.getLimit().getBigIntegerValue());
        assertEquals(3, reread.sizeOfHostResourceArray());
        assertEquals("pool-3", reread.getHostResourceArray(2).getStringValue());
        assertTrue(reread.validate());

        // The value 70000 still parses, because parsing does not check it against the schema, but
        // validate returns false.
        assertFalse(XmlBeanCIMResourceAllocationSettingDataType.Factory.parse(XML.replace("RESOURCE_TYPE", "70000"))
            .validate());
    }
}
