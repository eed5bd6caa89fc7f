/*
 * Empty model type; the full-info result holds an array of these in addressData.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembershipRecordData {
}
