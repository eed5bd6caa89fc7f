/*
 * Empty model type; the full-info result holds one in its aqm field.
 */
package teldetec.model;

public class CATIAPIAddressQueueMembership {
}
