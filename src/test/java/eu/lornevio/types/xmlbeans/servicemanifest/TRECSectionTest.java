/*
 * Parses a TRECSection holding trust, risk, eco-efficiency and cost subsections, each scoped to
 * the component web, and checks their typed values. Several eco fields are unions of a number and
 * a token, so their getters return a plain Object that is compared by boxing or via toString. The
 * union member chosen is inspected with xget and instanceType. After switching EnergyStarRating
 * from its numeric member to a token, the test reparses the serialised text, revalidates, and
 * checks that an unknown LEED value fails validation.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A TRECSection with its trust, risk, eco-efficiency and cost sections.
 */
public class TRECSectionTest {
    /**
     * The same scope is shared by all four subsections.
     */
    private static final String SCOPE = "<opt:scope><opt:componentId>web</opt:componentId></opt:scope>";

    /**
     * The two Availability entries differ in value and interval, which lets the test pick the
     * second one and read both.
     */
    private static final String SECTION = "<opt:TRECSection xmlns:opt=\"http://schemas.lornevio.eu/optimis/\">"
            + "<opt:TrustSection>" + SCOPE + "<opt:MinimumTrustLevel>3</opt:MinimumTrustLevel>"
            + "<opt:TrustLevel>4</opt:TrustLevel></opt:TrustSection>"
            + "<opt:RiskSection>" + SCOPE + "<opt:RiskLevel>2</opt:RiskLevel><opt:AvailabilityArray>"
            + "<opt:Availability opt:assessmentInterval=\"P1D\">99.5</opt:Availability>"
            + "<opt:Availability opt:assessmentInterval=\"P30D\">99.9</opt:Availability>"
            + "</opt:AvailabilityArray></opt:RiskSection>"
            + "<opt:EcoEfficiencySection>" + SCOPE + "<opt:LEEDCertification>Gold</opt:LEEDCertification>"
            + "<opt:BREEAMCertification>VeryGood</opt:BREEAMCertification><opt:EuCoCCompliant>true</opt:EuCoCCompliant>"
            + "<opt:EnergyStarRating>75</opt:EnergyStarRating><opt:ISO14000>ISO14001-Compliant</opt:ISO14000>"
            + "<opt:GreenStar>FiveStars</opt:GreenStar><opt:CASBEE>B+</opt:CASBEE><opt:EcoMetricArray>"
            + metric("PUE", "1.5", "Hard", "10", "NA") + metric("CUE", "NotSpecified", "Soft", "NA", "2.5")
            + "</opt:EcoMetricArray></opt:EcoEfficiencySection>"
            + "<opt:CostSection>" + SCOPE + "<opt:PricePlan opt:planCap=\"100\" opt:planFloor=\"10\" opt:currency=\"EUR\">"
            + "<opt:PriceComponent/><opt:PriceComponent/></opt:PricePlan></opt:CostSection>"
            + "</opt:TRECSection>";

    /**
     * The threshold, magnitude and time arguments are each either a number or a token such as
     * "NA", so one helper produces metrics whose union fields fall on different members. For
     * example, PUE gets threshold 1.5 and time "NA", while CUE gets threshold "NotSpecified" and
     * time 2.5.
     */
    private static String metric(final String name, final String threshold, final String sla, final String magnitude,
            final String time) {
        return "<opt:EcoMetric><opt:Name>" + name + "</opt:Name><opt:ThresholdValue>" + threshold + "</opt:ThresholdValue>"
                + "<opt:SLAType>" + sla + "</opt:SLAType><opt:MagnitudePenalty>" + magnitude + "</opt:MagnitudePenalty>"
                + "<opt:TimePenalty>" + time + "</opt:TimePenalty></opt:EcoMetric>";
    }

