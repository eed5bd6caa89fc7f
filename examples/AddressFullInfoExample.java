/*
 * Fills a request parameter and builds a result object by hand, then prints both, using only the
 * public fields of the teldetec model classes. The result gets empty parts and two record entries,
 * so the printout shows success true, both parts present, error null and two records.
 */
import java.time.OffsetDateTime;
import teldetec.model.*;

/** Asks for an address's full info, builds the answer a server would send, and reads it back. */
public class AddressFullInfoExample {
   public static void main(String[] args) {
      CATIAPIParameterAddressFullInfo param = new CATIAPIParameterAddressFullInfo();
      param.studyGop = 12;
      param.addressID = "A-1001";

      CATIAPIAddressFullInfoResult result = new CATIAPIAddressFullInfoResult();
      result.success = Boolean.TRUE;
      result.dbts = OffsetDateTime.now();
      result.aqm = new CATIAPIAddressQueueMembership();
      result.currentSession = new CATIAPISession();
      result.addressData = new CATIAPIAddressQueueMembershipRecordData[] {
         new CATIAPIAddressQueueMembershipRecordData(), new CATIAPIAddressQueueMembershipRecordData()};

      // sessionGop is never assigned here, so its field default is printed.
      System.out.println("Asked for address " + param.addressID + " in study " + param.studyGop
            + " (session " + param.sessionGop + ")");
      // Boolean.TRUE.equals treats a null success as false instead of failing on unboxing.
      System.out.println("success: " + Boolean.TRUE.equals(result.success));
      System.out.println("aqm present: " + (result.aqm != null) + ", session present: " + (result.currentSession != null)
            + ", error: " + result.error);
      // Guards against a null array, which is the field's starting value; here it yields 2.
      int records = result.addressData == null ? 0 : result.addressData.length;
      System.out.println("address data records: " + records);
   }
}
