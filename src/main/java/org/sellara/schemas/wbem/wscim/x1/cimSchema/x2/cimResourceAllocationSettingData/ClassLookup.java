/*
 * Resolves classes by name, rethrowing a checked ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps the original as its cause; resolvedClass caches one looked-up
 * class.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class ClassLookup {
     static Class resolvedClass;

       static Class loadClass(String className) {
         try
         {
           // initCause returns Throwable, hence the cast back before throwing.
           return Class.forName(className); } catch (ClassNotFoundException cnfe) {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
         }
       }


    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
