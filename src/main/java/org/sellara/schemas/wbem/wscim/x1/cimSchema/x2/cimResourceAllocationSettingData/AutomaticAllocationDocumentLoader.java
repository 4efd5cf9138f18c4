/*
 * Caches the Class of the AutomaticAllocation document interface in documentClass, and looks
 * classes up by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that keeps it
 * as the cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/* Loader for class org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAutomaticAllocationDocument */
class AutomaticAllocationDocumentLoader
{static java.lang.Class documentClass;
    static Class lookupClass(String name)
    {try{try{return Class.forName(name);}catch(java.lang.ClassNotFoundException e){throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}catch(java.lang.Throwable t){throw t;}}}
