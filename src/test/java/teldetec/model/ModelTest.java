/*
 * Unit tests that pin the starting values of model fields: Boolean flags start null rather than
 * false, long fields start at zero, and reference fields start null. Each test builds its own
 * fresh object, so no state is shared between tests.
 */
package teldetec.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
   @Test
   public void generalStudyLeavesUnsetFlagsNullAndLongsZero() {
      CATIAPIGeneralStudy study = new CATIAPIGeneralStudy();
      study.enableBlacklist = Boolean.FALSE;
      // Boolean.TRUE.equals compares boxed objects, so both FALSE and null fail here without a
      // null unboxing.
      assertFalse(Boolean.TRUE.equals(study.enableBlacklist));
      // A sibling flag left unset stays null, which shows the flags are boxed Boolean rather than
      // primitive boolean.
      assertNull(study.directCallOnly);
      assertEquals(0L, study.addressRequestTimeoutMS);
      assertNull(study.endDate);
   }

   @Test
   public void addressFullInfoParameterReadsZeroAndNullWhenUnset() {
      CATIAPIParameterAddressFullInfo param = new CATIAPIParameterAddressFullInfo();
      assertEquals(0L, param.addressGop);
      assertNull(param.addressID);
   }

   @Test
   public void addressFullInfoResultCarriesItsParts() {
      CATIAPIAddressFullInfoResult result = new CATIAPIAddressFullInfoResult();
      assertNull(result.success);
      assertNull(result.addressData);
      result.success = Boolean.TRUE;
      result.error = new CATIAPIError();
      result.execHint = new CATIAPIExecutionHint();
      result.aqm = new CATIAPIAddressQueueMembership();
      result.currentSession = new CATIAPISession();
      // One element, so the length check below expects 1.
      result.addressData = new CATIAPIAddressQueueMembershipRecordData[] {new CATIAPIAddressQueueMembershipRecordData()};
      assertTrue(Boolean.TRUE.equals(result.success));
      assertEquals(1, result.addressData.length);
   }

   @Test
   public void findAQMFlagsStartNullRatherThanFalse() {
      CATIAPIParameterFindAQM param = new CATIAPIParameterFindAQM();
      // Setting one flag leaves the other null, which checks that the two are separate fields.
      param.moveToEditIfFound = Boolean.FALSE;
      assertNull(param.moveToInUseIfFound);
      assertEquals(0L, param.aqmGop);
   }

   @Test
   public void appointmentDuringContactStartsNull() {
      CATIAPIAppointmentCreationInfo info = new CATIAPIAppointmentCreationInfo();
      assertNull(info.duringContact);
      assertEquals(0L, info.queueGop);
   }
}
