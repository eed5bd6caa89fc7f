/*
 * Groups a large set of settings as public mutable fields with no methods or validation, so every
 * read and write goes straight to the field. Each object field starts null and each long starts at
 * 0, so a zero cannot be told apart from a value never set; the boxed Boolean fields start null,
 * giving them a third unset state.
 */
package teldetec.model;

import java.time.LocalDate;

public class CATIAPIGeneralStudy {
   public String _cid = null; // java.lang.String
   public String _id = null; // java.lang.String
   /**
    * _rev and gop are primitives, so unlike the string fields above they are never null.
    */
   public long _rev;
   public long gop;
   public String qDotStudyName = null; // java.lang.String
   /**
    * finishedTS, like creationTS and lastAppointmentTS, is a LocalDate, so it holds only a
    * calendar date with no time of day or offset.
    */
   public LocalDate finishedTS;
   public LocalDate creationTS;
   public String title = null; // java.lang.String
   public String description = null; // java.lang.String
   public String number = null; // java.lang.String
   public String ivInstructions = null; // java.lang.String
   public String quotaFullAppointmentHandling = null; // java.lang.String
   public String state = null; // java.lang.String
   public String type = null; // java.lang.String
   public String customerID = null; // java.lang.String
   public LocalDate lastAppointmentTS;
   public String prequotaCellBlockType = null; // java.lang.String
   public String dialerType = null; // java.lang.String
   public String qDotDefines = null; // java.lang.String
   public String qDotServerID = null; // java.lang.String
   /**
    * startDate and endDate are separate fields; nothing here checks that one precedes the other.
    */
   public LocalDate startDate;
   public LocalDate endDate;
   public String qDotServerName = null; // java.lang.String
   public String eMailSMTPServerName = null; // java.lang.String
   public String nonIVAddressDataGUITemplate = null; // java.lang.String
   public String eMailSMTPServerID = null; // java.lang.String
   public String ivAddressDataGUITemplate = null; // java.lang.String
   public long fixedAppointmentBuffer;
   public long maxSizeAppoText;
   public long minSizeAppoText;
   /**
    * The Boolean flags from here on are boxed; unboxing one that was never assigned, as in an if
    * test, throws NullPointerException.
    */
   public Boolean allowDuplicatedTelephoneNumbers; // Boolean
   public Boolean qDotTestCaseState; // Boolean
   public Boolean enableBlacklist; // Boolean
   public String effectiveUserRole = null; // java.lang.String
   public Boolean showAppointmentsToInterviewer; // Boolean
   public Boolean supportGlobalCaseNumbers; // Boolean
   public long scheduleValueOnLogout;
   public Boolean appoViaDirectCall; // Boolean
   public Boolean confirmAppointmentData; // Boolean
   public long scheduleValueOnTrashAddress;
   public String iframeAddress = null; // java.lang.String
   public long addressQueueTimeoutMinutes;
   public Boolean showHistoryToInterviewer; // Boolean
   public String caseIDNameSpaceValue = null; // java.lang.String
   public Boolean useRandomValue; // Boolean
   public long minLimitFreshAddresses;
   /**
    * This flag and the count above are independent fields; setting one does not change the other.
    */
   public Boolean minLimitFreshAddressesEnable; // Boolean
   public long estSuccessRation;
   public long waveInfo;
   public String qDotAddressIDMode = null; // java.lang.String
   public String addressRequestAlgorithmName = null; // java.lang.String
   public long addressRequestTimeoutMS;
   public Boolean closeOnPrequotaClose; // Boolean
   public long scheduleValueOnError;
   public Boolean directCallOnly; // Boolean
   public String memo = null; // java.lang.String
   public long timeoutWaitDialerUI;
   public String extProjectNumber = null; // java.lang.String
   public String extCustomer = null; // java.lang.String
   public String companyDepartment = null; // java.lang.String
   public String catiLead = null; // java.lang.String
   public String company = null; // java.lang.String
   public String projectLead = null; // java.lang.String
   public String tryCountType = null; // java.lang.String
}
