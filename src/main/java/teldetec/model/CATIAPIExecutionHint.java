/*
 * Empty model type, carried in the full-info result's execHint field.
 */
package teldetec.model;

public class CATIAPIExecutionHint {
}
