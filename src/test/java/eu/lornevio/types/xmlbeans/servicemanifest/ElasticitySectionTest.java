/*
 * Parses two XML strings into generated XMLBeans types, reads them through typed getters, edits a
 * few values, serialises with xmlText and parses that text again to check that the edits survived
 * and that the result still validates. The first pass covers an ElasticitySection document holding
 * two Rule elements. The second covers a fragment with a VariableSet and ElasticityRules, whose
 * rules are built by rule. Each pass is followed by a copy of the input spoiled by one text
 * replacement, which is expected to fail validate.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

/**
 * An ElasticitySection with two rules, and elasticity rules (condition, assessment criteria, effect) with their
 * variables and location types.
 */
public class ElasticitySectionTest {
    /**
     * Every element and attribute in both strings carries the opt prefix, so this declaration must
     * sit on the root of each one.
     */
    private static final String NS = "xmlns:opt=\"http://schemas.lornevio.eu/optimis/\"";

    /**
     * Only the first Rule has a tolerance, so isSetTolerance on the second is false. The first
     * Rule's exact text ">0.5<" is the target of the replacement in the last check.
     */
    private static final String SECTION = "<opt:ElasticitySection " + NS + ">"
            + "<opt:Rule><opt:scope><opt:componentId>web</opt:componentId></opt:scope><opt:KPIName>cpuLoad</opt:KPIName>"
            + "<opt:window>PT5M</opt:window><opt:frequency>6</opt:frequency><opt:quota>4</opt:quota>"
            + "<opt:tolerance>0.5</opt:tolerance></opt:Rule>"
            + "<opt:Rule><opt:scope><opt:componentId>db</opt:componentId></opt:scope><opt:KPIName>latency</opt:KPIName>"
            + "<opt:window>PT1M</opt:window><opt:frequency>2</opt:frequency><opt:quota>2</opt:quota></opt:Rule>"
            + "</opt:ElasticitySection>";

    /**
     * The root is xml-fragment because this text is parsed as a type rather than a document. The
     * second Variable omits opt:metric. The quoted "Internal" is the exact text that the last
     * check replaces.
     */
    private static final String RULES = "<xml-fragment " + NS + "><opt:VariableSet>"
            + "<opt:Variable opt:name=\"load\" opt:metric=\"percent\" opt:type=\"Internal\"><opt:Location>web/cpu</opt:Location></opt:Variable>"
            + "<opt:Variable opt:name=\"users\" opt:type=\"External\"><opt:Location>http://lb/stats</opt:Location></opt:Variable>"
            + "</opt:VariableSet><opt:ElasticityRules>"
            + rule("scaleOut", "load &gt; 80", 10, "addVM")
            + rule("scaleIn", "load &lt; 20", 1, "removeVM")
            + "</opt:ElasticityRules></xml-fragment>";

    /**
     * Only the name, expression, importance and action vary; scope web, window PT2M and frequency
     * 30 are fixed. The expression is inserted raw, so callers escape comparison signs as &gt; and
     * &lt;, and the parser turns them back, which is why getExpression later yields "load < 20".
     */
    private static String rule(final String name, final String expression, final int importance, final String action) {
        return "<opt:ElasticityRule opt:name=\"" + name + "\"><opt:scope><opt:componentId>web</opt:componentId></opt:scope>"
                + "<opt:Condition><opt:Expression>" + expression + "</opt:Expression><opt:AssessmentCriteria>"
                + "<opt:Window>PT2M</opt:Window><opt:Frequency>30</opt:Frequency></opt:AssessmentCriteria></opt:Condition>"
                + "<opt:Effect><opt:Importance>" + importance + "</opt:Importance><opt:Action>" + action + "</opt:Action>"
                + "</opt:Effect></opt:ElasticityRule>";
    }

    @Test
    public void readsChangesAndWritesElasticity() throws Exception {
        XmlBeanElasticitySectionDocument doc = XmlBeanElasticitySectionDocument.Factory.parse(SECTION);
        final XmlBeanRuleType[] rules = doc.getElasticitySection().getRuleArray();
        assertEquals(2, rules.length);
        assertEquals("cpuLoad", rules[0].getKPIName());
        // The window is an xs:duration read as a GDuration, and getMinute returns its minutes
        // field, so PT5M gives 5.
        assertEquals(5, rules[0].getWindow().getMinute());
        assertEquals(BigInteger.valueOf(6), rules[0].getFrequency());
        assertEquals(new BigDecimal("0.5"), rules[0].getTolerance());
        assertEquals("db", rules[1].getScope().getComponentIdArray(0));
        assertFalse(rules[1].isSetTolerance());
        rules[1].setQuota(BigInteger.valueOf(8));
        // Reassigning doc makes the later checks read the serialised text rather than the objects
        // that were edited in memory.
        doc = XmlBeanElasticitySectionDocument.Factory.parse(doc.xmlText());
        assertEquals(BigInteger.valueOf(8), doc.getElasticitySection().getRuleArray(1).getQuota());
        assertTrue(doc.validate());

        XmlBeanElasticitySectionTypeY3 section = XmlBeanElasticitySectionTypeY3.Factory.parse(RULES);
        final XmlBeanVariableType[] variables = section.getVariableSet().getVariableArray();
        assertEquals(2, variables.length);
        assertEquals("web/cpu", variables[0].getLocation());
        // assertSame holds because XMLBeans enumeration values are shared constants, so parsing
        // yields the same instance.
        assertSame(XmlBeanElasticityLocationTypeEnum.INTERNAL, variables[0].getType());
        assertSame(XmlBeanElasticityLocationTypeEnum.EXTERNAL, variables[1].getType());
        assertFalse(variables[1].isSetMetric());
        final XmlBeanElasticityRuleType[] elasticityRules = section.getElasticityRules().getElasticityRuleArray();
        assertEquals(2, elasticityRules.length);
        assertEquals("scaleIn", elasticityRules[1].getName());
        assertEquals("load < 20", elasticityRules[1].getCondition().getExpression());
        assertEquals(30, elasticityRules[0].getCondition().getAssessmentCriteria().getFrequency());
        assertEquals(2, elasticityRules[0].getCondition().getAssessmentCriteria().getWindow().getMinute());
        assertEquals("addVM", elasticityRules[0].getEffect().getAction());
        elasticityRules[0].getEffect().setImportance(5);
        variables[0].setType(XmlBeanElasticityLocationTypeEnum.EXTERNAL);
        // xmlText on a type instance writes an xml-fragment root, which Factory.parse accepts
        // again.
        section = XmlBeanElasticitySectionTypeY3.Factory.parse(section.xmlText());
        assertEquals(5, section.getElasticityRules().getElasticityRuleArray(0).getEffect().getImportance());
        assertSame(XmlBeanElasticityLocationTypeEnum.EXTERNAL, section.getVariableSet().getVariableArray(0).getType());
        assertTrue(section.validate());

        // The test expects the schema to reject a negative tolerance.
        assertFalse(XmlBeanElasticitySectionDocument.Factory.parse(SECTION.replace(">0.5<", ">-0.5<")).validate());
        // "Nowhere" is not one of the location type values, so validation must fail.
        assertFalse(XmlBeanElasticitySectionTypeY3.Factory.parse(RULES.replace("\"Internal\"", "\"Nowhere\"")).validate());
    }
}
