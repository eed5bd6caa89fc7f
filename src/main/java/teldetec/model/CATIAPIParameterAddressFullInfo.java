/*
 * Parameters as public fields; the four longs default to 0 and addressID to null.
 */
package teldetec.model;

public class CATIAPIParameterAddressFullInfo {
   public long sessionGop;
   public long customerGop;
   public long studyGop;
   public String addressID = null; // java.lang.String
   public long addressGop;
}
