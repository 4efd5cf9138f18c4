/*
 * Parses a fixed DataProtectionSection document through the generated types and checks that it
 * validates and that the typed getters return the expected values. It then changes four fields,
 * serializes the document with xmlText and parses that text again to confirm the changes survive
 * the round trip. Finally it shows that replacing a single valid value, in either of two places,
 * makes validation fail.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A DataProtectionSection read, changed, written and re-read.
 */
public class DataProtectionSectionTest {

    /**
     * The fixture has three eligible countries and one non-eligible country, two DataStorage
     * entries with capacities 100 and 512, two SCC clauses of which only the first has items, and
     * one rule each under BCR and IPR; the assertions below index into exactly this layout.
     */
    private static final String XML =
            "<opt:DataProtectionSection xmlns:opt=\"http://schemas.lornevio.eu/optimis/\">"
            + "<opt:EligibleCountryList><opt:Country>DE</opt:Country><opt:Country>FR</opt:Country>"
            + "<opt:Country>ES</opt:Country></opt:EligibleCountryList>"
            + "<opt:NonEligibleCountryList><opt:Country>US</opt:Country></opt:NonEligibleCountryList>"
            + "<opt:DataProtectionLevel>DPA</opt:DataProtectionLevel>"
            + "<opt:DataEncryptionLevel><opt:EncryptionAlgoritm>AES</opt:EncryptionAlgoritm>"
            + "<opt:EncryptionKeySize>256</opt:EncryptionKeySize></opt:DataEncryptionLevel>"
            + "<opt:DataStorage><opt:scope><opt:componentId>web</opt:componentId><opt:componentId>db</opt:componentId>"
            + "</opt:scope><opt:Name>customers</opt:Name><opt:AllocationUnit>GB</opt:AllocationUnit>"
            + "<opt:Capacity>100</opt:Capacity></opt:DataStorage>"
            + "<opt:DataStorage><opt:scope><opt:componentId>db</opt:componentId></opt:scope><opt:Name>logs</opt:Name>"
            + "<opt:AllocationUnit>MB</opt:AllocationUnit><opt:Capacity>512</opt:Capacity></opt:DataStorage>"
            + "<opt:SCC><opt:Apply>true</opt:Apply><opt:Location>http://example.org/scc</opt:Location>"
            + "<opt:Clause><opt:Title>Clause 4</opt:Title><opt:Item>a</opt:Item><opt:Item>b</opt:Item></opt:Clause>"
            + "<opt:Clause><opt:Title>Clause 5</opt:Title></opt:Clause></opt:SCC>"
            + "<opt:BCR><opt:Apply>false</opt:Apply><opt:Description>group rules</opt:Description>"
            + "<opt:Rule><opt:Title>Transfers</opt:Title></opt:Rule></opt:BCR>"
            + "<opt:IPR><opt:Apply>true</opt:Apply><opt:Rule><opt:Description>licence</opt:Description></opt:Rule></opt:IPR>"
            + "</opt:DataProtectionSection>";

    @Test
    public void readChangeWriteAndValidate() throws Exception {
        XmlBeanDataProtectionSectionDocument doc = XmlBeanDataProtectionSectionDocument.Factory.parse(XML);
        // The document is validated before anything is read, so the later assertions run on a
        // schema-valid document.
        assertTrue(doc.validate());
        XmlBeanDataProtectionSectionType section = doc.getDataProtectionSection();

        assertArrayEquals(new String[] {"DE", "FR", "ES"}, section.getEligibleCountryList().getCountryArray());
        // The x-prefixed getter returns the XML object, so getStringValue is needed to compare its
        // text.
        assertEquals("US", section.getNonEligibleCountryList().xgetCountryArray(0).getStringValue());
        assertEquals(XmlBeanDataProtectionLevelType.DPA, section.getDataProtectionLevel());
        assertEquals(XmlBeanEncryptionAlgoritmType.AES, section.getDataEncryptionLevel().getEncryptionAlgoritm());
        assertEquals(256, section.getDataEncryptionLevel().getEncryptionKeySize());
        assertEquals(2, section.sizeOfDataStorageArray());
        XmlBeanDataStorageType storage = section.getDataStorageArray(0);
        assertArrayEquals(new String[] {"web", "db"}, storage.getScope().getComponentIdArray());
        assertEquals("customers", storage.getName());
        assertEquals("GB", storage.getAllocationUnit());
        assertEquals(100L, storage.getCapacity());
        assertEquals(512L, section.getDataStorageArray(1).getCapacity());
        assertTrue(section.getSCC().getApply());
        assertEquals("http://example.org/scc", section.getSCC().getLocation());
        assertEquals(2, section.getSCC().sizeOfClauseArray());
        // Index 0 is Clause 4, the only clause in the fixture with Item children.
        assertArrayEquals(new String[] {"a", "b"}, section.getSCC().getClauseArray(0).getItemArray());
        assertFalse(section.getBCR().getApply());
        assertEquals("Transfers", section.getBCR().getRuleArray(0).getTitle());
        assertEquals("licence", section.getIPR().getRuleArray(0).getDescription());

        // addCountry appends, so IT lands after DE, FR and ES at index 3, which is the index the
        // re-read checks.
        section.getEligibleCountryList().addCountry("IT");
        section.setDataProtectionLevel(XmlBeanDataProtectionLevelType.NONE);
        section.getDataEncryptionLevel().setEncryptionAlgoritm(XmlBeanEncryptionAlgoritmType.TWOFISH_SERPENT);
        section.getDataStorageArray(1).setCapacity(2048L);

        // The serialized text is parsed again, instead of reading doc, so the checks below test
        // what was actually written.
        XmlBeanDataProtectionSectionDocument back = XmlBeanDataProtectionSectionDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        XmlBeanDataProtectionSectionType reread = back.getDataProtectionSection();
        assertEquals(4, reread.getEligibleCountryList().sizeOfCountryArray());
        assertEquals("IT", reread.getEligibleCountryList().getCountryArray(3));
        assertEquals(XmlBeanDataProtectionLevelType.NONE, reread.getDataProtectionLevel());
        assertEquals(XmlBeanEncryptionAlgoritmType.TWOFISH_SERPENT,
                reread.getDataEncryptionLevel().getEncryptionAlgoritm());
        assertEquals(2048L, reread.getDataStorageArray(1).getCapacity());

        // Changing only the protection level text keeps the document well-formed, so parsing
        // succeeds and only validate reports the problem.
        XmlBeanDataProtectionSectionDocument invalid =
                XmlBeanDataProtectionSectionDocument.Factory.parse(XML.replace(">DPA<", ">Strict<"));
        assertFalse(invalid.validate());
        // The same happens with a country value, so the schema must reject that text for Country
        // as well.
        assertFalse(XmlBeanDataProtectionSectionDocument.Factory.parse(XML.replace(">DE<", ">Germany<")).validate());
    }
}
