/*
 * Public parameter fields; the two Boolean flags stay null until set, the four longs 0.
 */
package teldetec.model;

public class CATIAPIParameterFindAQM {
   public long sessionGop;
   public long aqmGop;
   public long caseNumber;
   public Boolean moveToInUseIfFound; // Boolean
   public long studyGop;
   public Boolean moveToEditIfFound; // Boolean
}
