/*
 * Empty model type, carried in the full-info result's currentSession field.
 */
package teldetec.model;

public class CATIAPISession {
}
