/*
 * Public mutable fields with no methods, filled and read directly; the long fields start at 0,
 * everything else at null.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIAddressFullInfoResult {
   public Boolean success; // Boolean
   public long dbgss;
   public CATIAPIError error = null; // CATIAPIError(object)
   public long dbgms;
   public String dbgapi = null; // java.lang.String
   public String dbgloc = null; // java.lang.String
   /**
    * dbts is an OffsetDateTime, so it keeps the UTC offset along with the date and time.
    */
   public OffsetDateTime dbts;
   public CATIAPIExecutionHint execHint = null; // CATIAPIExecutionHint(object)
   public CATIAPIAddressQueueMembership aqm = null; // CATIAPIAddressQueueMembership(object)
   public CATIAPISession currentSession = null; // CATIAPISession(object)
   public CATIAPIAddressQueueMembershipRecordData[] addressData = null; // CATIAPIAddressQueueMembershipRecordData(object)
}
