/*
 * Caches the Class of XmlBeanTransportAttribute and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanTransportAttributeHelper {
   static Class transportAttributeClass;

   static Class forName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
