/*
 * Loads a class by name for the XmlBeanNotesDocument type constant and keeps it in documentClass
 * for reuse.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

class NotesDocumentClassLookup {
  static Class documentClass;
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        // A missing class is wrapped as NoClassDefFoundError, with the original exception kept as
        // its cause.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
