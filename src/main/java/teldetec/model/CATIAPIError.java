/*
 * Empty model type, carried in the full-info result's error field.
 */
package teldetec.model;

public class CATIAPIError {
}
