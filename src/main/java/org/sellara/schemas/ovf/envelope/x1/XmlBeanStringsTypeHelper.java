/*
 * Caches the Class objects for XmlBeanStringsType and its nested Msg, and turns a failed class
 * lookup into NoClassDefFoundError.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanStringsTypeHelper {
   static Class stringsTypeClass;
   static Class msgClass;

   static Class forName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
