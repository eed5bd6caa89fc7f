/*
 * Holds values as public fields with no behaviour; duringContact and fireTS are null and both long
 * fields 0 until assigned.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAppointmentCreationInfo {
   public String appType = null; // java.lang.String
   public OffsetDateTime fireTS;
   public String logStatement = null; // java.lang.String
   public String currentScreen = null; // java.lang.String
   public Boolean duringContact; // Boolean
   public long aqmGop;
   public long queueGop;
}