    @Test
    public void readsChangesAndWritesTrecSection() throws Exception {
        XmlBeanTRECSectionDocument doc = XmlBeanTRECSectionDocument.Factory.parse(SECTION);
        final XmlBeanTRECSectionType trec = doc.getTRECSection();
        assertTrue(doc.validate());

        final XmlBeanTrustSectionType trust = trec.getTrustSectionArray(0);
        assertEquals("web", trust.getScope().getComponentIdArray(0));
        assertEquals(3, trust.getMinimumTrustLevel());
        assertEquals(4, trust.getTrustLevel());
        assertFalse(trust.isSetSocialNetworkingTrustLevel());

        final XmlBeanRiskSectionType risk = trec.getRiskSectionArray(0);
        assertEquals(2, risk.getRiskLevel());
        // The AvailabilityArray wrapper is reached with getAvailabilityArray1, and its
        // getAvailabilityArray returns the Availability children in document order.
        final XmlBeanAvailabilityType[] availabilities = risk.getAvailabilityArray1().getAvailabilityArray();
        assertEquals(2, availabilities.length);
        assertEquals(99.9, availabilities[1].getDoubleValue(), 0);
        // getDay returns the days field of the duration, so P30D gives 30.
        assertEquals(30, availabilities[1].getAssessmentInterval().getDay());

        final XmlBeanEcoEfficiencySectionType eco = trec.getEcoEfficiencySectionArray(0);
        assertSame(XmlBeanLEEDCertificationConstraintType.GOLD, eco.getLEEDCertification());
        assertSame(XmlBeanBREEAMCertificationConstraintType.VERY_GOOD, eco.getBREEAMCertification());
        assertTrue(eco.getEuCoCCompliant());
        assertEquals(75, eco.getEnergyStarRating());
        // The rating is a union: xget returns the parsed simple value, and instanceType reports
        // which member matched. Here the text 75 matched Member2.
        assertSame(XmlBeanEnergyStarRatingType.Member2.type, eco.xgetEnergyStarRating().instanceType());
        assertSame(XmlBeanISO14000Type.ISO_14001_COMPLIANT, eco.getISO14000());
        assertSame(XmlBeanGreenStarType.FIVE_STARS, eco.getGreenStar());
        // The text B+ maps to the constant B_2.
        assertSame(XmlBeanCASBEEType.B_2, eco.getCASBEE());
        final XmlBeanEcoMetricType[] metrics = eco.getEcoMetricArray1().getEcoMetricArray();
        assertEquals(2, metrics.length);
        assertEquals("PUE", metrics[0].getName());
        // The union getter returns Object, so the float literal is boxed and compared with equals,
        // which only passes when the parsed value is a Float.
        assertEquals(1.5f, metrics[0].getThresholdValue());
        assertSame(XmlBeanSLATypeEnum.HARD, metrics[0].getSLAType());
        assertEquals(10f, metrics[0].getMagnitudePenalty());
        assertEquals("NA", metrics[0].getTimePenalty().toString());
        // A token member comes back as a value whose toString is the original text.
        assertEquals("NotSpecified", metrics[1].getThresholdValue().toString());
        assertSame(XmlBeanSLATypeEnum.SOFT, metrics[1].getSLAType());
        assertEquals(2.5f, metrics[1].getTimePenalty());

        final XmlBeanPricePlanType plan = trec.getCostSectionArray(0).getPricePlanArray(0);
        assertEquals("EUR", plan.getCurrency());
        // The zero delta requires the attribute to parse to exactly these floats.
        assertEquals(100f, plan.getPlanCap(), 0);
        assertEquals(10f, plan.getPlanFloor(), 0);
        assertEquals(2, plan.sizeOfPriceComponentArray());

        // Setting the token member switches the union from Member2 to Member, which the reread
        // confirms through instanceType and the text "No".
        eco.setEnergyStarRating(XmlBeanEnergyStarRatingType.Member.NO);
        doc = XmlBeanTRECSectionDocument.Factory.parse(doc.xmlText());
        final XmlBeanEcoEfficiencySectionType reread = doc.getTRECSection().getEcoEfficiencySectionArray(0);
        assertSame(XmlBeanEnergyStarRatingType.Member.type, reread.xgetEnergyStarRating().instanceType());
        assertEquals("No", reread.getEnergyStarRating().toString());
        assertTrue(doc.validate());

        // Bronze is not among the LEED values, so validation must fail.
        assertFalse(XmlBeanTRECSectionDocument.Factory.parse(SECTION.replace(">Gold<", ">Bronze<")).validate());
    }
}
